/*
 * Reads the UTF-8 file Buch.txt from the working directory four times to contrast map and flatMap:
 * it prints the lines, then the words grouped per line, then the flattened words, then only their
 * count. Every pass calls Files.lines anew because a stream can be consumed once, and each stream
 * is closed by try-with-resources so the file is released.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StreamFlatMapMethode {

    public static void main(String[] args) throws IOException {

        Path path = Paths.get("Buch.txt");
        System.out.println("\nmap() versus flatMap()");
        System.out.println(path);
        System.out.println();
        anzeigeStream(Files.lines(path, StandardCharsets.UTF_8));

        System.out.println();
        // map yields one inner stream per line; the words are split at runs of non-word characters
        // (umlauts count as letters), and the empty piece before leading punctuation is dropped.
        Stream<Stream<String>> strstr = Files.lines(path, StandardCharsets.UTF_8).map(line -> Stream.of(line.split("(?U)\\W+")).filter(w -> !w.isEmpty()));
        System.out.println();
        anzeigeStreams(strstr);

        System.out.println();
        Stream<String> strs = Files.lines(path, StandardCharsets.UTF_8).flatMap(line -> Stream.of(line.split("(?U)\\W+")).filter(w -> !w.isEmpty()));
        System.out.println();
        anzeigeStream(strs);

        // Jetzt bauen wir hier eine count()-Methode ein.
        Stream<String> strst = Files.lines(path, StandardCharsets.UTF_8).flatMap(line -> Stream.of(line.split("(?U)\\W+")).filter(w -> !w.isEmpty()));
        System.out.println();
        try (strst) {
            System.out.println("\nAnzahl der Worte: " + strst.count());
        }

    }

    public static <T> void anzeigeStream(Stream<T> stream) {
        try (stream) {
            stream.collect(Collectors.toList()).forEach(t -> System.out.print(t + " * "));
        }
    }

    public static <T> void anzeigeStreams(Stream<Stream<T>> stream) {
        try (stream) {
            // collect finishes reading the file first; each inner stream runs over an already
            // split array, so iterating it afterwards needs no open file.
            stream.collect(Collectors.toList()).forEach(s -> {
                System.out.print("< ");
                s.forEach(t -> System.out.print(t + " "));
                System.out.print("> ");
            });
        }
    }
}

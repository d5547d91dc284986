import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class MapvsFlatMap {
	public static void main(String... args) throws IOException {
		// Files aus dem Directory C:/EJ_Uebungsbuch4 in einem <Stream<File>> ansammeln
	    var fileStream = Stream.of(new File("C:/EJ_Uebungsbuch4").listFiles());
	    System.out.println("Die Files aus dem Directory C:/EJ_Uebungsbuch4 mit listFiles() "
	    		+ "in einem Stream" + "vom Typ Stream<File> ansammeln und anzeigen: ");
	    // Wiederholt den uebergebenen <Stream<File>> am Bildschirm anzeigen
	    anzeigeStream(fileStream);
	    System.out.println("\n");
	    // Streams aus dem Directory C:/EJ_Uebungsbuch4 in einem <Stream<Stream<File>> ansammeln
	    var fileStream1 = Stream
	            .of(new File("C:/EJ_Uebungsbuch4").listFiles())
	            .map(f -> f.listFiles() == null ? Stream.of(f) : Stream.of(f.listFiles()));
	    System.out.println("Die Files aus dem Directory C:/EJ_Uebungsbuch4 mit map() "
	    		+ "auf Streams vom Typ <Stream<File>> abbilden: ");
	    // Wiederholt den uebergebenen <Stream<Stream<File>> am Bildschirm anzeigen
	    anzeigeStreams(fileStream1);
	    System.out.println("\n");
	    // Erzeugt aus Streams vom Typ Stream<File> einen Stream <File> (flat = Typ File,  File wird "affaltet")
	    var fileStream2 = Stream
	            .of(new File("C:/EJ_Uebungsbuch4").listFiles())
	            .flatMap(f -> f.listFiles() == null ? Stream.of(f) : Stream.of(f.listFiles()));
	    System.out.println("Die Files aus dem Directory C:/EJ_Uebungsbuch4 "
	    		+ "mit flatMap() auf Streams vom Typ <Stream<File>>"
	    		+ " abbilden und diese auf einen " + "Stream reduzieren (flatten): ");
	    // Wiederholt den uebergebenen <Stream<File>> am Bildschirm anzeigen
	    anzeigeStream(fileStream2);
	    System.out.println("\n");

	    List<File> fileList = Stream
	            .of(new File("C:/EJ_Uebungsbuch4").listFiles())
	            .flatMap(f -> f.listFiles() == null ? Stream.of(f) : Stream.of(f.listFiles()))
	            .collect(Collectors.toList());
	    System.out.println("Die Dateien und Dateiverzeichnisse aus dem Directory C:/EJ_Uebungsbuch4 als Liste: " + fileList);
	    // flatMap() mit Optional-Funktion(modifiziert)
	    Stream.of(new File("C:/EJ_Uebungsbuch4").listFiles())
	        .map(f -> Optional.of(f))
	        .forEach(	
	        	(Optional<File> file) -> {
	        		// modifizierte Ausgabe an den Bildschirm	        		
	        		Optional<File[]> files = file.flatMap(x -> fileListe(x));
	        		if(files.isPresent() == false) { System.out.print(" ist eine Datei"); }
	        		else {
	        			System.out.print(" ist eine Directory ");
	        			for(File f: files.get()) {
	        				System.out.println("\nDatei im Directory: " + f);
	        			}
	        		}
	        	}
        	);
	    System.out.println("\n");
	}

	// static Methode zur Anzeige eines uebergebenen Stream-Objekts 
	// (Parameter muss ein generischer Stream sein <T>)
	public static <T> void anzeigeStream (Stream<T> stream) {
	    // collect is the terminal operation, so the passed stream is used up afterwards.
	    stream.collect(Collectors.toList()).forEach((s) -> System.out.print(s + " "));
	}

	// static Methode zur Anzeige eines uebergebenen Stream-Objekts 
	// (Parameter muss ein generischer <Stream<T>> sein)
	public static <T> void anzeigeStreams(Stream<Stream<T>> stream) { 
	    // Each inner stream is consumed once while its group is printed between < and >.
	    stream.collect(Collectors.toList()).forEach(
	            s -> {
		                System.out.println();
		                System.out.print("< ");
		                // z.B. <directory1>
		                s.forEach((s2) -> System.out.print(s2 + " "));
		                System.out.print("> ");
	            	}
            	);
	    }
	
	public static Optional<File[]> fileListe(File f) {
		System.out.println("\n" + f);
		// For a path that is not a file where listFiles still returns null, Optional.of throws
		// NullPointerException.
		return f.isFile() ? Optional.empty() : Optional.of(f.listFiles());
	}

}

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Scanner;
import java.util.stream.Stream;

public class TryWithResourcesJava9 {

	public static void main(String[] args) throws Exception {
		testTryWithResources1();
		testTryWithResources2();
		testTryWithResources3();
		testTryWithResources4();
		testTryWithResources5();
		testTryWithResources6();
	}

	public static void testTryWithResources1() throws IOException {
		
		BufferedReader br = new BufferedReader(new FileReader("Buecher.txt"));
		try (br) {
			String line;
			
			while ((line = br.readLine()) != null)
				System.out.println(line);
		}
	}

	public static void testTryWithResources2() throws IOException {
		BufferedReader br = new BufferedReader(new FileReader("Buecher.txt"));
		
		try (br) {
			System.out.println(br.readLine());
		}
	}
	
	public static void testTryWithResources3() throws IOException {
		try (
			Scanner scanner = new Scanner(new File("Buecher.txt"));
			PrintWriter writer = new PrintWriter(new File("Write.txt"))
		) {
			// print() adds no line separators, so the lines of Buecher.txt are joined into one
			// line of Write.txt, and readLine() below returns that joined line.
			while (scanner.hasNext())
				writer.print(scanner.nextLine());  
		}
		
		BufferedReader br = new BufferedReader(new FileReader("Write.txt"));
		
		try (br) {
			System.out.println(br.readLine());
		}
	}
	
	public static void testTryWithResources4() throws IOException { 
		Path filePath = Paths.get(System.getProperty("java.home"), "COPYRIGHT");
		
		try (Stream<String> str = Files.lines(filePath, StandardCharsets.ISO_8859_1)) {
				System.out.println(str.filter((s) -> s.contains("Oracle")).count());
		}
	}
	
	public static void testTryWithResources5() throws IOException { 
		Path filePath = Paths.get(System.getProperty("java.home"), "COPYRIGHT");

		Stream<String> str = Files.lines(filePath, StandardCharsets.ISO_8859_1);
		
		// Resources close in reverse order, so the filtered stream closes first and then str.
		try (str; Stream<String> str1 = str.filter((s) -> s.contains("Oracle"))) {
				System.out.println(str1.count());
		}
	}
	
	public static void testTryWithResources6() throws IOException { 
		Path filePath = Paths.get(System.getProperty("java.home"), "COPYRIGHT");

		Stream<String> str = Files.lines(filePath, StandardCharsets.ISO_8859_1);
		
		try (str) {
			System.out.println(str.filter((s) -> s.contains("Oracle")).count());
		}
	}
}

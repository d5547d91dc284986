/*
 * Writes a fixed HTML page to TextBlock.html in the working directory and opens it in the default
 * browser; any exception just prints its message.
 */
import java.awt.Desktop;
import java.io.File;
import java.io.FileWriter;

/*
 * Abspeicherung eines Text-Blocks in einer HTML-Datei
 */
public class HtmlFileWritermitTextBlock
{
	
		
	public static void main(String[] args)
	{
		try
		{
			FileWriter fw = new FileWriter("TextBlock.html");
			fw.write("<!doctype html>\n");
			fw.write("      <html>\n");
			fw.write("         <body>\n");
			fw.write("            <p>Hallo Java 13!</p>\n");
			fw.write("         </body>\n");
			fw.write("      </html>\n");
						
			fw.flush();
			// Closed before browsing so the written lines are on disk when the browser reads the
			// file.
			fw.close();
			
			Desktop.getDesktop().browse(new File("TextBlock.html").toURI());
		}
		catch(Exception ex)
		{
			System.out.println(ex.getMessage());
		}

	}
}

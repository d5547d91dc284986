import java.time.LocalDate;
import java.util.Arrays;
import java.util.Objects;

// Buch mit Titel und Autor, ISBN, Erscheinungsdatum und mehreren Preisen
public class BuchmitHashCode
{
	private TitelundAutor tua;
	private int isbn;
	private LocalDate erscheinungsdatum;
	private double[] preise;

	public BuchmitHashCode(TitelundAutor tua, int isbn, LocalDate erscheinungsdatum, double[] preise)
	{
		this.tua = tua;
		this.isbn = isbn;
		this.erscheinungsdatum = erscheinungsdatum;
		this.preise = preise;
	}

	public TitelundAutor getTua()
	{
		return tua;
	}

	public int getISBN()
	{
		return isbn;
	}

	public LocalDate getErscheinungsdatum()
	{
		return erscheinungsdatum;
	}

	public double[] getPreis()
	{
		return preise;
	}

	// Hashcode aus allen Feldern, beim Array aus dessen Inhalt
	@Override
	public int hashCode()
	{
		return 31 * Objects.hash(tua, isbn, erscheinungsdatum) + Arrays.hashCode(preise);
	}

	@Override
	public String toString()
	{
		return tua + " " + isbn + " " + erscheinungsdatum + " " + Arrays.toString(preise);
	}
}

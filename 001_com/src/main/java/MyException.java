/**
 * A checked exception carrying an optional meldungsNr, which is null unless the two-argument
 * constructor sets it.
 */
public class MyException extends Exception  {
	private String meldungsNr;

	public MyException() { }

	public MyException(String message) { super(message); }

	public MyException(String message, String meldungsNr) {
		super(message);
		
		this.meldungsNr = meldungsNr;
	}

	public String getMeldungsNr() { return meldungsNr; }
}

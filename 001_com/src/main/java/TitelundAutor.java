/**
 * An immutable title-and-author pair whose equals, hashCode and natural order all use both fields,
 * title first. equals, hashCode and compareTo each print a trace line, so calls made by
 * collections show up in the output.
 */
public class TitelundAutor implements Comparable<TitelundAutor> {

	private final String titel;
	private final String autor;
	
	public TitelundAutor(String titel, String autor) {
		// Rejecting nulls here lets equals, hashCode and compareTo dereference both fields without
		// checks.
		if(titel == null || autor == null)
			throw new NullPointerException();
		this.titel = titel;
		this.autor = autor;
	}
	
	public String getTitel() {
		return titel;
	}
	
	public String getAutor() {
		return autor;
	}
	
	@Override
	public boolean equals(Object obj) {
		System.out.println("equals() aus TitelundAutor");
		if(!(obj instanceof TitelundAutor))
			return false;
		TitelundAutor titelUndAutor = (TitelundAutor) obj;
		return titelUndAutor.getTitel().equals(getTitel()) 
				&& titelUndAutor.getAutor().equals(getAutor());
	}

	@Override
	public int hashCode() {
		System.out.println("hashCode() aus TitelundAutor");
		// For example, title "a" (hash 97) and author "b" (hash 98) give 31*97+98 = 3105.
		int hashCode = 31 * getTitel().hashCode();
		return  hashCode + getAutor().hashCode();
	}

	@Override
	public String toString() { 
		return titel + " " + autor; 
	}

	@Override
	public int compareTo(TitelundAutor other) {
		System.out.println("compareTo() aus TitelundAutor");
		int cmpTitle = titel.compareTo(other.titel);
		return cmpTitle != 0 ? cmpTitle : autor.compareTo(other.autor);
	}
}

/**
 * A mutable generic holder for three values of one type. The no-argument constructor leaves all
 * three null, and each setter replaces one slot on its own.
 */
public class Triplett<T> {

	private T erster;
	private T zweiter;
	private T dritter;
	
	public Triplett() {
		erster = null;
		zweiter = null;
		dritter = null;
	}
	
	public Triplett(T e, T z, T d) {
		erster = e;
		zweiter = z;
		dritter = d;
	}
	
	public T getErster() {
		return erster;
	}
	
	public T getZweiter() {
		return zweiter;
	}
	
	public T getDritter() {
		return dritter;
	}
	
	public void setErster(T erster) {
		this.erster = erster;
	}
	
	public void setZweiter(T zweiter) {
		this.zweiter = zweiter;
	}
	
	public void setDritter(T dritter) {
		this.dritter = dritter;
	}
}

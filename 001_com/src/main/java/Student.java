/**
 * Prints a fixed sentence when arbeiten is called; holds no state.
 */
public class Student {
	
	public void arbeiten() {
		System.out.println("Der Student pokert");
	}
}

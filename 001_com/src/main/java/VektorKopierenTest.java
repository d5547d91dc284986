/**
 * Creates one vector, then a second through a copy constructor and a third through clone(). It
 * prints the vectors and whether equals() holds for each pair.
 */
public class VektorKopierenTest {
	public static void main(String[] args) throws CloneNotSupportedException {
	
		VektorKopieren vektor1, vektor2, vektor3;		
		vektor1 = new VektorKopieren(1, 1, 1);
		
		System.out.println(vektor1);		
		
		vektor3 = new VektorKopieren(vektor1);
		System.out.println(vektor3);		
				
		vektor2 = vektor1.clone();
		System.out.println(vektor1);		
		System.out.println(vektor2);	
		
		System.out.println("Copy: " + vektor1.equals(vektor3));
		System.out.println("Clone: " + vektor1.equals(vektor2));
		System.out.println("Copy versus Clone: " + vektor3.equals(vektor2));
	}
}

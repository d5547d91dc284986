/**
 * Test verschiedener Klonen-Strategien.
 */
// clone() kopiert die Referenz z tief, die Referenz w dagegen nur flach
public class KopievonReferenzTypen implements Cloneable 
{
	private Zahl z; // Referenz auf ein Objekt von Typ Zahl 
	private Wort w; // Referenz auf ein Objekt von Typ Wort 
  
	public KopievonReferenzTypen()	
	{
 		z = new Zahl();
	 	w = new Wort();
	}
  
	@Override
  public KopievonReferenzTypen clone() throws CloneNotSupportedException	
	{
		//Die Methode clone der Klasse Object wird verwendet 
		KopievonReferenzTypen kr = (KopievonReferenzTypen)super.clone();
		// Object.clone copies fields shallowly; replacing z gives the copy its own Zahl, while w
		// stays shared.
		kr.z = this.z.clone();  // tiefe Kopie der Referenz auf Typ Zahl
		return kr;
	}
   
	@Override
	public boolean equals(Object obj)
	{ 
		// instanceof is false for null, so equals(null) returns false.
		if(!(obj instanceof KopievonReferenzTypen)) return false;
		KopievonReferenzTypen kr = (KopievonReferenzTypen) obj;
		//Die Objekte z müssen gleich sein.
 		return (kr.z.equals(this.z))
					// Die Objekte w muessen gleich sein 
				  && (kr.w.equals(this.w));
	}   
 
	/**
	 * Combines exactly the fields equals compares, keeping equal objects' hash codes equal as long
	 * as Zahl and Wort follow that rule.
	 */
	@Override
	public int hashCode()
	{
		//Die Hashcodes der Objekte z und w werden addiert
		return z.hashCode() + w.hashCode();
	}
  
	public static void main(String[] args) throws CloneNotSupportedException
	{
		// Referenz auf ein Objekt vom Typ KopievonReferenzTypen 
		KopievonReferenzTypen ir = new KopievonReferenzTypen();

		// Referenz auf ein Objekt vom geklonten Objekt
		KopievonReferenzTypen ck = ir.clone();
		//Bei einer deep-copy unterscheiden sich die Referenzen auf das geklonte Objekt
		System.out.println("Ein Vergleich der Referenzen von Typ Zahl ergibt: " + (ir.z == ck.z)); 
		// Prints true, because the clone holds the same Wort reference.
		System.out.println("Ein Vergleich der Referenzen vom Typ Wort ergibt: " + (ir.w == ck.w));
 
		//Erzeugte Referenzen auf die jeweiligen Objekte müssen sich unterscheiden! 
		System.out.println("Ein Vergleich der Referenzen von Typ KopievonReferenzTypen ergibt: "+(ir==ck));  
		
		// Vergleich auf Instanzebene mit equals
		System.out.println("Ein Vergleich der Instanzen von Typ  KopievonReferenzTypen ergibt: "+ir.equals(ck));	
		
		// Vergleich der Feldwerte der Zahl- und Wort-Instanzen
		System.out.println("Ein Vergleich der Feldwerte von Zahl-Instanzen ergibt fuer " + ir.z.toString() +" und " + ck.z.toString()+ " "+(ir.z.zahl == ck.z.zahl)); 
		// Compares wort by reference, which is true here since both sides read the same shared
		// Wort.
		System.out.println("Ein Vergleich der Feldwerte vom Wort-Instanzen ergibt fuer " + ir.w.toString() + " und " + ck.w.toString()  + " " +(ir.w.wort == ck.w.wort)); 

	}
}

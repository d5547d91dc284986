/*
 * Builds one list of spheres and one of cones, then prints each body's surface and volume through
 * one method whose bounded wildcard accepts lists of any GeometrischeKoerper subtype.
 */
import java.util.ArrayList;
import java.util.List;

public class GeometrischeKoerpermitGenericStdKls
{
	public GeometrischeKoerpermitGenericStdKls()
	{
		ArrayList<Kugel> kugeln = new ArrayList<Kugel>();
		ArrayList<Kegel> kegel = new ArrayList<Kegel>();
		
		kugeln.add(new Kugel(3));
		kegel.add(new Kegel(3,4));
		kugeln.add(new Kugel(2));
		kegel.add(new Kegel(2,2));
		
		ausgabe(kugeln);
		ausgabe(kegel);
	}
	
	public static void ausgabe(List<? extends GeometrischeKoerper> koerperListe)
	{
		for(GeometrischeKoerper koerper: koerperListe)
		{
			// Prints surface, then volume, joined by an asterisk.
			System.out.println(koerper.oberflaeche() + "*" + koerper.volumen());
		}
	}
	
	public static void main(String[] args)
	{
		new GeometrischeKoerpermitGenericStdKls();
	}
}

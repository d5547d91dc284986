public class RawTyp
{
  public static void main( String[] args )
  {
    // Ein Raw-Typ ist ein generischer Typ ohne Typargumente.
    // Bei Raw-Typen führt der Compiler keine Typüberprüfung 
    // der Parameter im Konstruktoraufruf durch.
    
    // Beispiele für Raw-Datentypen:
    // Instanz des Raw-Datentyps erzeugen und anzeigen.
    GenericPunkt punkt = new GenericPunkt( -1, 1 );
    // ausgabe is called on the class, so it is static. The raw GenericPunkt accepts any argument
    // types with only unchecked warnings.
    GenericPunkt.ausgabe( punkt );
    // Anzeigen - Warnung dass der raw Datentyp benutzt wurde:
    GenericPunkt.ausgabe( new GenericPunkt( 1.0, -1.0 ) );
    // Anzeigen - Warnung raw Datentyp:
    GenericPunkt.ausgabe( new GenericPunkt( 1, 1.0 ) );
    
    // Jeder parametrisierte Typ wird durch eine generische Klasse 
    // dargestellt, doch ein individualisierter Typ, 
    // der beispielsweise Punkt<Integer> ist, wird als ein anderer 
    // Typ durch den Compiler behandelt als ein parametrisierter 
    // Punkt<K,V>.
    
    GenericPunkt p1 = new GenericPunkt( 1.0, 1.0 );
    // The int arguments box to Integer. Setting Koordinate1 to 2.0 below mixes in a Double, which
    // the raw type does not reject.
    GenericPunkt p2 = new GenericPunkt( 1, -1 );
    // temporär verletzen wir das 
    // Substitutionsprinzip (nur ungeprüfte Warnung):
    GenericPunkt p3 = new GenericPunkt( -1.0f, 1 );
    
    GenericPunkt.ausgabe( p1 );
    GenericPunkt.ausgabe( p2 );
    GenericPunkt.ausgabe( p3 );
    
    // die im Punkt enthaltenen Daten werden 
    // ausgelesen: 
    Double intPunkt1 = ( Double )p1.getKoordinate1();   
    Double intPunkt2 = ( Double )p1.getKoordinate2();
    GenericPunkt.ausgabe( p1 );
    
    p2.setKoordinate1( 2.0 );
    // hier wird das Substitutionsprinzip temporär verletzt:
    p3.setKoordinate2( 2.0 );
    GenericPunkt.ausgabe( p2 );
    GenericPunkt.ausgabe( p3 );
    
    // Explizite Konvertierung:
    GenericPunkt punkt4 = ( GenericPunkt )p2;
    // implizite Konvertierung:
    GenericPunkt punkt5 = punkt;
    // punkt5 is the same object as punkt, which was built from the int arguments -1 and 1, boxed
    // to Integer, so its coordinates are read back as Integer.
    Integer intPunkt5 = ( Integer )punkt5.getKoordinate1();   
    Integer intPunkt6 = ( Integer )punkt5.getKoordinate2();
    
  } 

}

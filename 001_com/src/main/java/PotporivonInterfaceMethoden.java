/*
 * Combines abstract, static, default and private methods in one interface and runs them from its
 * own static main. The default methode3 is the way in to the private helpers: it calls anzeige,
 * which asks validateDate whether the date equals one fixed date and prints the matching sentence.
 * main supplies methode1 through an anonymous class, prints methode2's text, then passes one
 * matching and one non-matching date to methode3.
 */
import java.time.LocalDate;

public interface PotporivonInterfaceMethoden
{
  void methode1( LocalDate ld );
  
  // Statische Methoden im Interface:
  static String methode2( LocalDate ld ) { 
                                          return "Heute ist der " + ld.toString(); 
                                         }
  
  // Default Methoden im Interface:
  default void methode3( LocalDate ld ) { 
                                          // The anonymous Object subclass can call the private
                                          // anzeige because it sits inside the interface body; its
                                          // unqualified call goes to the interface instance
                                          // running methode3. The object is created and invoked at
                                          // once.
                                          new Object() { 
                                                         void methode()
                                                         { 
                                                           anzeige( ld );
                                                         }  
                                                       }.methode(); 
                                         }
  
  // Private Methoden im Interface:
  private boolean validateDate( LocalDate ld )
  {
	// This returns true only when ld equals the one date built here; equals is called on ld, so a
	// null ld throws NullPointerException.
	if( ld.equals( LocalDate.of( 2019, 3, 1 ) ) )
		return true;
	else
		return false;
  }
  
  private void anzeige( LocalDate ld )
  {
	if( validateDate( ld ) )
		System.out.println( ld.toString() + " ist mein Geburtstag!" );
	else
		System.out.println( ld.toString() + " ist nicht mein Geburtstag!" );
  }
      
  static void main( String[] args )
  {
    // methode1 is the only abstract method, so the anonymous class implements just that one and
    // inherits methode3.
    PotporivonInterfaceMethoden pim = new PotporivonInterfaceMethoden()
                                      {
                                       @Override 
                                       public void methode1( LocalDate ld )
                                       {
                                         System.out.println( "Heute ist der " + 
                                                              ld.toString() );
                                       }  
                                      };
    
    // methode2 is static, so it is called without pim and just prefixes the date's ISO text.
    System.out.println( methode2( LocalDate.of( 2019, 3, 16 ) ) );  
    
    // Die Methode methode3 wird über das Objekt der anonymen Klasse 
    // explizit aufgerufen:
    pim.methode3( LocalDate.of( 2019, 3, 1 ) );
    // hier wird anzeige() implizit von methode3() aufgerufen:
    pim.methode3( LocalDate.of( 2019, 2, 28 ) );
    
  }
  
}

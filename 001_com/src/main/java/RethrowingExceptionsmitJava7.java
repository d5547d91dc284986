/*
 * Loads the class named by the first argument and builds it through a public constructor taking
 * one double for each further argument. It then casts the object to FlaechenInhalt and
 * DreieckArten to print height, area, angles and perimeter. Any exception is printed and rethrown;
 * since e is never reassigned, the precise rethrow lets main declare ReflectiveOperationException
 * as its only checked exception.
 */
import java.lang.reflect.Constructor;

public class RethrowingExceptionsmitJava7 
{
  public static void main( String[] args ) throws ReflectiveOperationException, 
                                                  ArrayIndexOutOfBoundsException, 
                                                  ClassCastException
  {
   Object objekt = null;
   
   if( args.length == 0 )
   {
	 System.out.println( "Es wurden keine gueltigen Argumente im Programmaufruf angegeben" );
   }
   else
   {  
	   try
	   {
		  Class c = Class.forName( args[0] ); 
		  Class[] cArgs = null;
	      Object[] oArgs = null;
	      if( args.length > 1 )
	      {
		    cArgs = new Class[args.length-1];
		    oArgs = new Object[args.length-1];
		    for( int i=0; i < args.length-1; i++ )
		    {
			  // Each further argument goes through Double.valueOf, so a non-number throws
			  // NumberFormatException, and its parameter type is primitive double; for example "X
			  // 3 4 5" looks up X(double, double, double).
			  oArgs[i] = Double.valueOf( args[i+1] );
			  cArgs[i] = double.class;
		    }
	      }
	      Constructor konstruktor = c.getConstructor( cArgs );
		  objekt = konstruktor.newInstance( oArgs ); 
		  // These casts throw ClassCastException if the loaded class lacks FlaechenInhalt or
		  // DreieckArten.
		  double hoehe = ((FlaechenInhalt)objekt).hoehe();
		  System.out.println( "Hoehe= " + hoehe );
		  System.out.println( "Flaecheninhalt= " +  ((FlaechenInhalt)objekt).flaeche( hoehe ) );
		  double[] winkel = ((DreieckArten)objekt).berechneWinkel();
		  for( double d : winkel )
		  {
		    System.out.println( "Winkel= " + d );
		  }
		  System.out.println( "Umfang= " + ((DreieckArten)objekt).umfang() );
		  System.out.println( "Flaecheninhalt= " + ((DreieckArten)objekt).flaeche( hoehe ) );
	   }
	   catch( Exception e )
	   {
		  System.out.println( e.toString() );
		  throw e;    
	   }
   }  
   
  } 
  
}

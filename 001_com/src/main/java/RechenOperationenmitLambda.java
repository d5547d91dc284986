/**
 * Implements the nested two-argument RechenOperation interface with lambdas for sum, difference,
 * product and quotient, and prints each result; the three sum variants differ only in where the
 * lambda is assigned.
 */
public class RechenOperationenmitLambda 
{
  
  // Schnittstelle für Rechenoperationen:
  interface RechenOperation<X,Y> { Y operation( X x1, X x2 ); }
  
  public static void main( String... args )
  {
    RechenOperation<Integer,Integer> summe = ( x1,x2 ) -> x1+x2;
    System.out.println( summe.operation( 3, 1 ) );
  
    RechenOperation<Integer,Integer> summe2;
    summe2 = ( x1, x2 ) -> x1 + x2;
    System.out.println( summe2.operation( 3, 1 ) ); 
    
    RechenOperation<Integer,Integer> summe3;
    // The parenthesized assignment has the lambda as its value, so operation is called on it
    // directly; summe3's declared type supplies the lambda's target type.
    System.out.println( ( summe3 = ( x1, x2 ) -> x1 + x2 ).operation( 3, 1 ) );
    
    RechenOperation<Float,Float> differenz = ( x1, x2 ) -> x1 - x2;
    // Float rounding can make the printed difference differ slightly from 1.8.
    System.out.println( differenz.operation( 3.2f, 1.4f ) );
    
    RechenOperation<Integer, Integer> produkt = ( x1, x2 ) -> x1 * x2;
    System.out.println( produkt.operation( 3, 1 ) );
    
    //Generics with explicitly qualified generic declaration using Lambdas:
    RechenOperation<Double,Double> quotient = ( x1, x2 ) -> x1 / x2;
    System.out.println( quotient.operation( 3.2, 1.4 ) );
  }

}

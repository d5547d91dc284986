/**
 * Each factory method returns a new anonymous implementation of the nested RechenOperation
 * interface that computes, prints and returns its result. main calls summe and quotient once each.
 */
public class RechenOperationenmitAnonymerKlasse 
{

  public RechenOperation<Integer,Integer> summe()
  {
    return new RechenOperation<Integer,Integer>()
                               {
                                 @Override
                                 public Integer operation( Integer x1, Integer x2 )
                                 { 
                                   // x1 + x2 unboxes both Integers, so a null argument throws
                                   // NullPointerException; the int sum is boxed back into summe.
                                   Integer summe = x1 + x2;
                                   System.out.println( "x1=" + x1 + " x2=" + x2 + " Summe=" + summe );
                                   return summe;
                                 } 
                               };
  }
  
  public RechenOperation<Double,Double> quotient()
  {
    return new RechenOperation<Double,Double>()
                               {
                                 @Override
                                 public Double operation( Double x1, Double x2 )
                                 { 
                                   // Double division follows IEEE rules, so an x2 of 0.0 gives
                                   // Infinity or NaN instead of an exception; main's 3.2 / 1.4
                                   // gives about 2.2857.
                                   Double quotient = x1 / x2;
                                   System.out.println( "x1=" + x1 + " x2=" + x2 + " Quotient=" + quotient );
                                   return quotient;
                                 } 
                               };
  }
   
  // Schnittstelle für Rechenoperationen:
  interface RechenOperation<X,Y> { Y operation( X x1, X x2 ); } 
  
  public static void main( String... args )
  {
    RechenOperationenmitAnonymerKlasse mlk = new RechenOperationenmitAnonymerKlasse();
    mlk.summe().operation( 3, 1 );
    mlk.quotient().operation( 3.2, 1.4 );
  }
  
}

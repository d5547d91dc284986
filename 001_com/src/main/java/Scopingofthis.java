/**
 * Contrasts what this and unqualified names mean inside a lambda and inside an anonymous class,
 * each stored as a RetrieveBuchstabe built in the constructor. main builds one object, then calls
 * the lambda's retrieve and the anonymous class's retrieve in turn. Each call prints its view of
 * the names and returns the MutableBuchstabe it worked on.
 */
public class Scopingofthis
{
  interface RetrieveBuchstabe
  {
    MutableBuchstabe retrieve();
  }
 
  private RetrieveBuchstabe retrieveLambdaBuchstabe;
  /**
   * This field is created with "A"; the lambda reaches it through this.buchstabe and the anonymous
   * class through Scopingofthis.this.buchstabe.
   */
  private MutableBuchstabe buchstabe = new MutableBuchstabe( "A" );
  RetrieveBuchstabe retrieveAnonymousBuchstabe; 
  
  public Scopingofthis()
  {
    // this -Referenz in einem Lambda-Ausdruck:
    retrieveLambdaBuchstabe = ( ) -> { 
                      // This local variable shadows the field, so a plain buchstabe in the lambda
                      // means the new object. this.buchstabe still means the field, because a
                      // lambda's this is the enclosing Scopingofthis instance.
                      MutableBuchstabe buchstabe = new MutableBuchstabe();
                      buchstabe.setName( "Lambda-A" );
                      // The unqualified getClass() is called on that same enclosing instance, so
                      // it names Scopingofthis.
                      System.out.println( "Die this-Referenz im Lambda-Ausdruck zeigt auf die umgebende Klasse: " 
                                          + getClass().getName() ); 
                      System.out.println( "Anzeige aus dem Lambda-Ausdruck ohne die this-Referenz: " 
                                          + buchstabe + " " + buchstabe.getName() );
                      System.out.println( "Anzeige aus dem Lambda-Ausdruck mit der this-Referenz: " 
                                          + this.buchstabe + " "  + this.buchstabe.getName() );
                      // This again reads this.buchstabe, so it prints the same field as the
                      // previous line.
                      System.out.println( "Anzeige aus der umgebenden Klasse " 
                                          + this.buchstabe + " "  + this.buchstabe.getName() );  
                      System.out.println();
                      // The lambda returns the local object named Lambda-A, not the field.
                      return buchstabe;
                    };
    // this-Referenz in einer anonymen Klasse:
    retrieveAnonymousBuchstabe = new RetrieveBuchstabe()
                                 {
                                  // This field belongs to the anonymous object and shadows the
                                  // outer buchstabe inside its body. It is created once per
                                  // anonymous object, so repeated retrieve calls rename the same
                                  // MutableBuchstabe.
                                  MutableBuchstabe buchstabe = new MutableBuchstabe();
                                  @Override
                                  public MutableBuchstabe retrieve()
                                  {
                                    buchstabe.setName( "Anonymous-A" );
                                    // Here getClass() is called on the anonymous object, so it
                                    // prints that class's own name instead of Scopingofthis.
                                    System.out.println( "Die this-Referenz in der anonymen Klasse zeigt auf diese: " +
                                                         getClass().getName() ); 
                                    System.out.println( "Anzeige aus der anonymen Klasse ohne die this-Referenz: " 
                                                        + buchstabe + " " + buchstabe.getName() );
                                    // This line reads the same field as the line above; only
                                    // Scopingofthis.this reaches the outer one.
                                    System.out.println( "Anzeige aus der anonymen Klasse mit der this-Referenz: " 
                                                        + buchstabe + " " + buchstabe.getName() );
                                    System.out.println( "Anzeige aus der umgebenden Klasse: " 
                                                        + Scopingofthis.this.buchstabe + " " 
                                                        + Scopingofthis.this.buchstabe.getName() );
                                    System.out.println();
                                    return buchstabe;
                                  }
                                };
  }
  
  public static void main( String... args )
  {
    Scopingofthis s = new Scopingofthis();
    // lambdaBuchstabe is the local object the lambda created, so it prints Lambda-A.
    MutableBuchstabe lambdaBuchstabe = s.retrieveLambdaBuchstabe.retrieve();
    System.out.println( "Anzeige aus dem Lambda-Ausdruck in der main()-Methode: " + lambdaBuchstabe + " " 
                        + lambdaBuchstabe.getName() );
    
    System.out.println(); 
    // anonymousBuchstabe is the anonymous object's own field, now named Anonymous-A.
    MutableBuchstabe anonymousBuchstabe = s.retrieveAnonymousBuchstabe.retrieve();
    System.out.println( "Anzeige aus der anonymen Klasse in der main()-Methode: " + anonymousBuchstabe + " " 
                        + anonymousBuchstabe.getName() );     
  }
  
}

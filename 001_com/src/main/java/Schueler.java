/**
 * Concrete Person whose arbeiten prints one fixed sentence.
 */
public class Schueler extends Person
{
  public Schueler()
  {
  }

  @Override
  public void arbeiten()
  {
    System.out.println( "Der Schueler lernt" );
  }
  
}

/**
 * Triggers the singleton's creation, whose constructor prints the date and time.
 */
public class PrivaterKonstruktorTest
{
  public static void main( String[] args )
  {
    PrivaterKonstruktor.getInstanz();
  }
  
}

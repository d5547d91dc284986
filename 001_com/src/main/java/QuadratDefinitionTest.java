/**
 * Builds a QuadratDefinition with side 4 and prints its area twice: once through the instance
 * method and once through the static flaeche that takes the instance.
 */
class QuadratDefinitionTest
{

  public static void main( String[] args )
  {
    System.out.println( "Instanz der Klasse erzeugen" );
    QuadratDefinition quadratDef = new QuadratDefinition( 4 );
    System.out.println( "Aufruf der Instanzmethode" );
    int flaeche = quadratDef.flaeche();
    System.out.println( "Flaeche: " + flaeche );
    System.out.println( "Aufruf der Klassenmethode" );
    flaeche = QuadratDefinition.flaeche( quadratDef );
    System.out.println( "Flaeche: " + flaeche );
  }

}

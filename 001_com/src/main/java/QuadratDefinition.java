class QuadratDefinition
{
  private int seite;

  public QuadratDefinition( int seite )
  {
    this.seite = seite;
  }

  // Instanzmethode
  public int flaeche()
  {
    return seite * seite;
  }

  // Klassenmethode mit der Instanz als Parameter
  public static int flaeche( QuadratDefinition q )
  {
    return q.seite * q.seite;
  }
}

// Punkt mit zwei Koordinaten beliebiger Typen K und V
public class GenericPunkt<K, V>
{
  /**
   * Both coordinates stay null after the no-argument constructor until a setter runs.
   */
  private K koordinate1;
  private V koordinate2;

  public GenericPunkt()
  {
  }

  public GenericPunkt( K koordinate1, V koordinate2 )
  {
    this.koordinate1 = koordinate1;
    this.koordinate2 = koordinate2;
  }

  public K getKoordinate1()
  {
    return koordinate1;
  }

  public V getKoordinate2()
  {
    return koordinate2;
  }

  public void setKoordinate1( K koordinate1 )
  {
    this.koordinate1 = koordinate1;
  }

  public void setKoordinate2( V koordinate2 )
  {
    this.koordinate2 = koordinate2;
  }

  /**
   * The raw parameter type accepts points with any coordinate types; string concatenation prints
   * an unset coordinate as null.
   */
  public static void ausgabe( GenericPunkt p )
  {
    System.out.println( "Punkt: (" + p.getKoordinate1() + ", " + p.getKoordinate2() + ")" );
  }
}

/*
 * Lazily creates a single instance behind a private constructor, whose only work is printing the
 * current date and time through GregorianCalendar, Instant and LocalDateTime, plus one fixed
 * LocalDateTime in a pattern format. getInstanz builds the instance on its first call and returns
 * the stored one after that, so the output appears once.
 */
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.GregorianCalendar;

public final class PrivaterKonstruktor
{
  private PrivaterKonstruktor()
  {
    GregorianCalendar gc = new GregorianCalendar();
    // Calendar.MONTH counts from 0, hence the + 1 to print a normal month number.
    System.out.println( "Datum: " + gc.get( Calendar.DAY_OF_MONTH ) + "." + 
                                   ( gc.get( Calendar.MONTH ) + 1 ) + "." + 
                                   gc.get( Calendar.YEAR ) );
    // Minute and second are printed as plain ints, so single digits are not zero-padded.
    System.out.println( "Uhrzeit: " + gc.get( Calendar.HOUR_OF_DAY ) + "." + 
                                       gc.get( Calendar.MINUTE ) + "." + 
                                       gc.get( Calendar.SECOND ) );
    // toInstant gives the same moment in UTC, which prints in ISO-8601 form.
    Instant i = gc.toInstant();
    System.out.println( i );
    
    System.out.println( "Datum und Uhrzeit: " + LocalDateTime.now() );
    // Instanz von LocalDateTime:
    LocalDateTime ldt = LocalDateTime.of( LocalDate.of( 2019, Month.FEBRUARY, 12 ),
                                          LocalTime.of( 16, 15 ) );
    // Anzeige der Instanz von LocalDateTime:
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern( "yyyy-MM-dd HH:mm:ss" );
    System.out.println( "Datum und Uhrzeit: " + formatter.format( ldt )  );
  }
  
  // privates statisches Feld:
  private static PrivaterKonstruktor DATUMUNDUHRZEIT;
  
  // statische Methode:
  public static PrivaterKonstruktor getInstanz()
  {
    if( DATUMUNDUHRZEIT == null )
        DATUMUNDUHRZEIT = new PrivaterKonstruktor();
    return DATUMUNDUHRZEIT;  
  }
  
}

/*
 * A single main method walks through java.time: clocks and instants, Duration versus Period for an
 * age, timing a loop, TemporalAmount arithmetic, local dates and times, TemporalAdjusters, zone
 * ids and offsets, switching zones, conversion to and from Calendar and Date, and formatting. Many
 * printed values depend on the current time and the system default zone.
 */
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Month;
import java.time.Period;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.TemporalAmount;
import java.time.zone.ZoneRules;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Set;

public class DateTimeAPIJava8 {

  public static void main(String[] args) {
  // The clock uses the system time source, so clock.millis() and currentTimeMillis() print nearly
  // the same value.
  Clock clock = Clock.system(ZoneId.systemDefault());
  System.out.println("Clock : " + clock.toString());

  // Aktuelle Zeit in Millisekunden
  System.out.println("Aktuelle Zeit mit currentTimeMillis(): " +
                     System.currentTimeMillis());
  System.out.println("Aktuelle Zeit mit Clock: " + clock.millis());

  Instant instant = Instant.now();
  System.out.println("now() von Instant: " + instant);


  // Instant.parse requires an ISO-8601 UTC timestamp ending in Z.
  Instant jahr2019  = Instant.parse("2019-12-22T00:00:00Z");
  Instant jahr1949 = Instant.parse("1949-12-22T00:00:00Z");

  // Duration counts exact seconds; the 70 years contain 17 leap days (1952 through 2016), so
  // toDays gives 70*365+17 = 25567.
  Duration d = Duration.between(jahr1949, jahr2019);
  System.out.println("Geburtstag 1949: " + jahr1949);
  System.out.println("Geburtstag 2019:   " + jahr2019);
  System.out.println(d);
  System.out.println("Alter mit Duration in Tagen: " + d.toDays());

  // Berechnung Alter in Jahren mit dividedBy()
  // alternative auch getYears() der Period-Klasse
  Duration days = Duration.ofDays(365L);
  System.out.println("Duration von 365 Tagen: " + days);
  // dividedBy truncates: 25567 / 365 = 70.04 gives 70. Because leap days pile up, the day before a
  // birthday (25566 days) would also give 70, one year more than the real age.
  long years = d.dividedBy(days);
  System.out.println("Alter mit Duration in Jahre: " + years);

  // Zeitmessung von Algorithmen
  Instant start = Instant.now();
  long sum = 0;
  for (int i = 0; i < 100_000_000; i++)
    sum += i*i;
  // The elapsed time is wall-clock time between the two Instant.now() calls around the loop.
  Duration between = Duration.between(start, Instant.now());
  long millis = between.toMillis();
  System.out.println("Die Berechnung der Summe: " + sum + " dauerte " +
                     millis + " Millisekunden");

  // alternative Berechnung Alter ohne Zeitangaben in Jahren, Monaten und Tagen
  Period birthday = Period.between(LocalDate.of(1949, 12, 22),
                                   LocalDate.of(2019, 12, 22));
  System.out.println("Alter mit Period: " + birthday);
  System.out.println("Alter mit Period aufgeteilt in Jahre: " + birthday.getYears() +
                                            " Monate: " + birthday.getMonths() +
                                            " und Tage: " + birthday.getDays());


// Duration und Period implementieren das Interface TemporalAmount, das
// in den Methoden addTo(), subtractFrom(), plus() und minus() verwendet wird.
  TemporalAmount duration = d;
  TemporalAmount period = birthday;
  System.out.println("\nTemporalAmount-Referenzen in addTo(), subtractFrom(), plus() und minus() übergeben:");
  LocalDateTime dateTime = LocalDateTime.now();
  System.out.println(duration.addTo(dateTime));
  System.out.println(dateTime.plus(duration));
  System.out.println(period.subtractFrom(dateTime));
  System.out.println(dateTime.minus(period));


  LocalDate startDate = LocalDate.of(2019, 2, 2);
  // Christmas and Easter use the current year while startDate stays fixed, so the printed periods
  // grow each year; in 2019 the span to Christmas would be P10M22D.
  LocalDate christmasDate = LocalDate.of(LocalDate.now().getYear(), 12, 24);
  LocalDate easterDate = LocalDate.of(LocalDate.now().getYear(),
                                        4, 21);

  // The created date is discarded and has no effect.
  LocalDate.of(2019, Month.APRIL, 21);
  Period untilChristmas = startDate.until(christmasDate);

  Period untilEaster = Period.between(startDate, easterDate);

  System.out.println("\nTage bis Weihnachten: " + untilChristmas);
  System.out.println("Tage bis Ostern: " + untilEaster);

  // LocalDate ist immutable, die Ergebnisse werden nicht verwendet
  easterDate.plusYears(1);
  easterDate.plus(2L, ChronoUnit.YEARS);
  System.out.println("Ostern fällt dieses Jahr auf einen " +
                     easterDate.getDayOfWeek());


  System.out.println("\nDie Methoden withDayOfMonth(), withDayOfYear(), " +
                     "withMonth() und withYear()");
  // Each LocalTime call returns a new object: 07:30, 08:00 and 12:00 are derived from the
  // unchanged 07:00.
  LocalTime lt0700 = LocalTime.of(7, 0, 0);
  LocalTime lt0730 = lt0700.plusMinutes(30);
  LocalTime lt0800 = lt0700.withHour(8);
  LocalTime lt1200 = lt0700.plusHours(5);
  LocalDateTime ldt = LocalDateTime.of(2019, 2, 3, 21, 15, 0);
  System.out.println("LocalDateTime-Objekt: " + ldt);
  System.out.println("LocalTime-Objekte: " + lt0700+ " " +lt0730 + " " + lt1200 + " " + lt0800 + " " + ldt);


  // LocalDateTime und ZonedDateTime
  LocalDateTime date = LocalDateTime.of(1989, 11, 9, 21, 15, 0);
  // In November Berlin uses standard time, so the zoned value carries offset +01:00.
  ZonedDateTime zoned = date.atZone(ZoneId.of("Europe/Berlin"));

  System.out.println("\nLocalDateTime-Objekt ohne Zeitzone: " + date);
  System.out.println("LocalDateTime-Objekt mit Zeitzone: " + zoned);
  System.out.println("Aktuelle Zeit als ZoneDateTime-Objekt: " +
                      ZonedDateTime.now());

  System.out.println("\nDas Interface TemporalAdjuster:");
  LocalDate today = LocalDate.now();
  System.out.println("Aktuelles Datum: " + today);
  LocalDate firstDayOfMonth = today.with(TemporalAdjusters.firstDayOfMonth());
  System.out.println("Erster Tag des Monats: " + firstDayOfMonth);
  LocalDate lastDayOfMonth = today.with(TemporalAdjusters.lastDayOfMonth());
   System.out.println("Letzter Tag des Monats: " + lastDayOfMonth);

// Die Default-ZoneId und die verfügbaren Zeitzonen von Europa
    ZoneId zone = ZoneId.systemDefault();
    System.out.println("\nDie Default-ZoneId: " + zone);
    // The returned set of zone ids has no defined iteration order.
    Set<String> zonesSet = ZoneId.getAvailableZoneIds();
    System.out.println("Zeizonen von Europa: ");
    for(String zoneIdStr : zonesSet) {
        if(zoneIdStr.startsWith("Europe/"))
           System.out.print(zoneIdStr + " ");
    }

    // Offset jeder europäischen Zeitzone zum aktuellen Zeitpunkt
    for(String zoneId : ZoneId.getAvailableZoneIds()) {
        if(zoneId.startsWith("Europe/")) {
           ZoneId id = ZoneId.of(zoneId);
           ZoneRules rules = id.getRules();
           // The offset is taken at the current local time, so zones on daylight saving time show
           // their summer offset.
           ZoneOffset offset = rules.getOffset(LocalDateTime.now());
           System.out.println("ZoneId: " + zoneId + ", Offset: " +
                               offset.toString());
        }
    }
    // Wechsel der Zeitzone mit gleicher Lokalzeit bzw. gleichem Zeitpunkt
    final ZoneId euBerlinZoneId = ZoneId.of("Europe/Berlin");
    // On 2019-03-29 Berlin is still at +01:00; withZoneSameLocal keeps 00:00 in Moscow, while
    // withZoneSameInstant converts to 02:00+03:00.
    ZonedDateTime zone1 = ZonedDateTime.of(LocalDate.of(2019, 3, 29),
                                           LocalTime.of(0,0), euBerlinZoneId);
    System.out.println("\nDie Methoden withZoneSameLocal() und withZoneSameInstant():");
    System.out.println(zone1.withZoneSameLocal(ZoneId.of("Europe/Moscow")));
    System.out.println(zone1.withZoneSameInstant(ZoneId.of("Europe/Moscow")));


  System.out.println("\nDuration vs. Period:");
  LocalDateTime localDateTime = LocalDateTime.now();
  System.out.println(localDateTime);
  // LocalDateTime has no zone, so Period.ofDays adds calendar days and Duration.ofDays adds
  // 24-hour blocks with the same effect; LocalDate only receives a Period because adding a
  // Duration to it throws UnsupportedTemporalTypeException.
  LocalDateTime newLocalDateTime =
    localDateTime.plus(Period.ofDays(10));
  System.out.println(newLocalDateTime);
  System.out.println(newLocalDateTime.plus(Duration.ofDays(3)));

  LocalDate localDate = LocalDate.now();
  System.out.println(localDate);
  LocalDate newLocalDate =
    localDate.plus(Period.ofDays(10));
  System.out.println(newLocalDate);


  System.out.println("\nWeitere Berechnungen mit den  überschriebenen " +
                     "plus()- und minus()-Methoden von LocalDate und LocalDateTime");
  // first plus 300 days is 2019-12-07 (not printed); adding P2000Y2M3D applies years and months
  // together, then days, giving 4020-02-10.
  LocalDate first = LocalDate.of(2019, 2, 10);
  LocalDate second = first.plus(Period.ofDays(300));
  System.out.println(first);
  LocalDate third = second.plus(Period.of(2000, 2, 3));
  System.out.println(third);

  LocalDate previous = LocalDate.of(2001, 11, 22);
  // 500 days after 2001-11-22 is 2003-04-06; 50 weeks, i.e. 350 days, give 2002-11-07.
  LocalDate next = previous.plus(500, ChronoUnit.DAYS);
  System.out.println(next);
  LocalDate thirdPrevious = previous.plus(50, ChronoUnit.WEEKS);
  System.out.println(thirdPrevious);

  LocalDateTime current = LocalDateTime.of(2019,
                                           1,
                                           12,
                                           15,
                                           50,
                                           15);


  // Subtracting 10 seconds gives 2019-01-12T15:50:05, and 100 more days back gives
  // 2018-10-04T15:50:05.
  LocalDateTime past = current.minus(Duration.ofMillis(10000));
  System.out.println(past);
  LocalDateTime previous2 = past.minus(Duration.ofDays(100));
  System.out.println(previous2);

  System.out.println("\nKonvertierungen: ");
  // Calendar months are zero-based, so 2 means March: the date is 2019-03-03, MONTH prints 2 and
  // DAY_OF_WEEK prints 1 for Sunday.
  Calendar c = new GregorianCalendar(2019, 2, 3);
  System.out.println("Datum- und Uhrzeitanzeige mit der Klasse Calendar: " +
                      c.get(Calendar.YEAR) + " "
                     + c.get(Calendar.MONTH) + " "
                     + c.get(Calendar.DAY_OF_WEEK) + " "
                     + c.getTime());

  // Midnight in the default zone is converted to a UTC instant, so the printed time shifts by the
  // zone offset.
  Instant inst = c.toInstant();
  System.out.println(inst);
  Date date1 = new Date();
  System.out.println(date1);
  Instant inst1 = date1.toInstant();
  System.out.println(inst1);

  Date old = Date.from(inst1);
  System.out.println(old);

  // toZonedDateTime exists only on GregorianCalendar; the cast holds because c was created as one.
  ZonedDateTime zonedDateTime =
     ((GregorianCalendar)c).toZonedDateTime();
  System.out.println(zonedDateTime);

  GregorianCalendar gregorianCalendar =
    GregorianCalendar.from(zonedDateTime);
  System.out.println("Datum- und Uhrzeitanzeige mit der Klasse Calendar: " +
                      gregorianCalendar.get(Calendar.YEAR) + " "
                     + gregorianCalendar.get(Calendar.MONTH) + " "
                     + gregorianCalendar.get(Calendar.DAY_OF_WEEK) + " "
                     + gregorianCalendar.getTime());

  System.out.println("\nFormatierungen: ");
  LocalDate ld = LocalDate.of(2019,
                              Month.DECEMBER,
                              22);
  LocalTime lt = LocalTime.of(20, 0);
  LocalDateTime tag = LocalDateTime.of(ld, lt);
  // yyyy-MM-dd HH:mm:ss uses the 24-hour clock, so the invitation prints 2019-12-22 20:00:00.
  DateTimeFormatter formatiere_localDateTime =
         DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
  System.out.println("Einladung zum Geburtstag: " +
                                 formatiere_localDateTime.format(tag));
  } // Ende main()
}

/*
 * Holds a doctor's name, salary and birth date. Only the salary can change after construction,
 * through a percentage raise.
 */
import java.time.LocalDate;

public class Arzt {

    private String name;
    private double gehalt;
    private LocalDate geburtsDatum;

    public Arzt (String name, double gehalt, int jahr, int monat, int tag) {
        this.name = name;
        this.gehalt = gehalt;
        geburtsDatum = LocalDate.of(jahr, monat, tag);
    }

    public String getName() {
        return name;
    }

    public double getGehalt() {
        return gehalt;
    }

    public LocalDate getGeburtsDatum() {
        return geburtsDatum;
    }

    public void erhöhungGehalt(double prozent) {
        // For gehalt 3000 and prozent 5: 3000*5/100 = 150, so gehalt becomes 3150. A negative
        // prozent lowers it.
        double erhoehung = gehalt * prozent / 100;
        gehalt += erhoehung;
    }
}

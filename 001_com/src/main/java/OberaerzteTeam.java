/*
 * Builds a team of three senior doctors with equal base pay, prints them, gives each a different
 * bonus, then orders them two ways. sortTeam comes in an array form and a list form, and writes
 * the lowest-bonus, middle and highest-bonus doctor into a shared Triplett that main reads back
 * after each call. Three comparator sorts then order the list and the array by getGehalt, which
 * adds the bonus to the base pay, and print each name with its pay.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class OberaerzteTeam {

    public static void main(String[] args) {

        Oberarzt schmidt = new Oberarzt("Schmidt", 5000.00, 2003, 12, 15);
        Oberarzt mueller = new Oberarzt("Müller", 5000.00, 2003, 12, 15);
        Oberarzt maier = new Oberarzt("Maier", 5000.00, 2003, 12, 15);

        anzeigeTeam(new Triplett<>(schmidt, mueller, maier));

        schmidt.setBonus(2000.00);
        mueller.setBonus(3000.00);
        maier.setBonus(4000.00);

        Oberarzt[] oberaerzte = { schmidt, mueller, maier };
        // The list is a separate ArrayList filled with the same three objects, so sorting it later
        // does not reorder the array.
        List<Oberarzt> aerzteListe = new ArrayList<>(Arrays.asList(new Oberarzt[] { schmidt, mueller, maier }));

        // Starts empty; each sortTeam call with a non-empty input overwrites all three slots, so
        // the second call replaces the first result.
        Triplett<Oberarzt> arztTriplett = new Triplett<>();

        sortTeam(oberaerzte, arztTriplett);
        System.out.println(
                "erster Oberarzt: " + arztTriplett.getErster().getName() + ", zweiter Oberarzt: " + arztTriplett.getZweiter().getName() + ", dritter Oberarzt: " + arztTriplett.getDritter().getName());

        sortTeam(aerzteListe, arztTriplett);
        System.out.println(
                "erster Oberarzt: " + arztTriplett.getErster().getName() + ", zweiter Oberarzt: " + arztTriplett.getZweiter().getName() + ", dritter Oberarzt: " + arztTriplett.getDritter().getName());

        aerzteListe.sort(new Comparator<Oberarzt>() {
            public int compare(Oberarzt o1, Oberarzt o2) {
                // Pay includes the bonus, so with 5000 base the order is Schmidt 7000, Müller
                // 8000, Maier 9000.
                return Double.valueOf(o1.getGehalt()).compareTo(Double.valueOf(o2.getGehalt()));
            }
        });
        System.out.println("\nOberärzte sortiert nach Gehalt: ");
        for (Oberarzt arzt : aerzteListe) {
            System.out.println(arzt.getName() + " " + arzt.getGehalt());
        }

        System.out.println("\nOberärzte sortiert nach Gehalt: ");
        // sort reorders aerzteListe in place and returns that same list, so this prints the order
        // already produced above.
        for (Oberarzt arzt : sort(aerzteListe, new Comparator<Oberarzt>() {
            public int compare(Oberarzt o1, Oberarzt o2) {
                return Double.valueOf(o1.getGehalt()).compareTo(Double.valueOf(o2.getGehalt()));
            }
        })) {
            System.out.println(arzt.getName() + " " + arzt.getGehalt());
        }

        Arrays.sort(oberaerzte, new Comparator<Oberarzt>() {
            public int compare(Oberarzt o1, Oberarzt o2) {
                return Double.valueOf(o1.getGehalt()).compareTo(Double.valueOf(o2.getGehalt()));
            }
        });
        System.out.println("\nOberärzte sortiert nach Gehalt: ");
        for (Oberarzt arzt : oberaerzte) {
            System.out.println(arzt.getName() + " " + arzt.getGehalt());
        }

    }

    /**
     * The wildcard accepts a Triplett of any Arzt subtype, so a Triplett<Oberarzt> can be passed
     * and read as Arzt.
     */
    public static void anzeigeTeam(Triplett<? extends Arzt> arzte) {

        Arzt arzt1 = arzte.getErster();
        Arzt arzt2 = arzte.getZweiter();
        Arzt arzt3 = arzte.getDritter();

        System.out
                .println("\nDie Oberärzte " + arzt1.getName() + ", " + arzt2.getName() + ", " + arzt3.getName() + " bilden ein Team:");
    }

    /**
     * The super wildcard lets the Triplett receive Oberarzt values, whether it is a
     * Triplett<Oberarzt> or one of a supertype.
     */
    public static void sortTeam(Oberarzt[] aerzte, Triplett<? super Oberarzt> arzte) {

        if (aerzte.length == 0)return;

            Oberarzt oberarzt1 = aerzte[0];
            Oberarzt oberarzt2 = aerzte[0];
            Oberarzt oberarzt3 = aerzte[0];



        // One pass tracks the smallest bonus in oberarzt1 and the largest in oberarzt2, both
        // starting from element 0. With bonuses 2000, 3000 and 4000, index 1 raises the maximum to
        // Müller, index 2 raises it to Maier, and Schmidt stays the minimum.
        for (int i = 1; i < aerzte.length; i++) {
            if (oberarzt1.getBonus() > aerzte[i].getBonus()) {
                oberarzt1 = aerzte[i];
            }
            if (oberarzt2.getBonus() < aerzte[i].getBonus()) {
                oberarzt2 = aerzte[i];
            }
        }
        // The last element after index 0 that equals neither extreme becomes the middle; if none
        // does, element 0 stays there. Here Müller is chosen.
        for (int i = 1; i < aerzte.length; i++) {
            if (!aerzte[i].equals(oberarzt1) && !aerzte[i].equals(oberarzt2)) {
                oberarzt3 = aerzte[i];
            }
        }
        // Results are written in ascending bonus order: minimum, middle, maximum.
        arzte.setErster(oberarzt1);
        arzte.setZweiter(oberarzt3);
        arzte.setDritter(oberarzt2);
    }

    /**
     * Same selection as the array form, reading through get(i).
     */
    public static void sortTeam(List<Oberarzt> aerzte, Triplett<? super Oberarzt> arzte) {

        if (aerzte.size() == 0)return;

            Oberarzt oberarzt1 = aerzte.get(0);
            Oberarzt oberarzt2 = aerzte.get(0);
            Oberarzt oberarzt3 = aerzte.get(0);


        for (int i = 1; i < aerzte.size(); i++) {
            if (oberarzt1.getBonus() > aerzte.get(i).getBonus()) {
                oberarzt1 = aerzte.get(i);
            }
            if (oberarzt2.getBonus() < aerzte.get(i).getBonus()) {
                oberarzt2 = aerzte.get(i);
            }
        }
        for (int i = 1; i < aerzte.size(); i++) {
            if (!aerzte.get(i).equals(oberarzt1) && !aerzte.get(i).equals(oberarzt2)) {
                oberarzt3 = aerzte.get(i);
            }
        }
        arzte.setErster(oberarzt1);
        arzte.setZweiter(oberarzt3);
        arzte.setDritter(oberarzt2);
    }

    public static <T> List<T> sort(List<T> liste, Comparator<? super T> vergleich) {
        Collections.sort(liste, vergleich);
        return liste;
    }
}

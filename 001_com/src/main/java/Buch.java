/*
 * A book holder with four constructors, only one of which sets every field but anzahl. Fields not
 * passed keep Java defaults: null, 0 or 0.0. Besides getters, it can print the title and author,
 * any value generically, and the years since publication.
 */
import java.time.LocalDate;

public class Buch {

    private String titel;
    private String autor;
    private String thema;
    private LocalDate erscheinungsdatum;
    private int ISBN;
    private double preis;
    private int seitenanzahl;
    private String website;
    private int anzahl;

    // Konstruktoren
    public Buch(String titel, double preis) {
        this.titel = titel;
        this.preis = preis;
    }

    public Buch(String titel, double preis, int anzahl) {
        this.titel = titel;
        this.preis = preis;
        this.anzahl = anzahl;
    }

    public Buch(String titel, String autor, String thema, LocalDate erscheinungsdatum, int ISBN, double preis, int seitenanzahl, String website) {
        this.titel = titel;
        this.autor = autor;
        this.thema = thema;
        this.erscheinungsdatum = erscheinungsdatum;
        this.ISBN = ISBN;
        this.preis = preis;
        this.seitenanzahl = seitenanzahl;
        this.website = website;
    }

    public Buch() {

    }

    // Methoden
    public String getTitel() {
        return titel;
    }

    public String getAutor() {
        return autor;
    }

    public String getThema() {
        return thema;
    }

    public LocalDate getErscheinungsdatum() {
        return erscheinungsdatum;
    }

    public int getISBN() {
        return ISBN;
    }

    public int getAnzahl() {
        return anzahl;
    }

    public double getPreis() {
        return preis;
    }

    public int getSeitenanzahl() {
        return seitenanzahl;
    }

    public String getWebsite() {
        return website;
    }

    public void anzeigeBuch() {
        System.out.println(titel + ", " + autor);
    }

    // Beispiel für eine generische Methode
    public static <T> void anzeigeEigenschaft(T wert) {
        System.out.println(wert);
    }

    public void anzeigeJahre() {
        // Only calendar years are subtracted, so a book from last December counts as one year old.
        // erscheinungsdatum must be set, which only the eight-argument constructor does; otherwise
        // getYear is called on null and throws NullPointerException.
        int differenz = LocalDate.now().getYear() - erscheinungsdatum.getYear();
        if (differenz == 0) System.out.println("Das Buch " +
                titel + " ist in diesem Jahr erschienen");
        else System.out.println("Das Buch " +
                titel + " ist vor " + differenz + " Jahren erschienen");
    }

    @Override
    public String toString() {
        // Only the title and price appear in the result; every other field is left out.
        return "[Titel = " + this.getTitel()  + " Preis = " + getPreis() + "]";
    }
}

package com.java.migration.buchleser;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

//viele unterschiedliche Konstruktoren, um Objekte auf vielfältige Weise anlegen zu können
//mit Referenz auf List-Objekt (nicht primitives Objekt, Objekt der Klasse Buch enthält wiederum
// nicht primitives Objekt )

public class Buch {
    /**
     * Fields a constructor does not set stay null, or 0 for numbers; the title-and-price and
     * no-arg constructors leave most of them that way.
     */
    private String titel;
    private String autor;
    private String thema;
    private Calendar erscheinungsdatum;
    private int ISBN;
    private double preis;
    private int seitenanzahl;
    private String website;

    /**
     * Keeps the given list reference as it is, so a null list replaces the default reviews with
     * null.
     */
    public Buch(String titel, String autor, String thema, Calendar erscheinungsdatum, int isbn, double preis,
                int seitenanzahl, String website, List<BuchBewertung> bewertungen) {
        this.titel = titel;
        this.autor = autor;
        this.thema = thema;
        this.erscheinungsdatum = erscheinungsdatum;
        ISBN = isbn;
        this.preis = preis;
        this.seitenanzahl = seitenanzahl;
        this.website = website;
        this.bewertungen = bewertungen;
    }
    // Über den Konstruktor kann der Attributen-Variablen schon bei der Erstellung
    // des Objektes der Klasse ein Wert, in diesem Fall List<BuchBewertung>,
    // mitgegeben werden, ohne dass der default-Wert im Objekt der Klasse genutzt wird

    // Konstruktor ohne Bewertungen, bewertungen behält den Default-Wert
    public Buch(String titel, String autor, String thema, Calendar erscheinungsdatum, int isbn, double preis,
                int seitenanzahl, String website) {
        // The default review list is in place before this body runs, even though it is declared
        // further down, because field initializers run ahead of every constructor body.
        this.titel = titel;
        this.autor = autor;
        this.thema = thema;
        this.erscheinungsdatum = erscheinungsdatum;
        ISBN = isbn;
        this.preis = preis;
        this.seitenanzahl = seitenanzahl;
        this.website = website;
    }
    //Default-Wert der Property bewertungen im Objekt der Klasse,
    //wird nur vom Konstruktor mit Bewertungsliste überschrieben
    private List<BuchBewertung> bewertungen = List.of(
            new BuchBewertung("Spiegel", "Rezension1"),
            new BuchBewertung("Stern", "Rezension2"),
            new BuchBewertung("Zeit", "Rezension3"));

    /**
     * Only title and price are set, so anzeigeJahre on such an object throws a
     * NullPointerException because erscheinungsdatum is null.
     */
    public Buch(String titel, double preis){
        super();
        this.titel=titel;
        this.preis=preis;
    }
     //default-Konstruktor (explizit nötig wegen der überladenen Konstruktoren)
     public Buch() {
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(String titel) {
        this.titel = titel;
    }

    public String getAutor() {
        return autor;
    }

    public void setAutor(String autor) {
        this.autor = autor;
    }

    public String getThema() {
        return thema;
    }

    public void setThema(String thema) {
        this.thema = thema;
    }

    public Calendar getErscheinungsdatum() {
        return erscheinungsdatum;
    }

    public void setErscheinungsdatum(Calendar erscheinungsdatum) {
        this.erscheinungsdatum = erscheinungsdatum;
    }

    public int getISBN() { return ISBN; }

    public void setISBN(int isbn) { ISBN = isbn; }

    public double getPreis() {
        return preis;
    }

    public void setPreis(double preis) {
        this.preis = preis;
    }

    public int getSeitenanzahl() {
        return seitenanzahl;
    }

    public void setSeitenanzahl(int seitenanzahl) {
        this.seitenanzahl = seitenanzahl;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    /**
     * Returns the field itself, not a copy; the default list comes from List.of and throws
     * UnsupportedOperationException on add or remove.
     */
    public List<BuchBewertung> getBewertungen() {
        return bewertungen;
    }

    public void setBewertungen(List<BuchBewertung> bewertungen) {
        this.bewertungen = bewertungen;
    }

    //klassische Methode (nicht static)
    public void anzeigeBuch(){
        System.out.println(titel + ", " + autor);
    }

    //generische static Methode
    public static <T> void anzeigeEigenschaft(T e){
        System.out.println(e);
    }

    //Methode ohne static (nicht mit T e)
    public void anzeigeJahre(){
        Calendar now = GregorianCalendar.getInstance();
        // Compares calendar years only: published December 2023 and run January 2024 gives 1. A
        // null date throws a NullPointerException, and a future date gives a negative count.
        int jahre = now.get(Calendar.YEAR)-erscheinungsdatum.get(Calendar.YEAR);
        if(jahre==0) {
            System.out.println("Das Buch " + titel + " ist in diesem Jahr erschienen");
        } else {
            System.out.println("Das Buch " + titel + " ist vor " + jahre + " Jahren erschienen");
        }
    }

@Override
    public String toString(){
    // For example "[Titel = Android 4 Übungsbuch Preis = 24.95]".
    return "[Titel = " + this.getTitel() + " Preis = " + this.getPreis()+"]";
}

}

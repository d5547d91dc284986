/*
 * Holds the data of one book, with a release date as LocalDate and a list of reviews, and offers
 * constructors for differing amounts of data, accessors and simple console output. The review list
 * starts as a three-entry default that only the nine-argument constructor or setBewertungen
 * replaces. The other constructors leave unset fields at null or zero. anzeigeJahre needs a
 * non-null release date, which only the two full constructors or setErscheinungsdatum provide.
 */
package com.java.testmodul.buch;

import com.java.testmodul.bewertung.BuchBewertung;

import java.time.LocalDate;
import java.util.List;

//viele unterschiedliche Konstruktoren, um Objekte auf vielfältige Weise anlegen zu können

public class Buch {
    private String titel;
    private String autor;
    private String thema;
    private LocalDate erscheinungsdatum;
    private int ISBN;
    private double preis;
    private int seitenanzahl;
    private String website;
    // Default-Bewertungen, nur vom Konstruktor mit Bewertungsliste überschrieben
    private List<BuchBewertung> bewertungen = List.of(
            new BuchBewertung("Spiegel", "Rezension1"),
            new BuchBewertung("Stern", "Rezension2"),
            new BuchBewertung("Zeit", "Rezension3"));

    /**
     * Sets only title and price: autor, thema, erscheinungsdatum and website stay null, and ISBN
     * and seitenanzahl stay 0.
     */
    public Buch(String titel, double preis){
        super();
        this.titel=titel;
        this.preis=preis;

    }

    /**
     * The list reference is stored as given, so a null argument replaces the default and
     * getBewertungen then returns null.
     */
    public Buch(String titel, String autor, String thema, LocalDate erscheinungsdatum, int ISBN, double preis, int seitenanzahl, String website, 
                List<BuchBewertung> bewertungen) {
        this.titel = titel;
        this.autor = autor;
        this.thema = thema;
        this.erscheinungsdatum = erscheinungsdatum;
        this.ISBN = ISBN;
        this.preis = preis;
        this.seitenanzahl = seitenanzahl;
        this.website = website;
        this.bewertungen = bewertungen;
    }

    //alle Attribute ohne Bewertungen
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
        super();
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

    public LocalDate getErscheinungsdatum() {
        return erscheinungsdatum;
    }

    public void setErscheinungsdatum(LocalDate erscheinungsdatum) {
        this.erscheinungsdatum = erscheinungsdatum;
    }

    public int getISBN() {
        return ISBN;
    }

    public void setISBN(int ISBN) {
        this.ISBN = ISBN;
    }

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
     * Returns the stored list itself. The default comes from List.of and is unmodifiable, so
     * calling add on it throws UnsupportedOperationException.
     */
    public List<BuchBewertung> getBewertungen() {
        return bewertungen;
    }

    public void setBewertungen(List<BuchBewertung> bewertungen) {
        this.bewertungen = bewertungen;
    }

   public void anzeigeBuch(){
       System.out.println(titel+", "+autor);
   }

   /**
    * T has no bound, so any object, including null, is printed through println's string
    * conversion.
    */
   public static <T> void anzeigeEigenschaft(T e){
        System.out.println(e);
    }

    /**
     * Compares calendar years only: a book published 25 November 2011 and checked in January 2012
     * gives 1, although barely two months have passed. A null erscheinungsdatum throws
     * NullPointerException.
     */
    public void anzeigeJahre(){
       int jahre = LocalDate.now().getYear()-erscheinungsdatum.getYear();
       if(jahre==0){
           System.out.println("Das Buch "+this.titel+" ist in diesem Jahr erschienen");
       } else {
           System.out.println("Das Buch "+this.titel+" ist vor "+jahre+" Jahren erschienen");
       }
   }
   @Override
    public String toString(){
        // Reads the values through the getters rather than the fields, e.g. new Buch("X", 9.5)
        // yields [Titel = X Preis = 9.5].
        return "[Titel = "+this.getTitel()+" Preis = "+this.getPreis()+"]";
    }

}

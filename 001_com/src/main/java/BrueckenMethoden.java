/*
 * Stores a Point in a GenericTyp<Point> and in a GenericSubTyp, then prints what each getter
 * returns.
 */
import java.awt.Point;

public class BrueckenMethoden {
    public static void main(String[] args) {
        GenericTyp<Point> generischerTyp = new GenericTyp<Point>();
        GenericSubTyp generischerSubTyp = new GenericSubTyp();
        generischerTyp.setObjekt(new Point(1,1));  //Methode 1
        generischerSubTyp.setObjekt(new Point(2,2));  //Methode 3
        // String concatenation calls the Point's toString, which prints its x and y values.
        System.out.println("Das Objekt der Oberklasse hat den Wert = " + generischerTyp.getObjekt());       //Methode 2
        System.out.println("Das Objekt der Unterklasse hat den  Wert = " + generischerSubTyp.getObjekt());  //Methode 4 und Bruecke

    }
}

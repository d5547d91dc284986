/*
 * Prints the class's simple name and module to standard output, then that module's name.
 */
package com.java.testmodul.app;

public class JavaTestKlasse {
    public static void main(String[] args){

        System.out.println("\nDie Klasse " +JavaTestKlasse.class.getSimpleName()+ " befindet sich im " +JavaTestKlasse.class.getModule());

        // getName() returns null when the class runs from the classpath in the unnamed module.
        System.out.println("\nErstes Java 9 Modul mit dem Namen " +JavaTestKlasse.class.getModule().getName());

    }
}

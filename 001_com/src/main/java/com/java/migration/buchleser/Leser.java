/*
 * Pairs a reader number with a name, both set once in the constructor; toString renders them as
 * Leser[7] followed by the name.
 */
package com.java.migration.buchleser;

// Ein Leser mit Nummer und Namen
public class Leser {
    private int id;
    private String name;

    public Leser(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Leser[" + id + "] " + name;
    }
}

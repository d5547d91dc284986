/**
 * Wraps a single char; equals compares that char, hashCode is 31 plus the Character hash, and
 * clone relies on Object's field copy, permitted because the class implements Cloneable.
 */
public class Buchstabe implements Cloneable {

  private char buchstabe;

  public Buchstabe(char c) {
    buchstabe = c;
  }

  public boolean equals(Object o) {
    if(!(o instanceof Buchstabe)) return false;
    return ((Buchstabe)o).buchstabe == buchstabe;
  }

  public int hashCode() {
    return 31 + Character.valueOf(buchstabe).hashCode();
  }

  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

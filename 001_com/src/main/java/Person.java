/**
 * Abstract base whose subclasses must supply arbeiten, as Schueler does.
 */
public abstract class Person
{   
  public abstract void arbeiten(); 
  
}

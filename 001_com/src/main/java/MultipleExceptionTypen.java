/**
 * Instantiates the class named in args[0] as a Person and calls arbeiten, printing any
 * missing-argument, reflection or cast failure.
 */
public class MultipleExceptionTypen {

	public static void main(String[] args) {
		
		try {
		  Class c = Class.forName(args[0]);
		  Object obj = c.getDeclaredConstructor().newInstance();
		  Person person = (Person)obj;
		  person.arbeiten();
		} catch (ReflectiveOperationException | ArrayIndexOutOfBoundsException 
			| ClassCastException e)
		{
		  System.out.println( e.toString() );
		}
  }
}

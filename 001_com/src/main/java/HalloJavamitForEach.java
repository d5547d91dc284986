/*
 * Prints the same two-element list twice, first with an enhanced for loop, then with forEach and a
 * method reference.
 */
import java.util.Arrays;
import java.util.List;

public class HalloJavamitForEach 
{
    public static void main(String... args) 
	{
        List<String> list = Arrays.asList("\nHallo ", "Java 8!");
        for (String str : list) 
		{
            System.out.print(str);
        }
		list.forEach(System.out::print);
    }
}

/**
 * Builds strings from chars, code points and concatenation. The last substring(2, 7) runs past the
 * four-character "Java", so it throws an unchecked StringIndexOutOfBoundsException that ends main.
 */
public class UngepruefteExceptionsohneBehandlung {

	public static void main(String[] args) {
		char[] chars = {'J', 'A', 'V', 'A'};
		int[] codepoints = {1, 2, 3};
		int[] huge = {100, 101, 102};
		String str1 = new String(chars);
		String str2 = new String("Java");
		String str3 = new String(codepoints, 0, 3);
	    String str4 = new String(huge, 0, 3);
	    String str5 = str2.concat(" lernen");
		str5 = str5.substring(2, 8);
		str5 = str2.substring(2, 7);
	}

}

/*
 * Shows how the primitive type chosen for an addition changes the result. add() sums two Numbers
 * five ways, and main prints the sums for integers, for doubles and for BigDecimals rounded to
 * zero decimals with three rounding modes.
 */
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;

public class TypUmwandlungen {

	/**
	 * The slots hold int+int, float+float, double+double, int+float (a float) and float+double (a
	 * double). intValue() truncates, so add(-0.56, 0.02) puts 0 in slot 0.
	 */
	public static Number[] add(Number a, Number b) {
		Number[] sum = new Number[5];
		sum[0] = a.intValue() + b.intValue();
		sum[1] = a.floatValue() + b.floatValue();
		sum[2] = a.doubleValue() + b.doubleValue();
		sum[3] = a.intValue() + b.floatValue();
		sum[4] = a.floatValue() + b.doubleValue();
		return sum;
	}

	public static void main(String[] args) {
		Number[] sum = add(1, 2);
		System.out.println("Ergebnisse der Addition:" + Arrays.asList(sum));
		
		Number[] sum2 = add((double) -0.56f, 0.02d);
		System.out.println("Ergebnisse der Addition:" + Arrays.asList(sum2));
		
		Number[] sum3 = add(-0.56d, 0.02d);
		System.out.println("Ergebnisse der Addition:" + Arrays.asList(sum3));
		
		// Verwenden Sie setScale(), um die Genauigkeit auf null Stellen nach dem Komma zu begrenzen
		Number[] sum4 = add(new BigDecimal(-0.56d).setScale(0, RoundingMode.DOWN), 
				new BigDecimal(0.02d).setScale(0, RoundingMode.DOWN));
		System.out.println("Ergebnisse der Addition:" + Arrays.asList(sum4));
		
		// DOWN above turns -0.56 and 0.02 both into 0, while FLOOR gives -1 and 0 and CEILING
		// below gives 0 and 1. The int sums are therefore 0, -1 and 1.
		Number[] sum5 = add(new BigDecimal(-0.56d).setScale(0, RoundingMode.FLOOR), 
				new BigDecimal(0.02d).setScale(0, RoundingMode.FLOOR));
		System.out.println("Ergebnisse der Addition:" + Arrays.asList(sum5));
		
		Number[] sum6 = add(new BigDecimal(-0.56d).setScale(0, RoundingMode.CEILING), 
				new BigDecimal(0.02d).setScale(0, RoundingMode.CEILING));
		System.out.println("Ergebnisse der Addition:" + Arrays.asList(sum6));
	}
}

/*
 * Runs a fixed demo of the stream methods added in Java 9, printing each result in turn. It first
 * picks a set system property from a list with flatMap and hand-built empty or single streams,
 * then does the same with Stream.ofNullable. It then collects all set values, counts ofNullable
 * streams and uses the three-argument iterate. Next it walks the system property values through an
 * Enumeration, and last it shows dropWhile and takeWhile. The steps share no state.
 */
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class StreamMethodenJava9 {
	public static void main(String args[]) {
		// Zunaechst mit gewohnten Java 8 Mitteln
		String configDir = Stream.of("app.config", "app.home", "user.home")
				.flatMap(prop -> {
					String value = System.getProperty(prop);
					// Returning an empty stream for an unset property drops it, so findFirst
					// yields the first set value in list order; if none is set, orElseThrow raises
					// IllegalStateException.
					if (value == null) {
						return Stream.empty();
					} else {
						return Stream.of(value);
					}
				}).findFirst().orElseThrow(IllegalStateException::new);
		System.out.println("Configuration Directories mit Java 8 " + configDir);

		// findAny gives no order guarantee, so this may print any set value of the list, not
		// necessarily the first one.
		String configDirJ9 = Stream.of("app.config", "java.home", "java.version", "user.home", "user.dir", "user.name")
				.flatMap(prop -> {
					String value = System.getProperty(prop);
					if (value == null) {
						return Stream.empty();
					} else {
						return Stream.of(value);
					}
				}).findAny().orElseThrow(IllegalStateException::new);
		System.out.println("Configuration Directories mit Java 9 " + configDirJ9);

		// Jetzt mit ofNullable() und findFirst()
		String configDirJ9x = Stream.of("app.config", "java.home", "java.version", "user.home", "user.dir", "user.name")
				.flatMap(prop -> Stream.ofNullable(System.getProperty(prop))).findFirst()
				.orElseThrow(IllegalStateException::new);
		// configDirJ9x is built the same way as the first result, but Stream.ofNullable replaces
		// the if/else lambda: a null property gives an empty stream, any other value a one-element
		// stream.
		System.out.println("Configuration Directories mit Java 9 " + configDirJ9x);
		System.out.println();

		// Jetzt mit ofNullable(), alle gesetzten Werte als Liste
		List<String> configDirJ9xx = Stream
				.of("app.config", "java.home", "java.version", "user.home", "user.dir", "user.name")
				.flatMap(prop -> Stream.ofNullable(System.getProperty(prop))).collect(Collectors.toList());
		// All set values are collected in list order; when none is set the list is empty and
		// nothing is thrown.
		System.out.println("Configuration Directories mit Java 9 " + configDirJ9xx);
		System.out.println();

		// ofNullable-Methode
		List<Integer> list1 = Stream.of("a", "", "b", "c", "d", "", "f").flatMap(a -> Stream.ofNullable(a.length()))
				.collect(Collectors.toList());
		// length() is an int boxed to a non-null Integer, so ofNullable drops nothing here and
		// list1 is [1, 0, 1, 1, 1, 0, 1].
		System.out.println("ofNullable() von Java 9: " + list1);
		System.out.println();

		// ofNullable-Methode
		List<Boolean> list2 = Stream.of("a", "", "b", "c", "d", "", "f").flatMap(a -> Stream.ofNullable(!a.isEmpty()))
				.collect(Collectors.toList());
		// isEmpty() gives a non-null Boolean as well, so list2 is [true, false, true, true, true,
		// false, true].
		System.out.println("ofNullable() von Java 9: " + list2);
		System.out.println();

		// ofNullable-Methode
		List<String> list3 = Stream.of("a", null, "b", "c", "d", null, "f").flatMap(a -> Stream.ofNullable(a))
				.collect(Collectors.toList());
		// Only here does ofNullable filter anything: both nulls are dropped, giving [a, b, c, d,
		// f].
		System.out.println("ofNullable() von Java 9: " + list3);
		System.out.println();

		// ofNullable-Methode
		long sc1 = Stream.ofNullable("22").count();
		// sc1 is 1 and sc2 is 0.
		long sc2 = Stream.ofNullable(null).count();
		System.out.println("Ein Stream.ofNullable() beinhaltet " + sc1 + " oder " + sc2 + " Elemente");

		System.out.println("\nDie Methode iterate():");
		// The stream stops as soon as the predicate fails: 1, 4, 7 pass, 10 fails, so it prints
		// 147.
		Stream.iterate(1, e -> e < 10, e -> e + 3).forEach(v -> System.out.print(v));
		System.out.println();

		System.out.println("\nSystem Properties mit iterate(): ");
		Enumeration<Object> propEnum = System.getProperties().elements();
		// The seed is taken with nextElement, which throws NoSuchElementException on an empty
		// enumeration, so the stream is only built when there is at least one element.
		if (propEnum.hasMoreElements()) {
			// Property values are never null, so null marks the end after the last element.
			Stream<Object> theStream = Stream.iterate(propEnum.nextElement(), prop -> prop != null,
					prop -> propEnum.hasMoreElements() ? propEnum.nextElement() : null);
			// The next-function consumes propEnum, so this stream can be traversed once only.
			theStream.forEach(System.out::println);
		}

		System.out.println("\nDie Methoden dropWhile() und takeWhile():");
		// dropWhile removes only a leading run that matches; 0 already fails n >= 3, so nothing is
		// dropped and 01234 is printed.
		Stream.iterate(0, n -> n < 5, n -> n + 1).dropWhile(n -> n >= 3).forEach(e -> System.out.print(e));
		System.out.println();
		// iterate gives 10, 9, 8, 7, 6; takeWhile stops at 6, printing 10987.
		Stream.iterate(10, n -> n > 5, n -> n - 1).takeWhile(n -> n >= 7).forEach(e -> System.out.print(e));
	}
}

class MethodenParameter {
	
/* Wertzuweisung an primitiven Parameter zahl a) und Wertzuweisung an Array-Referenz zahlen b)
   Alle Zugriffe auf primitive Objekte und Referenztypen geschehen innerhalb der Methode by value,
   und der Parameterwert wird kopiert (der Wert ist unabhänging von der Variablen, die beim Aufruf
   der Methode verwendet wurde. Nur die Verbindung zwischen formalem Parameter und aktuellem
   Parameter ist beim Zugriff auf Referenz-Objekte gegeben. Zwischen formalem Parameter und
   aktuellem Wert besteht nur die Verbindung durch den Zugriff auf das Objekt. Beim
   Uebergeben/Kopieren von Objektreferenzen wird nur die Adresse des Objektes, die Referenz an die
   Methode uebergeben. Dadurch wird nicht das Objekt selbst uebergeben, sondern nur eine Referenz auf
   das Objekt. Durch diese Referenz wird innerhalb der Methode der Zugriff auf das Objekt
   ermoeglicht). */
	
	public static void methode1 (int a, int[] b) {
		// This only changes the local copy, so a in main stays 1.
		a = 0;
		// This writes into the caller's array: {1, 2, 3} becomes {1, 0, 3}. b needs at least two
		// elements.
		b[1]= 0;
	}

/* Wertzuweisung an Referenzen zur Uebergabe von Adressen an formale Parameter und Wertzuweisung an
   Referenz-Array mit Uebergabe von Adressen an formale Parameter mit eigenem Speicher im Array 
   (Punkt-Objekt). Da nur die Adressen kopiert wurden und Referenzen und Eigenschaften verwendet 
   worden sind, greift die Methode auf das Objekt zu (punkt und punkte) und aendert die Werte 
   innerhalb der Methode und nach dem implizite return durch das Verlassen der Methode (jedoch nicht 
   die Adressen, da noch keine newAnweisung verwendet wurde). */	
	public static void methode2 (Punkt p, Punkt[] pa) {
		// This changes the caller's Punkt through the copied reference, so p1 becomes (0, 0).
		p.setX(0);
		p.setY(0);
		// Only pa[1] becomes (0, 0) and pa[0] stays (1, 1). pa needs two non-null elements.
		pa[1].setX(0);
		pa[1].setY(0);
	}
	
/* Versuch, das Objekt mit Parameter p3 komplett neu zu erzeugen bzw. neu anzulegen. Die erzeugte
   Referenz existiert nur innerhalb der Methode bzw. verschwindet nach Verlassen der Methode, da es
   sich nur um ein temporaeres Objekt, erzeugt durch newAnweisung, handelt und die Referenz
   nicht auf das Original in der main()-Methode zeigt (Parameter / aktuelles Argument). Beim
   Verlassen der Methode gibt die JVM temporaere, gepufferte Objekte (die beim Programmstart in der
   heap-Area liegen) mittels ihres integrierten Garbage Collectors auch wieder frei. */
	public static void methode3 (Punkt p3) {
		// This only rebinds the parameter, so p1 in main still shows (0, 0) afterwards.
		p3 = new Punkt(-1, -1);
	}
	
	public static void main(String[] args) {
		int a = 1;
		int[] b = {1, 2, 3};
		Punkt p1 = new Punkt(4,3);
		Punkt[] pa = {new Punkt(1,1), new Punkt(2,2)};
		
		System.out.println("int-Variable  vor dem Aufruf von methode1(): " + a); 
		System.out.print("int-Array vor dem Aufruf von methode1(): "); 
		for(int i=0; i<b.length; i++) System.out.print(b[i] + " ");                
		System.out.println();
		// After this call a prints 1 and b prints 1 0 3.
		methode1(a,b);
		System.out.println("int-Variable  nach dem Aufruf von methode1(): " + a); 
		System.out.print("int-Array nach dem Aufruf von methode1(): "); 
		for(int i=0; i<b.length; i++) System.out.print(b[i] + " "); 
		System.out.println();
		System.out.print("Die Referenzvariable vom Typ Punkt zeigt vor dem Aufruf von methode2() " 
		    +  "auf das Objekt: "); 
		p1.anzeige();	
		System.out.println("Punkt-Array vor dem Aufruf von methode2(): "); 
		for(int i=0; i<pa.length; i++) pa[i].anzeige();
		methode2(p1,pa);
		System.out.print("Die Referenzvariable vom Typ Punkt zeigt nach dem Aufruf von methode2() "
		    +  "auf dasselbe Objekt mit abgeaenderten Werten: "); 
		p1.anzeige();	
		System.out.println("Punkt-Array nach dem Aufruf von methode2(): "); 
		for(int i=0; i<pa.length; i++) pa[i].anzeige(); 
		System.out.print("Die Referenzvariable vom Typ Punkt zeigt vor dem Aufruf von methode3() " 
		    +  "auf das Objekt: ");
		p1.anzeige();
		methode3(p1);
		System.out.print("Die Referenzvariable vom Typ Punkt zeigt nach dem Aufruf von methode3()" 
		    + " auf dasselbe Objekt: "); 
		p1.anzeige();
	}
}

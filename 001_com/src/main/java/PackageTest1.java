/*
 * Creates one class from paket1 and one from paket1.paket2, both imported, then prints a public
 * static field of Klasse1.
 */
import paket1.Klasse1;
import paket1.paket2.Klasse2;

class PackageTest1 {

    public static void main(String[] args) {
      
        Klasse1 test1 = new Klasse1();
        Klasse2 test2 = new Klasse2();
        
       System.out.println(Klasse1.oeffentlichesFeld);
    }
        
}

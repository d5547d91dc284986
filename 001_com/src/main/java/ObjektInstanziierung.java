/**
 * Creating one instance prints a message from its constructor.
 */
class ObjektInstanziierung {

    public ObjektInstanziierung() {
        System.out.println("Instanz einer Java-Klasse erzeugen");

    }

    public static void main(String[] args) {
        new ObjektInstanziierung();
    }

}

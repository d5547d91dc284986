// Klassentyp mit festen Werten fuer var-Deklarationen
class LocalApple {
	/**
	 * Only field initializers, so every instance starts with the same values.
	 */
	String name = "Apple";
	int total = 30;
}

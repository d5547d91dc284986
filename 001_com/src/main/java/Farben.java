/**
 * Six colour constants; ordinals follow declaration order, Rot is 0.
 */
public enum Farben {
	Rot, Blau, Gruen, Braun, Violett, Magenta
}

/**
 * Seven weekday constants, Montag with ordinal 0 to Sonntag with ordinal 6.
 */
public enum WTag {
	Montag, Dienstag, Mittwoch, Donnerstag, Freitag, Samstag, Sonntag
}

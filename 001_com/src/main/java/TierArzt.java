/**
 * Holds a name string that is exposed only through a getter.
 */
class TierArzt {
	private String name;
	
	public String getName() {
        return name;
    }
}

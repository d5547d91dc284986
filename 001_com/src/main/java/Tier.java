/*
 * Holds a possibly null TierArzt and returns it either directly or wrapped in an Optional.
 */
import java.util.Optional;

class Tier {
	private TierArzt tierArzt;

	public TierArzt getTierArzt() {
        return tierArzt;
    }
	
	public Optional<TierArzt> getTierArztasOptional() {
		return Optional.ofNullable(tierArzt);
    }
}

/**
 * Holds a nested enum of seven constants, tag1 to tag7, without behavior.
 */
class Tage {

	enum Tag {
		tag1, tag2, tag3, tag4, tag5, tag6, tag7
	}
}

/*
 * All four methods have default bodies. The two track methods forward to the on-methods, which do
 * nothing, so a screen that overrides neither pair records nothing.
 */
package bookmark;

/**
 * The analytics steps of a bookmark put on or taken off from a spots list. Written from
 * UserRecommendedSpotsViewModel.
 */
public interface SpotBookmarkListener {
    // SpotDetailsViewModel names the two steps onBookmarkOn/onBookmarkOff; a screen overrides the
    // names it uses.
    default void trackBookmarkOn(int spotId) {
        onBookmarkOn(spotId);
    }

    default void trackBookmarkOff(int spotId) {
        onBookmarkOff(spotId);
    }

    default void onBookmarkOn(int spotId) {
    }

    default void onBookmarkOff(int spotId) {
    }
}

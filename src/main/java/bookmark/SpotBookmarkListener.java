package bookmark;

/**
 * The analytics steps of a bookmark put on or taken off from a spots list. Written from
 * UserRecommendedSpotsViewModel.
 */
public interface SpotBookmarkListener {
    void trackBookmarkOn(int spotId);

    void trackBookmarkOff(int spotId);
}

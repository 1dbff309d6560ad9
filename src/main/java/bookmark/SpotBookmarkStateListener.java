/*
 * One method with no default body, so every implementer must handle both the added and the removed
 * case.
 */
package bookmark;

/**
 * The user's liked-spots screen told when a spot's like is put on or taken off elsewhere in the app
 * (the spot repository's like listeners). Written from UserRecommendedSpotsViewModel.
 */
public interface SpotBookmarkStateListener {
    void onFavoriteSpotChanged(int spotId, boolean toAdd);
}

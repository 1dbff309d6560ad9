/*
 * Maps the repository listener's onBookmarkChanged onto updateBookmarkState with the same spot id
 * and flag, so a screen implements only updateBookmarkState. A flag of true means the bookmark is
 * now on.
 */
package bookmark;

import spot.SpotBookmarkStateListener;

/**
 * A spots screen's bookmark marks (written from AnaRecommendedSpotsViewModel): told when a spot's
 * bookmark is put on or taken off anywhere in the app. It is the spot repository's bookmark
 * listener (spot.SpotBookmarkStateListener, registered through bookmarks.LocationNameSink) under
 * the screen's name for the step.
 */
public interface BookmarkStateListener extends SpotBookmarkStateListener {
    void updateBookmarkState(int spotId, boolean toValue);

    @Override
    default void onBookmarkChanged(int spotId, boolean bookmarked) {
        updateBookmarkState(spotId, bookmarked);
    }
}

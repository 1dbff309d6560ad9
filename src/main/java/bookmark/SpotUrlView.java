/*
 * Routes the repository listener's onBookmarkChanged to updateBookmarkFlag with the same spot id
 * and state. The id is passed on unfiltered, so updateBookmarkFlag receives changes for every spot
 * and must compare the id with the spot it shows.
 */
package bookmark;

import spot.SpotBookmarkStateListener;

/**
 * The spot detail screen's bookmark mark (written from SpotDetailsViewModel): told when the shown
 * spot's bookmark is put on or taken off anywhere in the app. It is the spot repository's bookmark
 * listener (spot.SpotBookmarkStateListener, registered through bookmarks.LocationNameSink) under
 * the screen's name for the step.
 */
public interface SpotUrlView extends SpotBookmarkStateListener {
    void updateBookmarkFlag(int spotDetailId, boolean isBookmarked);

    @Override
    default void onBookmarkChanged(int spotId, boolean bookmarked) {
        updateBookmarkFlag(spotId, bookmarked);
    }
}

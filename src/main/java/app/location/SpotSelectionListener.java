/*
 * Bridges the repository's bookmark callback to the screen's own method. Every onBookmarkChanged
 * goes on unchanged to updateBookmarkedSpot, so implementers write only updateBookmarkedSpot.
 */
package app.location;

import spot.SpotBookmarkStateListener;

/**
 * The current-location spots screen's bookmark marks (written from CurrentLocationSpotsViewModel):
 * told when a spot's bookmark is put on or taken off anywhere in the app. It is the spot
 * repository's bookmark listener (spot.SpotBookmarkStateListener, registered through
 * bookmarks.LocationNameSink) under the screen's name for the step.
 */
public interface SpotSelectionListener extends SpotBookmarkStateListener {
    void updateBookmarkedSpot(int spotId, boolean isBookmarked);

    @Override
    default void onBookmarkChanged(int spotId, boolean bookmarked) {
        // The spot id and its new state pass through as they are.
        updateBookmarkedSpot(spotId, bookmarked);
    }
}

/*
 * One callback per change, carrying the spot id and whether the spot is now bookmarked.
 */
package spot;

/**
 * A screen told when a spot's bookmark is put on or taken off elsewhere in the app (the spot
 * repository's bookmark listeners, registered through bookmarks.LocationNameSink). Written from
 * SpotBookmarksViewModel.
 */
public interface SpotBookmarkStateListener {
    void onBookmarkChanged(int spotId, boolean bookmarked);
}

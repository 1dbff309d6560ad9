/*
 * One required callback carrying the id of the spot taken out of the list.
 */
package bookmarks;

/**
 * The bookmark list screen's view model as its list knows it (SpotBookmarksViewModel implements
 * it): a spot taken out of the list.
 */
public interface SpotBookmarksView {
    void onSpotDetached(int spotId);
}

/*
 * Implements the inherited onCouponUpdated by forwarding its spot id to onSpotRemoved.
 * onSpotUpdated keeps the parent's empty default.
 */
package bookmark;

import bookmarks.SpotBookmarkView;

/**
 * The bookmark list's side of ChangeSpotBookmarkUseCase: a bookmark taken off from the list
 * (the use case's onCouponUpdated) removes that spot from it. Written from SpotBookmarksViewModel.
 */
public interface SpotBookmarkRemovalListener extends SpotBookmarkView {
    void onSpotRemoved(int spotId);

    @Override
    default void onCouponUpdated(int spotId) {
        onSpotRemoved(spotId);
    }
}

/*
 * Only showLoading must be implemented. Both spot callbacks default to doing nothing, so an
 * implementer overrides just the one it needs.
 */
package bookmarks;

import app.usecases.BaseView;

/**
 * The view of ChangeSpotBookmarkUseCase (written from its calls): loading on and off, and the spot
 * whose bookmark was put on (onSpotUpdated) or taken off (onCouponUpdated). A screen that keeps
 * no list of bookmarks has nothing to do on either.
 */
public interface SpotBookmarkView extends BaseView {
    void showLoading();

    default void onSpotUpdated(int spotId) {
    }

    default void onCouponUpdated(int spotId) {
    }
}

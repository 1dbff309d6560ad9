package app.spots3;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface SpotListView extends BaseView, ErrorView {
    /**
     * Receives the number of spots found.
     */
    void setSpotCount(int count);

    void hideLoading();

    // What the spot use cases call when they are done: the progress that showProgress put up ends.
    default void dismissProgress() {
        hideProgress();
    }
}

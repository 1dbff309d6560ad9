package app.spots3;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface SpotListView extends BaseView, ErrorView {
    /**
     * Receives the number of spots found.
     */
    void setSpotCount(int count);

    void hideLoading();
}

package app.spots.usecase;

import app.models.AreaDetail;
import app.usecases.BaseView;

/**
 * View that shows the details of one area.
 */
public interface SpotDetailView extends BaseView {
    void showSpotDetail(AreaDetail areaDetail);
}

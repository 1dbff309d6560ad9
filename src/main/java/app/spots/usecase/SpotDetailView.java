/*
 * View contract extending BaseView that receives one AreaDetail to display.
 */
package app.spots.usecase;

import app.model.AreaDetail;
import app.usecases.BaseView;

public interface SpotDetailView extends BaseView {
    void showSpotDetail(AreaDetail areaDetail);
}

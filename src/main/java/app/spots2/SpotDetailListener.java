package app.spots2;

import app.usecases.BaseView;
import app.usecases.ErrorView;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;

/**
 * View that receives a loaded spot detail, and inherits the base and error view callbacks.
 */
public interface SpotDetailListener extends BaseView, ErrorView {
    void showSpotDetail(SpotDetail spotDetail);

    // SpotDetailDataUseCase puts the loading up while it fetches (LoadingViewModel's step).
    void showLoading();
}

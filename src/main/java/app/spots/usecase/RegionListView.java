/*
 * View contract for a region list: receives the regions to show or a loading signal.
 */
package app.spots.usecase;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.Region;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface RegionListView extends BaseView, ErrorView {
    void showRegions(List<Region> list);

    void showLoading();
}

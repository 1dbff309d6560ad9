/*
 * View contract for spot search that extends BaseView and ErrorView, taking a loading signal and
 * onSearch with a Prefecture and a list of genres.
 */
package app.spots.usecase;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;

import app.usecases.BaseView;
import app.usecases.ErrorView;

public interface SpotSearchView extends BaseView, ErrorView {
    void showLoading();

    void onSearch(Prefecture prefecture, List<SpotsSearchConditions.Genre> list);
}

/*
 * View callback, extending BaseView, that is handed nearby spot suggestion results through
 * onNearbySpotsSuggested.
 */
package app.spots.history;

import app.usecases.BaseView;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;

public interface NearbySpotListener extends BaseView {
    void onNearbySpotsSuggested(List<? extends SuggestionResult> spots);
}

/*
 * View callback, extending BaseView, that is handed coupon suggestion results through
 * onCouponSuggested.
 */
package app.spots.history;

import app.usecases.BaseView;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.spots.SuggestionResult;

public interface CouponSuggestionListener extends BaseView {
    void onCouponSuggested(List<? extends SuggestionResult> spots);
}

/*
 * A no-argument action that forwards to onSpotTopBookmarkClicked on the captured fragment's view
 * model. The view model is fetched through getViewModelOf each time the action is invoked, not
 * when it is built.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class RetryLocationSpotsAction extends Lambda implements Function0 {
    final CurrentLocationSpotsFragment $fragment;

    RetryLocationSpotsAction(CurrentLocationSpotsFragment currentLocationSpotsFragment) {
        super(0);
        this.$fragment = currentLocationSpotsFragment;
    }

    @Override
    public final Object invoke() {
        CurrentLocationSpotsFragment.getViewModelOf(this.$fragment).onSpotTopBookmarkClicked();
        return Unit.INSTANCE;
    }
}

/*
 * Closes the spot search conditions screen: it publishes a "SpotsFilter_Close" event, then calls
 * J() on the fragment's navigation controller, and finishes the hosting activity with a transition
 * only when that call returns false.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import androidx.fragment.app.FragmentActivity;
import app.mapper.ApiMappersKt;
import kotlin.Unit;
import tracking.EventPublisher;

final class CloseSpotFilterLambda extends Ca.o_2 implements Ba.a_2 {
    final SpotSearchConditionsFragment this$0;

    CloseSpotFilterLambda(SpotSearchConditionsFragment spotSearchConditionsFragment) {
        super(0);
        this.this$0 = spotSearchConditionsFragment;
    }

    @Override
    public final Object invoke() {
        EventPublisher.publishEvent("SpotsFilter_Close", null);
        SpotSearchConditionsFragment spotSearchConditionsFragment = this.this$0;
        // A true result from J() ends the call here and leaves the activity open.
        if (SpotSearchConditionsFragment.getNavController(spotSearchConditionsFragment).J()) {
            return Unit.INSTANCE;
        }
        // Nothing left to pop, so close the hosting activity
        FragmentActivity activity = spotSearchConditionsFragment.getActivity();
        // getActivity() is null when the fragment is not attached, and then nothing is finished.
        if (activity != null) {
            ApiMappersKt.finishWithTransition(activity);
        }
        return Unit.INSTANCE;
    }
}

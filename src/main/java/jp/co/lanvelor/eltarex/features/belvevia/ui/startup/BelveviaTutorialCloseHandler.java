/*
 * Runs when the tutorial screen is closed: sends a tutorial close event, then hands the fragment's
 * activity, if any, to Pa.I_2.l.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import app.analytics.AnalyticsUtils;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tracking.EventTracker;

final class BelveviaTutorialCloseHandler extends Lambda<Unit> implements Ba.a_2<Unit> {
    /**
     * Tutorial fragment whose activity is looked up on each call.
     */
    final /* synthetic */ BelveviaTutorialFragment this$0;

    BelveviaTutorialCloseHandler(BelveviaTutorialFragment belveviaTutorialFragment) {
        super(0);
        this.this$0 = belveviaTutorialFragment;
    }

    @Override
    public final Unit invoke() {
        // reads the analytics singleton before the event is sent
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        EventTracker.publishEvent("NP_Tutorial_Close", null);
        FragmentActivity activity = this.this$0.getActivity();
        // Null after detachment; the event has already been sent by then, so only this step is
        // skipped.
        if (activity != null) {
            Pa.I_2.l(activity);
        }
        return Unit.INSTANCE;
    }
}

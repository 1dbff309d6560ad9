/*
 * Runs when the terms screen is closed: sends a close event, then passes the fragment's activity,
 * if any, to Pa.I_2.l.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import app.analytics.AnalyticsUtils;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import tracking.EventTracker;

final class BelveviaPolicyCloseHandler extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Fragment whose activity is read at call time, not at construction.
     */
    final /* synthetic */ BelveviaPolicyFragment this$0;

    BelveviaPolicyCloseHandler(BelveviaPolicyFragment belveviaPolicyFragment) {
        super(0);
        this.this$0 = belveviaPolicyFragment;
    }

    @Override
    public final Unit invoke() {
        // reads the analytics singleton before the event is sent
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        EventTracker.publishEvent("NP_RegisterTerms_Close", null);
        FragmentActivity activity = this.this$0.getActivity();
        // A detached fragment has no activity; the event is still sent, but the activity step is
        // skipped.
        if (activity != null) {
            Pa.I_2.l(activity);
        }
        return Unit.INSTANCE;
    }
}

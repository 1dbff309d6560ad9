/*
 * Close handler for the different-device screen: it logs a close event and then finishes the
 * hosting activity with a transition.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.fragment.app.FragmentActivity;

import app.analytics.AnalyticsUtils;
import app.mapper.ApiMappersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.Utils;

final class DifferentDeviceCloseAction extends Lambda<Unit> implements Ba.a_2<Unit> {
    final BelveviaDifferentDeviceFragment $this_apply;

    DifferentDeviceCloseAction(BelveviaDifferentDeviceFragment fragment) {
        super(0);
        this.$this_apply = fragment;
    }

    @Override
    public final Unit invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event is logged before the activity check, so it is recorded even when the fragment
        // is detached.
        Utils.logEvent("NP_DeviceChangeOtp_Close", null);
        FragmentActivity activity = this.$this_apply.getActivity();
        // getActivity is null once the fragment is detached, and then nothing is finished.
        if (activity != null) {
            ApiMappersKt.finishWithTransition(activity);
        }
        return Unit.INSTANCE;
    }
}

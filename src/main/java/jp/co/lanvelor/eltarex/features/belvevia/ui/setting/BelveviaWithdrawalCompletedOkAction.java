/*
 * Handles the OK tap on the withdrawal-completed screen. invoke calls onOkClick, which publishes
 * an analytics click event with no parameters and then closes the hosting activity with a
 * transition.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import androidx.fragment.app.FragmentActivity;

import app.analytics.AnalyticsUtils;
import extensions.ActivityExtensionsKt;
import tracking.AnalyticsEventPublisher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BelveviaWithdrawalCompletedOkAction extends Lambda<Unit> implements Function0<Unit> {
    final BelveviaWithdrawalCompletedFragment $tmp0;

    BelveviaWithdrawalCompletedOkAction(BelveviaWithdrawalCompletedFragment belveviaWithdrawalCompletedFragment) {
        super(0);
        this.$tmp0 = belveviaWithdrawalCompletedFragment;
    }

    @Override
    public final Unit invoke() {
        onOkClick();
        return Unit.INSTANCE;
    }

    public final void onOkClick() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        AnalyticsEventPublisher.publishEvent("NP_SettingsWithdrawalCaution_Click_OK", null);
        FragmentActivity activity = this.$tmp0.getActivity();
        // getActivity returns null when the fragment is not attached. In that case only the event
        // is sent and nothing is closed.
        if (activity != null) {
            ActivityExtensionsKt.finishWithTransition(activity);
        }
    }
}

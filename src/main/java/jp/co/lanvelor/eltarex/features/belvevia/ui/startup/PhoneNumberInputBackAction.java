/*
 * Back handler for phone-number input that acts on the fromType in its navigation args. From
 * start-up it tracks a close event and finishes the activity. From anywhere else it tracks a
 * settings-back event and pops one entry off the navigation stack.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import androidx.fragment.app.FragmentActivity;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.mapper.ApiMappersKt;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PhoneNumberInputBackAction extends Lambda<Unit> implements Function0<Unit> {
    final BelveviaPhoneNumberInputFragment $this_apply;

    PhoneNumberInputBackAction(BelveviaPhoneNumberInputFragment fragment) {
        super(0);
        this.$this_apply = fragment;
    }

    @Override
    public final Unit invoke() {
        BelveviaPhoneNumberEditFromType fromType;
        BelveviaPhoneNumberInputFragment belveviaPhoneNumberInputFragment = this.$this_apply;
        fromType = BelveviaPhoneNumberInputFragment.argsOf(belveviaPhoneNumberInputFragment).getFromType();
        // Identity comparison on the enum, so any other value, including null, takes the
        // back-stack branch.
        if (fromType == BelveviaPhoneNumberEditFromType.FromStartUp) {
            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
            AnalyticsUtils.trackEvent(new AnalyticsEvent("NP_RegisterSmsInput_Close", null));
            FragmentActivity activity = belveviaPhoneNumberInputFragment.getActivity();
            // A detached fragment has no activity: the close event is still tracked, but nothing
            // is finished.
            if (activity != null) {
                ApiMappersKt.finishWithTransition(activity);
            }
        } else {
            AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
            AnalyticsUtils.trackEvent(new AnalyticsEvent("NP_RegisterSmsInput_SettingsPhone_Back", null));
            // Only the back stack changes here, and the activity stays open.
            BelveviaPhoneNumberInputFragment.navControllerOf(belveviaPhoneNumberInputFragment).popBackStack();
        }
        return Unit.INSTANCE;
    }
}

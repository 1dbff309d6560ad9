/*
 * Click handler for the start-up lock switch. It sends an analytics event named after the current
 * setting, then launches ToggleStartUpLockStatusCoroutine for the view model through Pa.d_2.p.
 */
package app.payment.ui;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ToggleSecuritySettingAction extends Lambda<Unit> implements Function0<Unit> {
        final SecuritySettingViewModel viewModel;

        ToggleSecuritySettingAction(SecuritySettingViewModel securitySettingViewModel) {
            super(0);
            this.viewModel = securitySettingViewModel;
        }

        @Override
        public Unit invoke() {
            String str;
            // The name reflects the state before the toggle. While the lock is enabled the event
            // is ..._Set_OFF; while it is disabled it is ..._Set_ON.
            if (this.viewModel.isStartUpLockEnabled()) {
                str = "NP_SettingsSecurity_Set_OFF";
            } else {
                str = "NP_SettingsSecurity_Set_ON";
            }
            AnalyticsUtils.INSTANCE.sendEvent(new AnalyticsEvent(str, null));
            // The coroutine is only launched here. invoke returns right away without waiting for
            // it to finish.
            Pa.d_2.p(androidx.lifecycle.N_2.b(this.viewModel), null, 0, new ToggleStartUpLockStatusCoroutine(this.viewModel, null), 3);
            return Unit.INSTANCE;
        }
    }

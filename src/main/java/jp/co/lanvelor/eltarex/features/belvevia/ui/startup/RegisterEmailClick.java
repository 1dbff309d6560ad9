/*
 * Register button action for the no-email InfoCard built in Content: it logs
 * NP_ErrorNoEmail_RegisterEmail before running onRegisterEmail, which ContentWithViewModel
 * supplies as EmailRegisteredAndNotify.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import app.analytics.AnalyticsUtils;
import common.ComposeHelpers;

final class RegisterEmailClick extends Ca.o_2 implements Ba.a_2 {
    final Ba.a_2<kotlin.Unit> onRegisterEmail;

    RegisterEmailClick(Ba.a_2<kotlin.Unit> onRegisterEmail) {
        super(0);
        this.onRegisterEmail = onRegisterEmail;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        ComposeHelpers.logEvent("NP_ErrorNoEmail_RegisterEmail", null);
        this.onRegisterEmail.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

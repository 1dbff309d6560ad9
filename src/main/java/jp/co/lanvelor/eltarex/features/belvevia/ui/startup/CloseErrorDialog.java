/*
 * Close action for the no-email InfoCard: it logs NP_ErrorNoEmail_Close with no parameters, then
 * passes true to onClose, which ContentWithViewModel wires to the view model's
 * updateIsEmailRegistered.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import app.analytics.AnalyticsUtils;
import common.ComposeHelpers;

final class CloseErrorDialog extends Ca.o_2 implements Ba.a_2 {
    final Ba.l_2<Boolean, kotlin.Unit> onClose;

    CloseErrorDialog(Ba.l_2<? super Boolean, kotlin.Unit> onClose) {
        super(0);
        this.onClose = (Ba.l_2<Boolean, kotlin.Unit>) onClose;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        ComposeHelpers.logEvent("NP_ErrorNoEmail_Close", null);
        this.onClose.W(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

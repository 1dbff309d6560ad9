/*
 * Second close action given to InfoCard after CloseErrorDialog; its body is the same, logging
 * NP_ErrorNoEmail_Close and then passing true to onClose, so both close paths have the same
 * effect.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import app.analytics.AnalyticsUtils;
import common.ComposeHelpers;

final class CloseErrorDialogAlt extends Ca.o_2 implements Ba.a_2 {
    final Ba.l_2<Boolean, kotlin.Unit> onClose;

    CloseErrorDialogAlt(Ba.l_2<? super Boolean, kotlin.Unit> onClose) {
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

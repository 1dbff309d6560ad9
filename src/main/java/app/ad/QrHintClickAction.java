/*
 * On invoke, calls D5.d_2.r with "QR_Click_Hint" and null, then sets the shared W.I_2 state to
 * true. Repeated invocations leave it true and repeat the call.
 */
package app.ad;

import app.analytics.AnalyticsUtils;

final class QrHintClickAction extends Ca.o_2 implements Ba.a_2 {
    final W.I_2<Boolean> $visibleState$delegate;

    QrHintClickAction(W.I_2<Boolean> visibleState) {
        super(0);
        this.$visibleState$delegate = visibleState;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        D5.d_2.r("QR_Click_Hint", null);
        this.$visibleState$delegate.setValue(Boolean.TRUE);
        return kotlin.n_2.a;
    }
}

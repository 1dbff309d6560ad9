/*
 * On invoke, calls D5.d_2.r with "QR_Close" and null, then runs the stored onClose callback, so
 * that call always comes first.
 */
package app.ad;

import app.analytics.AnalyticsUtils;

final class QrCloseAction extends Ca.o_2 implements Ba.a_2 {
    final Ba.a_2<kotlin.n_2> $onClose;

    QrCloseAction(Ba.a_2<kotlin.n_2> function0) {
        super(0);
        this.$onClose = function0;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        D5.d_2.r("QR_Close", null);
        this.$onClose.invoke();
        return kotlin.n_2.a;
    }
}

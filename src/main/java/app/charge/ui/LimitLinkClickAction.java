/*
 * Click handler for the limit link. It publishes NP_ChargeByCC_ClickView_Limit, then hands the
 * getJaPath value of UrlSource.AccountLimits to the wrapped callback through W. ChargeScreen
 * remembers one instance per wrapped callback and passes it as onLimitClick.
 */
package app.charge.ui;

import analytics.AnalyticsTracker;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.core.entities.UrlSource;

final class LimitLinkClickAction extends Ca.o_2 implements Ba.a_2 {
    final Ba.l_2<String, kotlin.n_2> $onLimitClick;

    LimitLinkClickAction(Ba.l_2<? super String, kotlin.n_2> function1) {
        super(0);
        this.$onLimitClick = (Ba.l_2<String, kotlin.n_2>) function1;
    }

    @Override
    public final Object invoke() {
        AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_ChargeByCC_ClickView_Limit", null);
        String path = UrlSource.AccountLimits.INSTANCE.getJaPath();
        this.$onLimitClick.W(path);
        return kotlin.n_2.a;
    }
}

package app.charge.ui;

import app.analytics.AnalyticsUtils;
import jp.co.lanvelor.eltarex.core.entities.UrlSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Logs the event first, then passes the Japanese-language path of the account-limits page to the
 * URL handler. Opening the URL is left to the handler.
 */
final class LimitClickAction extends Lambda implements Function0 {
    final Function1<String, Unit> onLimitClick;

    LimitClickAction(Function1<? super String, Unit> onLimitClick) {
        super(0);
        this.onLimitClick = (Function1<String, Unit>) onLimitClick;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_IdentificationGuidance_ClickView_Limit", null);
        String path = UrlSource.AccountLimits.INSTANCE.getJaPath();
        this.onLimitClick.invoke(path);
        return Unit.INSTANCE;
    }
}

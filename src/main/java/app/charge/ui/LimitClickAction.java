/*
 * Link handlers that send an analytics event, then hand a limits URL or path to a caller-supplied
 * handler.
 */
package app.charge.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.WebUrl;
import jp.co.lanvelor.eltarex.core.entities.UrlSource;

/**
 * Backs the charge limit link in ChargeContent. ChargeRoute rebuilds it only when the URL handler
 * changes.
 */
final class LimitClickAction extends Lambda implements Function0 {
    final Function1<String, kotlin.Unit> onOpenUrl;

    LimitClickAction(Function1<? super String, kotlin.Unit> function1) {
        super(0);
        this.onOpenUrl = (Function1<String, kotlin.Unit>) function1;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_ChargeByBP_ClickView_Limit", null);
        // The URL comes from WebUrl.ChargeLimit. Opening it is left to onOpenUrl, which defaults
        // to IgnoreStringCallback.
        this.onOpenUrl.invoke(WebUrl.ChargeLimit.INSTANCE.getUrl());
        return kotlin.Unit.INSTANCE;
    }
}

/**
 * Same pattern for an identification screen, but its event goes through D5.d_2.r.
 */
final class IdentificationLimitClickAction extends Lambda implements Function0 {
    final Function1<String, kotlin.Unit> onLimitClick;

    IdentificationLimitClickAction(Function1<? super String, kotlin.Unit> onLimitClick) {
        super(0);
        this.onLimitClick = (Function1<String, kotlin.Unit>) onLimitClick;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_IdentificationGuidance_ClickView_Limit", null);
        // Passes getJaPath() of UrlSource.AccountLimits rather than a getUrl() value like the
        // class above.
        String path = UrlSource.AccountLimits.INSTANCE.getJaPath();
        this.onLimitClick.invoke(path);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * FAQ action for the identification dialog. It logs the same FAQ event name as ChargeFaqClick,
 * then passes the typed path of UrlSource.FaqMultipleIdVerificationFailures to the URL opener from
 * ChargeScreen.
 */
package app.mileage.finish;

import app.analytics.AnalyticsUtils;

import common.SharedHelpers;

import jp.co.lanvelor.eltarex.core.entities.UrlSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FaqClick extends Lambda implements Function0 {

    final Function1<String, Unit> openUrl;

    FaqClick(Function1<? super String, Unit> openUrl) {
        super(0);
        this.openUrl = (Function1<String, Unit>) openUrl;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        SharedHelpers.logEvent("NP_ChargeByMileage_ClickView_FAQ", null);
        String url = UrlSource.FaqMultipleIdVerificationFailures.INSTANCE.getTypedPath();
        this.openUrl.invoke(url);
        return Unit.INSTANCE;
    }
}

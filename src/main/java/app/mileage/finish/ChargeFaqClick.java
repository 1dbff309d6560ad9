/*
 * Click action for the charge FAQ link. It logs the FAQ event, takes the typed path of
 * UrlSource.ExchangeableMiles and passes it to the URL opener supplied by ChargeScreen.
 * ChargeScreen remembers it keyed on that opener, so with the no-op opener a click only logs.
 */
package app.mileage.finish;

import app.analytics.AnalyticsUtils;

import common.SharedHelpers;

import jp.co.lanvelor.eltarex.core.entities.UrlSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ChargeFaqClick extends Lambda implements Function0 {

    final Function1<String, Unit> openUrl;

    ChargeFaqClick(Function1<? super String, Unit> openUrl) {
        super(0);
        this.openUrl = (Function1<String, Unit>) openUrl;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        SharedHelpers.logEvent("NP_ChargeByMileage_ClickView_FAQ", null);
        String url = UrlSource.ExchangeableMiles.INSTANCE.getTypedPath();
        this.openUrl.invoke(url);
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for the mile-to-coin button: it publishes "LanmeRix_Click_MileToCoin", then passes
 * the key of AnaUrl.WebUrl.MilesToLanmeRixExchangeUrl to the URL callback. renderContent supplies
 * that callback from the same urlClick used for the history and detail links.
 */
package lanmerix.ui;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class MileToCoinClickAction extends Lambda implements Function0 {
    final Function1<String, Unit> $onUrlClick;

    MileToCoinClickAction(Function1<? super String, Unit> onUrlClick) {
        super(0);
        $onUrlClick = (Function1<String, Unit>) onUrlClick;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("LanmeRix_Click_MileToCoin", null);
        String url = AnaUrl.WebUrl.MilesToLanmeRixExchangeUrl.INSTANCE.getKey();
        $onUrlClick.invoke(url);
        return Unit.INSTANCE;
    }
}

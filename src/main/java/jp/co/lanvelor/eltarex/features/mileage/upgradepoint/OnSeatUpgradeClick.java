/*
 * Click handler for seat upgrades. It logs its event and then forwards the upgrade-seat page key
 * to the URL-key consumer given at construction.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

final class OnSeatUpgradeClick extends Lambda<Unit> implements Function0<Unit> {
    final Function1<String, Unit> $urlConsumer;

    OnSeatUpgradeClick(Function1<? super String, Unit> function1) {
        super(0);
        this.$urlConsumer = (Function1<String, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        String urlId;
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("UpgradePoint_Click_SeatUpgrade", null);
        // Logging precedes this call, so a consumer that navigates away still sees the event
        // already recorded.
        urlId = AnaUrl.HtmlPageUrl.UpgradeSeatUrl.INSTANCE.getKey();
        this.$urlConsumer.invoke(urlId);
        return Unit.INSTANCE;
    }
}

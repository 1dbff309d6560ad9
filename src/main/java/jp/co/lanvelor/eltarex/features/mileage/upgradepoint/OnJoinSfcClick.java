/*
 * Click handler that logs the join-SFC event and then sends the key of the
 * additional-points-for-SFC-card page to the URL-key consumer it captured.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;

final class OnJoinSfcClick extends Lambda<Unit> implements Function0<Unit> {
    final Function1<String, Unit> $urlConsumer;

    OnJoinSfcClick(Function1<? super String, Unit> function1) {
        super(0);
        this.$urlConsumer = (Function1<String, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        String urlId;
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("UpgradePoint_Click_Join_SFC", null);
        // The key is fetched on every click, not cached, so each invoke reads the current value of
        // getKey().
        urlId = AnaUrl.HtmlPageUrl.AdditionalPointsForSfcCardUrl.INSTANCE.getKey();
        this.$urlConsumer.invoke(urlId);
        return Unit.INSTANCE;
    }
}

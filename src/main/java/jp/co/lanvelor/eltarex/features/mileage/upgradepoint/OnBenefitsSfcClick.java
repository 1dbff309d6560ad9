/*
 * Click handler that logs the SFC-benefits event and then passes
 * DisplayDialogType.SuperFlyersBenefits to the dialog-type consumer captured at construction.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

final class OnBenefitsSfcClick extends Lambda<Unit> implements Function0<Unit> {
    final Function1<DisplayDialogType, Unit> $dialogTypeConsumer;

    OnBenefitsSfcClick(Function1<? super DisplayDialogType, Unit> function1) {
        super(0);
        // The unchecked cast holds: a consumer of any supertype of DisplayDialogType accepts this
        // value.
        this.$dialogTypeConsumer = (Function1<DisplayDialogType, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        // Logging comes before the consumer call, so the event is recorded even if the consumer
        // throws.
        InAppMessagingStarter.logEvent("UpgradePoint_Click_Benefits_SFC", null);
        this.$dialogTypeConsumer.invoke(DisplayDialogType.SuperFlyersBenefits);
        return Unit.INSTANCE;
    }
}

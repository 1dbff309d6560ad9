/*
 * Click handler that logs the hint event and then passes DisplayDialogType.PointHint to the
 * captured dialog-type consumer instead of a URL key.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

final class OnPointHintClick extends Lambda<Unit> implements Function0<Unit> {
    final Function1<DisplayDialogType, Unit> $dialogTypeConsumer;

    OnPointHintClick(Function1<? super DisplayDialogType, Unit> function1) {
        super(0);
        this.$dialogTypeConsumer = (Function1<DisplayDialogType, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("UpgradePoint_Click_Hint", null);
        // With ViewModelDialogTypeHandler as the consumer, this becomes
        // selectDialogType(PointHint) on the view model.
        this.$dialogTypeConsumer.invoke(DisplayDialogType.PointHint);
        return Unit.INSTANCE;
    }
}

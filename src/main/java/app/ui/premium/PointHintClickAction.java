/*
 * Zero-argument action for the premium point hint. It publishes an analytics event and then asks
 * the captured dialog callback to show the PointHint dialog with the value 0.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

import kotlin.Unit;

final class PointHintClickAction extends Lambda implements Function0 {

    final /* synthetic */ Function2<DisplayDialogType, Integer, Unit> $callback;

    PointHintClickAction(Function2<? super DisplayDialogType, ? super Integer, Unit> callback) {
        super(0);
        this.$callback = (Function2<DisplayDialogType, Integer, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // Runs before the callback, so the event is published even if the callback throws.
        InAppMessagingStarter.publishEvent("PremiumPoint_Click_PremiumPointHint", null);
        this.$callback.invoke(DisplayDialogType.PointHint, 0);
        return Unit.INSTANCE;
    }
}

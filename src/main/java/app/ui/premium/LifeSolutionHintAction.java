/*
 * Zero-argument action for the life solution hint. It publishes an analytics event and then asks
 * the captured dialog callback to show the Service dialog with the value 0.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

import kotlin.Unit;

final class LifeSolutionHintAction extends Lambda implements Function0 {

    final /* synthetic */ Function2<DisplayDialogType, Integer, Unit> $callback;

    LifeSolutionHintAction(Function2<? super DisplayDialogType, ? super Integer, Unit> callback) {
        super(0);
        this.$callback = (Function2<DisplayDialogType, Integer, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // Sent before the callback, so the click is recorded even if opening the dialog fails.
        InAppMessagingStarter.publishEvent("PremiumPoint_Click_LifeSolutionHint", null);
        this.$callback.invoke(DisplayDialogType.Service, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Next-button wrapper for the identification prompt panel. Each invoke logs
 * NP_IdentificationPrompt_BP_Click_Next and then calls the wrapped callback, so the event is
 * recorded before the caller's handler runs.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class IdentificationPromptNextAction extends Lambda<Unit> implements Function0<Unit> {
    final Function0<Unit> onNextClick;

    IdentificationPromptNextAction(Function0<Unit> function0) {
        super(0);
        this.onNextClick = function0;
    }

    @Override
    public final Unit invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_IdentificationPrompt_BP_Click_Next", null);
        this.onNextClick.invoke();
        return Unit.INSTANCE;
    }
}

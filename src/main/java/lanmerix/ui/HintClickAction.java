/*
 * Click handler for the hint icon beside the balance: it publishes "LanmeRix_Click_Hint" and then
 * passes true to the dialog callback. In showScreen's wiring that callback sets the view model's
 * hint-dialog flag, so the hint card appears on the next run.
 */
package lanmerix.ui;

import app.analytics.AnalyticsUtils;

import executors.InAppMessagingStarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HintClickAction extends Lambda implements Function0 {
    final Function1<Boolean, Unit> $onDialogChange;

    HintClickAction(Function1<? super Boolean, Unit> onDialogChange) {
        super(0);
        $onDialogChange = (Function1<Boolean, Unit>) onDialogChange;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("LanmeRix_Click_Hint", null);
        $onDialogChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

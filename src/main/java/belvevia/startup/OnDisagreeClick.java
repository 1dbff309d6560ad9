/*
 * Callback for declining the terms: it publishes an analytics event, then sets dialogShown to true
 * so TermsContent draws the terms message dialog on its next pass. DismissDialogAction later
 * resets the holder to false.
 */
package belvevia.startup;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnDisagreeClick extends Lambda implements Function0 {
    final W.I_2<Boolean> dialogShown;

    OnDisagreeClick(W.I_2<Boolean> dialogShown) {
        super(0);
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_RegisterTerms_Click_Disagree", null);
        Boolean shown = Boolean.TRUE;
        dialogShown.setValue(shown);
        return Unit.INSTANCE;
    }
}

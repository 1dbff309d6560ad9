/*
 * Callback for agreeing to the terms: it publishes an analytics event, then navigates the captured
 * NavController with the phone-number-input action id. TermsRoute builds one on each composition
 * and hands it to TermsContent as onAgree, and TermsContent forwards it to TermsFooter.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import app.analytics.AnalyticsUtils;
import androidx.navigation.NavController;
import executors.InAppMessagingStarter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class OnAgreeClick extends Lambda implements Function0 {
    final NavController navController;

    OnAgreeClick(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.publishEvent("NP_RegisterTerms_Click_Agree", null);
        navController.navigate(R.id.goToBelveviaPhoneNumberInputFromBelveviaPolicy, null, null);
        return Unit.INSTANCE;
    }
}

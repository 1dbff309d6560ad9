/*
 * Secondary action that ContentWithViewModel passes through Content to ContentSurface. It logs
 * NP_NewMemberTutorial_Click_Start, then passes a new VerifyRegisteredEmailJob for the view model
 * to Pa.d_2.p, together with the value androidx.lifecycle.N_2.b returns for it.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import app.analytics.AnalyticsUtils;
import common.ComposeHelpers;

final class StartTutorialClick extends Ca.o_2 implements Ba.a_2 {
    final BelveviaTutorialViewModel viewModel;

    StartTutorialClick(BelveviaTutorialViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        ComposeHelpers.logEvent("NP_NewMemberTutorial_Click_Start", null);
        BelveviaTutorialViewModel model = this.viewModel;
        Pa.d_2.p(androidx.lifecycle.N_2.b(model), null, 0, new VerifyRegisteredEmailJob(model, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

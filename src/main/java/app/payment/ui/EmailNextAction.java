/*
 * Receives the entered address from both submit paths of BelveviaEmailChangeScreen. After the null
 * check it passes "NP_SettingsEmail_Click_Next" to D5.d_2.r. It then either hands Pa.d_2.p a
 * SendEmailAuthCodeCoroutine for the model and address along with the model's viewModelScope, or
 * calls showError with an ErrorViewData. That error's title, message and button texts come from
 * Pa.I_2.x.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import app.analytics.AnalyticsUtils;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.core.entities.ErrorViewData;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaEmailChangeViewModel;

final class EmailNextAction extends Lambda implements Function1 {

    final BelveviaEmailChangeViewModel viewModel;

    EmailNextAction(BelveviaEmailChangeViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object it) {
        String str = (String) it;
        Intrinsics.checkNotNullParameter(str, "email");
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        D5.d_2.r("NP_SettingsEmail_Click_Next", null);
        BelveviaEmailChangeViewModel model = this.viewModel;

        // Only a rough shape check; anything else shows the error dialog
        if (new La.f_2(".*@.*\\..*").c(str)) {
            Pa.d_2.p(ViewModelKt.getViewModelScope(model), null, 0, new SendEmailAuthCodeCoroutine(model, str, null), 3);
        } else {
            model.showError(new ErrorViewData(ErrorViewData.ErrorSource.Belvevia,
                    ErrorViewData.ErrorType.Default,
                    Pa.I_2.x(model, R.string.belvevia_error_title),
                    Pa.I_2.x(model, R.string.email_change_invalid),
                    null,
                    null,
                    Pa.I_2.x(model, R.string.belvevia_error_ok),
                    null,
                    null,
                    null,
                    944, null));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Callback bound to the view model that forwards each code string to onSmsAuthCodeInput. Content
 * uses it both as the text field's change callback and, through AutofillFillHandler, for
 * autofilled codes.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputViewModel;
import kotlin.Unit;

final class OnSmsAuthCodeChangeReference extends Ca.k_2 implements Ba.l_2 {
    OnSmsAuthCodeChangeReference(Object receiver) {
        super(1, receiver, BelveviaSmsAuthCodeInputViewModel.class, "onSmsAuthCodeChange",
                "onSmsAuthCodeChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object W(Object value) {
        String code = (String) value;
        Ca.n_2.f(code, "p0");
        ((BelveviaSmsAuthCodeInputViewModel) e).onSmsAuthCodeInput(code);
        return Unit.INSTANCE;
    }
}

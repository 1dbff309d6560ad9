/*
 * Callback bound to the view model whose invoke calls verifySmsAuthCode(). Content reaches it only
 * through DismissAndRun, so f(false) runs first.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputViewModel;
import kotlin.Unit;

final class VerifySmsAuthCodeReference extends Ca.k_2 implements Ba.a_2 {
    VerifySmsAuthCodeReference(Object receiver) {
        super(0, receiver, BelveviaSmsAuthCodeInputViewModel.class, "verifySmsAuthCode", "verifySmsAuthCode()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BelveviaSmsAuthCodeInputViewModel) e).verifySmsAuthCode();
        return Unit.INSTANCE;
    }
}

/*
 * Callback bound to a BelveviaSmsAuthCodeInputViewModel receiver. Screen passes it to Content as
 * onCompleteConfirmed, and invoke calls the view model's postCompletion().
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputViewModel;
import kotlin.Unit;

final class OnCompleteConfirmedReference extends Ca.k_2 implements Ba.a_2 {
    OnCompleteConfirmedReference(Object receiver) {
        super(0, receiver, BelveviaSmsAuthCodeInputViewModel.class, "onCompleteConfirmed", "onCompleteConfirmed()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BelveviaSmsAuthCodeInputViewModel) e).postCompletion();
        return Unit.INSTANCE;
    }
}

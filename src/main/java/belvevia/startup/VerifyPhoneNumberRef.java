/*
 * Function reference bound to a BelveviaPhoneNumberInputViewModel that ViewModelContent passes to
 * Content as onSubmit. invoke checks that the string is non-null and calls submitPhoneNumber with
 * it.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPhoneNumberInputViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

final class VerifyPhoneNumberRef extends FunctionReferenceImpl implements Function1 {
    VerifyPhoneNumberRef(Object obj) {
        super(1, obj, BelveviaPhoneNumberInputViewModel.class, "verifyPhoneNumber", "verifyPhoneNumber(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((BelveviaPhoneNumberInputViewModel) this.receiver).submitPhoneNumber(p0);
        return kotlin.Unit.INSTANCE;
    }
}

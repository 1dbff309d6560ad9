/*
 * Code-change handler that Screen builds on every call and passes as onSmsAuthCodeChange. The
 * constructor gives the object it receives to the superclass with a method name and signature, and
 * W casts the inherited field e to the view model and passes the new code to setSmsAuthCode.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel;

final class SmsCodeChangeReference extends Ca.k_2 implements Ba.l_2 {

    SmsCodeChangeReference(Object o) {
        super(1, o, BelveviaDifferentDeviceViewModel.class, "onSmsAuthCodeChange",
                "onSmsAuthCodeChange(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object W(Object o) {
        String code = (String) o;
        Ca.n_2.f(code, "p0");
        ((BelveviaDifferentDeviceViewModel) e).setSmsAuthCode(code);
        return kotlin.Unit.INSTANCE;
    }
}

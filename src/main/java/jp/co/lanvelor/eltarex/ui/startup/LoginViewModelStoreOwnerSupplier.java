/*
 * Forwards each invoke to the wrapped LoginFragmentSupplier, so the owner lazy in
 * LoginSettingsFragment gets that fragment as its source.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoginViewModelStoreOwnerSupplier extends Lambda implements Function0 {
    final Function0 function;
    public LoginViewModelStoreOwnerSupplier(LoginFragmentSupplier function) {
        super(0);
        this.function = function;
    }
    @Override
    public final Object invoke() {
        return function.invoke();
    }
}

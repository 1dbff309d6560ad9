/*
 * Wraps a login fragment in a no-argument function that, when invoked, asks that fragment's login
 * view model to run its auto-login and then returns Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LoginInvoker
        extends Lambda
        implements Function0 {

    final LoginFragment fragment;

    LoginInvoker(LoginFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        LoginFragment.getLoginViewModelOf(fragment).doAutoLogin();
        return Unit.INSTANCE;
    }
}

/*
 * A one-argument callback that takes a url String and passes it to the login fragment's
 * openBrowser.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.login;

import kotlin.Unit;

final class OpenUrlAction extends Ca.o_2 implements Ba.l_2 {
    final BelveviaLoginFragment fragment;

    OpenUrlAction(BelveviaLoginFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object W(Object urlArg) {
        String url = (String)urlArg;
        // The url goes through Ca.n_2.f under the name "url" before it reaches openBrowser.
        Ca.n_2.f(url, "url");
        this.fragment.openBrowser(url);
        return Unit.INSTANCE;
    }
}

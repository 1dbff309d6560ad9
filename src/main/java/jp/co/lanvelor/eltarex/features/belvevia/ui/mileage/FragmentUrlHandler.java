package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import Ba.l_2;

import Ca.n_2;
import Ca.o_2;

import kotlin.Unit;

/**
 * Same as CheckFragmentUrlHandler but bound to BelveviaMileageFragment. It is passed to ChargeScreen
 * as its first URL callback.
 */
final class FragmentUrlHandler extends o_2 implements l_2 {
    final BelveviaMileageFragment fragment;

    FragmentUrlHandler(final BelveviaMileageFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object W(final Object argument) {
        final String url = (String)argument;
        n_2.f(url, "url");
        this.fragment.openBrowser(url);
        return Unit.INSTANCE;
    }
}

package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import Ba.l_2;

import Ca.n_2;
import Ca.o_2;

import kotlin.Unit;

/**
 * Opens the given URL through BelveviaMileageCheckFragment.openBrowser. The argument must be a
 * String, or the cast throws.
 */
final class CheckFragmentUrlHandler extends o_2 implements l_2 {
    final BelveviaMileageCheckFragment fragment;

    CheckFragmentUrlHandler(final BelveviaMileageCheckFragment fragment) {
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

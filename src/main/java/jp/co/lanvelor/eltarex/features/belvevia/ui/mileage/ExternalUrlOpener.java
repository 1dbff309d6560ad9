package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage;

import Ba.l_2;

import Ca.n_2;
import Ca.o_2;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;

import kotlin.Unit;

/**
 * Unlike FragmentUrlHandler, which calls openBrowser, this callback goes through
 * BaseComposeFragment.openUrl. The argument must be a String, or the cast throws.
 */
final class ExternalUrlOpener extends o_2 implements l_2 {
    final BelveviaMileageFragment fragment;

    ExternalUrlOpener(final BelveviaMileageFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object W(final Object argument) {
        final String urlOrAnaUrlId = (String)argument;
        n_2.f(urlOrAnaUrlId, "urlOrAnaUrlId");
        BaseComposeFragment.openUrl(this.fragment, urlOrAnaUrlId, false, false, 6);
        return Unit.INSTANCE;
    }
}

/*
 * Inner composable lambda nested by ComposeSetContent. Unless the same 11-mask test leads to
 * composer.x(), it calls the fragment's composeContent with flags 8, which in turn runs Content.
 */
package jp.co.lanvelor.eltarex.common.resources;

final class ScreenContent extends Ca.o_2 implements Ba.p_2 {
    final BaseComposeFragment fragment;

    ScreenContent(BaseComposeFragment baseComposeFragment) {
        super(2);
        this.fragment = baseComposeFragment;
    }

    @Override
    public final Object C0(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int ignored = androidx.compose.runtime.t_2.l;
            BaseComposeFragment baseComposeFragment = this.fragment;
            baseComposeFragment.composeContent(composer, 8);
        }
        return kotlin.n_2.a;
    }
}

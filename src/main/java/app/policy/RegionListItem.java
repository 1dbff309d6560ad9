package app.policy;

import jp.co.lanvelor.eltarex.R;
import K.r0_2;
import K.z0_2;

import T.M2_2;
import T.O2_2;
import T.P2_2;

import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.w0_2;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.startup.CountryAndRegion;

/**
 * Renders one row of a lazy list of regions: the position picks a CountryAndRegion from regions,
 * and the row shows an optional check icon, a spacer, the region name and a trailing weighted
 * element. A RegionClickHandler built from onRegionSelected and that region is attached to the row
 * modifier. The body is skipped when the incoming bits match the skip pattern and the composer
 * allows it.
 */
public final class RegionListItem extends Ca.o_2 implements Ba.r_2 {

    /**
     * Indexed directly by list position; a position outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    final List regions;

    /**
     * Null means no row shows the mark; the comparison uses intValue, so every region sharing that
     * id gets the mark.
     */
    final Integer selectedRegionId;

    /**
     * When true, even the selected row gets no icon and takes the 32 spacer like the other rows.
     */
    final boolean hideSelectedMark;

    /**
     * Not called here; each row wraps it in a new RegionClickHandler together with its own region.
     */
    final kotlin.jvm.functions.Function1 onRegionSelected;

    public RegionListItem(List list, kotlin.jvm.functions.Function1 onRegionSelected, Integer selectedRegionId, boolean hideSelectedMark) {
        // The 4 matches the four arguments j0 takes.
        super(4);
        this.regions = list;
        this.onRegionSelected = onRegionSelected;
        this.selectedRegionId = selectedRegionId;
        this.hideSelectedMark = hideSelectedMark;
    }

    @Override
    public final Object j0(Object scope, Object position, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        final int index = ((Number) position).intValue();
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        Ca.n_2.f(items, "$this$items");
        // The scope owns the bits under mask 14 and the index owns those under mask 112; each
        // group is filled with 4 or 2 when the caller left it zero.
        if ((dirty & 14) == 0) {
            dirty |= composer.G(items) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Skipping needs the masked value to be exactly 146: 2 in the scope group, 16 in the index
        // group, 128 in the third group and the lowest bit clear. Since this method fills only the
        // first two groups, the 128 can come only from the caller's changed.
        if ((dirty & 731) == 146 && composer.s()) {
            composer.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            CountryAndRegion countryAndRegion = (CountryAndRegion) this.regions.get(index);
            i0.f_2 modifier = i0.f_2.l0;
            i0.f_2 rowModifier = K.j_2.l(H.u_2.d(H.g_2.d(z0_2.j(z0_2.h(modifier, 1.0f), 52), n0.v_2.h()), false, null, null, new RegionClickHandler(this.onRegionSelected, countryAndRegion), 7), 16, 0.0f, 2);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            composer.e(693286680);
            A0.C_2 measurePolicy = r0_2.a(K.f_2.g(), verticalAlignment, composer);
            composer.e(-1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(rowModifier);
            // Row layout node
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            skippableUpdate.T(C0.B_2.m(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            float spacerWidth;
            Integer num = this.selectedRegionId;
            // The selected region gets a check mark unless the mark is hidden
            if (num != null && countryAndRegion.getId() == num.intValue() && !this.hideSelectedMark) {
                composer.e(1096155278);
                i0.f_2 iconModifier = z0_2.p(modifier, 24);
                e2.l_2.a(R.drawable.ic_check, null, iconModifier, null, composer, 432, 1016);
                spacerWidth = 8;
            } else {
                composer.e(1096155700);
                spacerWidth = 32;
            }
            K.j_2.c(z0_2.t(modifier, spacerWidth), composer, 6);
            composer.E();
            String name = countryAndRegion.getName();
            composer.e(442642572);
            I0.z_2 textStyle = X7.e_2.c((O2_2) composer.I(P2_2.b()), composer);
            composer.E();
            long textColor = X7.a_2.b();
            M2_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            float weight = 1.0f;
            // weight is fixed at 1.0, so this check always passes; it would throw
            // IllegalArgumentException only for a zero, negative or NaN weight.
            if (!(weight > 0.0)) {
                String message = B.l_2.n("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            K.a0_2 weightModifier = new K.a0_2(weight, true, w0_2.a());
            modifier.Z(weightModifier);
            // The weighted element comes after the text in the row.
            K.j_2.c(weightModifier, composer, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return kotlin.n_2.a;
    }
}

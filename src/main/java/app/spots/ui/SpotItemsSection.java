/*
 * Item content that shows an m1_2 indicator in a box sized by 64 while more data may follow, or
 * else a gap sized by 20. On each run it asks countProvider for the current PageLoadState and
 * checks the captured items list, so the choice can change between runs without a new instance.
 */
package app.spots.ui;

import T.m1_2;

import java.util.List;

import app.spots.PageLoadState;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SpotItemsSection extends Lambda implements Function3 {
    final Function0<PageLoadState> countProvider;
    final List<SpotItemData> items;

    SpotItemsSection(Function0<? extends PageLoadState> countProvider, List<SpotItemData> items) {
        super(3);
        this.countProvider = (Function0<PageLoadState>) countProvider;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        M.B_2 item = (M.B_2) p1;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) p2;
        int flags = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            int key = androidx.compose.runtime.t_2.l;
            // countProvider is invoked on every run rather than read once at construction, so each
            // pass uses the newest load state.
            PageLoadState state = countProvider.invoke();
            // The loading indicator shows unless the list is empty or a loaded page reports nothing more
            boolean showIndicator = !(items.isEmpty()
                    || state instanceof PageLoadState.Success && !((PageLoadState.Success) state).getHasMore());
            // Traced: empty items give false whatever the state; items with Success and hasMore
            // false give false; items with Success and hasMore true, or with any non-Success
            // state, give true.
            if (showIndicator) {
                composer.e(-1667750262);
                i0.b_2 alignment = i0.a_2.a_3.e();
                i0.f_2 modifier = K.z0_2.i(K.z0_2.j(i0.f_2.l0, 64));
                composer.e(733328855);
                A0.C_2 boxMeasure = K.m_2.d(alignment, false, composer);
                composer.e(-1323940314);
                W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
                androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
                C0.g_2.a0.getClass();
                Function0 factory = C0.g_2.a_2.a();
                d0.a_2 materialized = A0.r_2.b(modifier);
                if (!(composer.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                composer.r();
                if (composer.m()) {
                    composer.H(factory);
                } else {
                    composer.z();
                }
                C5.s_2.p(0, materialized, C0.B_2.m(composer, composer, boxMeasure, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
                m1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                B.k_2.o(composer);
            } else {
                composer.e(-1667749958);
                // Without the indicator only this element sized by 20 is emitted, so the item
                // keeps a small fixed gap instead of the 64 box.
                K.j_2.c(K.z0_2.j(i0.f_2.l0, 20), composer, 6);
            }
            composer.E();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lays out the option card in one full-width column: a K.j_2.c element sized with 16, a header row
 * holding a 32-sized icon button that calls onCloseClick, the title, another 16 element, the lazy
 * list built by OptionListBuilder, and a final 24 element. The flags it holds are
 * drawOptionCard's, and it forwards slices of them so the close button, title and rows each get
 * their own argument's bits.
 */
package app.forms;

import A0.MeasurePolicy;

import C0.B_2;

import K.f_2$c;
import K.r0_2;
import K.z0_2;

import T.M2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import i0.Modifier;
import W0.Density;
import W0.LayoutDirection;

import java.util.List;

import kotlin.Unit;

final class OptionSheetContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final int $changed;
    final List<Integer> $options;
    final Function0<Unit> $onCloseClick;
    final Function1<? super Integer, Unit> $onSelect;
    final String $title;

    OptionSheetContent(int changed, String title, List<Integer> options, Function0<Unit> onCloseClick, Function1<? super Integer, Unit> onSelect) {
        super(2);
        this.$title = title;
        this.$changed = changed;
        this.$onCloseClick = onCloseClick;
        this.$options = options;
        this.$onSelect = onSelect;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        // 11 keeps bits 1, 2 and 8; when exactly 2 remains, as for flags 2 or 6, the body is
        // skipped if composer.s() is true.
        if ((changedFlags.intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            Modifier.a_2 companion = Modifier.l0;
            Modifier fillWidth = z0_2.h(companion, 1.0f);
            String title = this.$title;
            Function0<Unit> onCloseClick = this.$onCloseClick;
            composer.e(-483455358);
            MeasurePolicy columnPolicy = C3.o_2.h(K.f_2.h(), composer, -1323940314);
            Density density = (Density) composer.I(i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) composer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Function0 columnConstructor = C0.g_2.a_2.a();
            d0.a_2 columnContent = A0.r_2.b(fillWidth);
            // Same guard as in drawPriceLabel: a v() that is not a W.d_2 ends in N_2.p() or a
            // NullPointerException.
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(columnConstructor);
            } else {
                composer.z();
            }
            C5.s_2.p(0, columnContent, B_2.m(composer, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            float padding = 16;
            K.j_2.c(z0_2.j(companion, padding), composer, 6);
            // Header row holding the close button.
            Modifier rowModifier = z0_2.i(K.j_2.l(companion, padding, 0.0f, 2));
            f_2$c arrangement = K.f_2.c();
            composer.e(693286680);
            MeasurePolicy rowPolicy = r0_2.a(arrangement, i0.a_2.a_3.l(), composer);
            composer.e(-1323940314);
            Density rowDensity = (Density) composer.I(i0_2.g());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.I(i0_2.l());
            W0_2 rowViewConfiguration = (W0_2) composer.I(i0_2.p());
            Function0 rowConstructor = C0.g_2.a_2.a();
            d0.a_2 rowContent = A0.r_2.b(rowModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(rowConstructor);
            } else {
                composer.z();
            }
            C5.s_2.p(0, rowContent, B_2.m(composer, composer, rowPolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer), composer, 2058660585);
            Modifier iconModifier = z0_2.p(companion, 32);
            d0.a_2 closeIcon = NumberInputPreviews.IconPreview;
            int changed = this.$changed;
            // changed >> 9 & 14 moves onCloseClick's bits 7168 into the 14 slot of the first
            // argument, which is onCloseClick: 2048 >> 9 & 14 = 4, or-ed with the constant 24624.
            T.z0_2.a(onCloseClick, iconModifier, false, null, closeIcon, composer, changed >> 9 & 14 | 24624, 12);
            // These four calls end the header row, so the title below is emitted in the column
            // after the row rather than inside it.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            i0.b_2.a_2 alignment = i0.a_2.a_3.g();
            // changed & 14 forwards the title's own flag bits to M2_2.b, whose first argument is
            // the title.
            M2_2.b(title, K.j_2.l(new K.C_2(alignment, w0_2.a()), padding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, x5.b_2.E(composer), composer, changed & 14, 3120, 55292);
            K.j_2.c(z0_2.j(companion, padding), composer, 6);
            // The full flags go to OptionListBuilder; each row later takes changed >> 3 & 112,
            // moving onSelect's bits 896 to drawPriceLabel's onSelect slot.
            L.e_2.a(null, null, null, false, null, null, null, false, new OptionListBuilder(changed, this.$options, this.$onSelect), composer, 0, 255);
            K.j_2.c(z0_2.j(companion, 24), composer, 6);
            // Ends the column opened at the top; the list and the 24 element come before it so
            // they sit inside the column.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Item lambda that, for each call, lays out a box sized from the stored itemWidth long, holding a
 * column with one RoundedPlaceholderBox and two rows of one RoundedPlaceholderBox each, with
 * K.j_2.c calls between them. The index argument is read but never used, so every call produces
 * the same layout. Each group or node opened on the composer is closed later by a matching run of
 * E and F calls in reverse order, so the whole body is one strict nest.
 */
package app.home.ui;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

final class ActivityRowItems extends Ca.o_2 implements Ba.r_2 {
    final long $itemWidth;

    ActivityRowItems(long itemWidth) {
        super(4);
        this.$itemWidth = itemWidth;
    }

    @Override
    public final Object j0(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        ((Number) index).intValue();
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ca.n_2.f(lazyItemScope, "$this$items");
        // 641 is 1 + 128 + 512, so this test needs 128 set and both 1 and 512 clear in the flags
        // before s() is even asked; any other flag value always builds the layout.
        if ((intValue & 641) == 128 && composer.s()) {
            composer.x();
        } else {
            int traceFlag = t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            int sizeFlag = K.z0_2.h;
            long itemSize = this.$itemWidth;
            // Both size arguments come from the same long, read once through W0.i_2.e and once
            // through W0.i_2.d.
            i0.f_2 sizedModifier = K.z0_2.q(modifierCompanion, W0.i_2.e(itemSize), W0.i_2.d(itemSize));
            composer.e(733328855);
            A0.C_2 boxPolicy = C0.B_2.j(false, composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 boxFactory = C0.g_2.a_2.a();
            d0.a_2 boxContent = A0.r_2.b(sizedModifier);
            // Every node here repeats the same steps: a check that composer.v() is a W.d_2
            // (otherwise N_2.p() runs and null is thrown), then r(), then H with that node's
            // factory when m() is true, or z() otherwise.
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(boxFactory);
            } else {
                composer.z();
            }
            boxContent.T(C0.B_2.m(composer, composer, boxPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-483455358);
            A0.C_2 columnPolicy = C3.o_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 density2 = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 layoutDirection2 = (W0.n_2) composer.I(i0_2.l());
            W0_2 viewConfiguration2 = (W0_2) composer.I(i0_2.p());
            Ba.a_2 columnFactory = C0.g_2.a_2.a();
            d0.a_2 columnContent = A0.r_2.b(modifierCompanion);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(columnFactory);
            } else {
                composer.z();
            }
            C5.s_2.p(0, columnContent, C0.B_2.m(composer, composer, columnPolicy, composer, density2, composer, layoutDirection2, composer, viewConfiguration2, composer), composer, 2058660585);
            // Only this RoundedPlaceholderBox passes a non-zero third argument (16), and only its
            // last argument, 10, leaves the bit with value 4 clear; the row calls pass 0.0f with
            // 14.
            i0.f_2 imageModifier = K.j_2.d(modifierCompanion, 1.5641025f);
            HomeComposablesKt.RoundedPlaceholderBox(imageModifier, null, 16, null, composer, 390, 10);
            K.j_2.c(K.z0_2.j(modifierCompanion, 8), composer, 6);
            composer.e(693286680);
            A0.C_2 firstRowPolicy = K.r0_2.a(K.f_2.g(), i0.a_2.a_3.l(), composer);
            composer.e(-1323940314);
            W0.c_2 density3 = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 layoutDirection3 = (W0.n_2) composer.I(i0_2.l());
            W0_2 viewConfiguration3 = (W0_2) composer.I(i0_2.p());
            Ba.a_2 firstRowFactory = C0.g_2.a_2.a();
            d0.a_2 firstRowContent = A0.r_2.b(modifierCompanion);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(firstRowFactory);
            } else {
                composer.z();
            }
            C5.s_2.p(0, firstRowContent, C0.B_2.m(composer, composer, firstRowPolicy, composer, density3, composer, layoutDirection3, composer, viewConfiguration3, composer), composer, 2058660585);
            K.u0_2 rowScope = K.u0_2.a;
            // In each row the two fractions given to rowScope.a add up to 1 within float rounding
            // (0.77868855 + 0.22131148 here, 0.28688523 + 0.71311474 below); the placeholder takes
            // the larger share in this row and the smaller in the next.
            i0.f_2 firstLineWeight = rowScope.a(modifierCompanion, 0.77868855f, true);
            HomeComposablesKt.RoundedPlaceholderBox(K.z0_2.j(firstLineWeight, 16), null, 0.0f, null, composer, 0, 14);
            K.j_2.c(rowScope.a(modifierCompanion, 0.22131148f, true), composer, 0);
            // This E, F, E, E run closes the first row; the run after the second row closes that
            // row, and the last two runs close the column and then the box, so adding a child
            // means keeping opens and closes paired.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            K.j_2.c(K.z0_2.j(modifierCompanion, 8), composer, 6);
            composer.e(693286680);
            A0.C_2 secondRowPolicy = K.r0_2.a(K.f_2.g(), i0.a_2.a_3.l(), composer);
            composer.e(-1323940314);
            W0.c_2 density4 = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 layoutDirection4 = (W0.n_2) composer.I(i0_2.l());
            W0_2 viewConfiguration4 = (W0_2) composer.I(i0_2.p());
            Ba.a_2 secondRowFactory = C0.g_2.a_2.a();
            d0.a_2 secondRowContent = A0.r_2.b(modifierCompanion);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(secondRowFactory);
            } else {
                composer.z();
            }
            C5.s_2.p(0, secondRowContent, C0.B_2.m(composer, composer, secondRowPolicy, composer, density4, composer, layoutDirection4, composer, viewConfiguration4, composer), composer, 2058660585);
            HomeComposablesKt.RoundedPlaceholderBox(K.z0_2.j(rowScope.a(modifierCompanion, 0.28688523f, true), 16), null, 0.0f, null, composer, 0, 14);
            K.j_2.c(rowScope.a(modifierCompanion, 0.71311474f, true), composer, 0);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            // The same 8-valued K.z0_2.j modifier is used for every gap call, after the
            // placeholder, between the rows and at the end.
            K.j_2.c(K.z0_2.j(modifierCompanion, 8), composer, 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        return kotlin.Unit.INSTANCE;
    }
}

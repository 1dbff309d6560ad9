/*
 * Emits one layout node holding the int resource passed to e2.l_2.a, a j_2.c call with 10, and
 * then either the caller's composable slot or the text, attaching a click handler only when
 * enabled. showActionButton first folds each argument into a three-bit change slot, then resolves
 * defaults from the i3 mask, builds the modifier chain and emits the children. Afterwards it
 * registers ContentRecomposer so the call can be replayed with the same arguments. ClickHandler,
 * EmptyClickAction and EmptySemanticsLambda supply the enabled and disabled click pieces.
 */
package spots.ui;

import A0.C_2;
import A0.r_2;

import B.k_2;
import B.l_2;

import Ba.p_2;

import Ca.o_2;

import G0.q_2;

import H.g_2;
import H.u_2;

import I0.z_2;

import K.j_2;
import K.z0_2;

import T.M2_2;
import T.O2_2;
import T.P2_2;

import X7.e_2;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import i0.f_2;

import kotlin.n_2;

import n0.v_2;

public final class ActionButton {
    /**
     * i3 is a mask of defaulted parameters: 1 for the int, 2 for the text, 4 for z, 8 for
     * function0 and 16 for function2, while i2 carries the caller's change slots.
     */
    public static final void showActionButton(int i, String str, boolean z, Ba.a_2<n_2> function0, p_2<? super androidx.compose.runtime.a_2, ? super Integer, n_2> function2, androidx.compose.runtime.a_2 composer, int i2, int i3) {
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        boolean z2;
        int i9;
        Ba.a_2<n_2> function02;
        p_2<? super androidx.compose.runtime.a_2, ? super Integer, n_2> function22;
        Ca.n_2.f(str, "text");
        androidx.compose.runtime.b_2 composerImpl = composer.p(2001358282);
        // Compose change flags: i3 holds the defaulted-parameter bits, i4 collects per-argument change state.
        if ((i3 & 1) != 0) {
            // A defaulted int gets slot value 6 with no h() check; otherwise, when the caller left
            // mask 14 empty, h(i) picks 4 or 2. Example: i2 = 0 and h true give i4 = 4.
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            if (composerImpl.h(i)) {
                i9 = 4;
            } else {
                i9 = 2;
            }
            i4 = i9 | i2;
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            // Later arguments use the next three-bit slots (text 112, z 896, function0 7168,
            // function2 57344); 48, 384, 3072 and 24576 are the defaulted value 6 shifted into
            // each slot.
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            if (composerImpl.G(str)) {
                i8 = 32;
            } else {
                i8 = 16;
            }
            i4 |= i8;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            if (composerImpl.c(z)) {
                i7 = 256;
            } else {
                i7 = 128;
            }
            i4 |= i7;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            if (composerImpl.k(function0)) {
                i6 = 2048;
            } else {
                i6 = 1024;
            }
            i4 |= i6;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i2) == 0) {
            if (composerImpl.k(function2)) {
                i5 = 16384;
            } else {
                i5 = 8192;
            }
            i4 |= i5;
        }
        // 46811 masks bit 0 plus the lowest and highest bit of each slot, and 9362 is the value 2
        // in every slot, so a 6 also matches but a 4 does not. Example: with i2 = 0, i3 = 0 and
        // every check false, i4 = 9362 and the body may be skipped; one true check puts a 4 in its
        // slot and the body runs.
        if ((46811 & i4) != 9362 || !composerImpl.s()) {
            // Defaults are resolved here: bit 4 of i3 makes z2 true, bit 8 swaps in
            // EmptyClickAction and bit 16 leaves function22 null so the text is drawn. Example: i3
            // = 12 gives an enabled button whose click does nothing.
            if ((i3 & 4) != 0) {
                z2 = true;
            } else {
                z2 = z;
            }
            if ((i3 & 8) != 0) {
                function02 = EmptyClickAction.INSTANCE;
            } else {
                function02 = function0;
            }
            if ((i3 & 16) != 0) {
                function22 = null;
            } else {
                function22 = function2;
            }
            int i10 = t_2.l;
            f_2.a_2 modifierCompanion = f_2.l0;
            f_2 background$default = g_2.d(z0_2.h(modifierCompanion, 1.0f), v_2.h());
            composerImpl.e(-1381073068);
            f_2 clickModifier;
            if (z2) {
                composerImpl.e(1157296644);
                boolean changed = composerImpl.G(function02);
                Object nextSlot = composerImpl.A0();
                // A new ClickHandler is stored only when G(function02) is true or the slot still
                // holds the value a_3.a() returns; otherwise the stored handler is reused across
                // passes.
                if (changed || nextSlot == androidx.compose.runtime.a_2.a_3.a()) {
                    nextSlot = new ClickHandler(function02);
                    composerImpl.h1(nextSlot);
                }
                composerImpl.E();
                clickModifier = u_2.d(modifierCompanion, false, null, null, (Ba.a_2) nextSlot, 7);
            } else {
                // A disabled button gets no click handler; q_2.g receives true and
                // EmptySemanticsLambda instead.
                clickModifier = q_2.g(modifierCompanion, true, EmptySemanticsLambda.INSTANCE);
            }
            composerImpl.E();
            f_2 paddingHorizontal = j_2.k(background$default.Z(clickModifier), 16, 17);
            C_2 createWithDefault = l_2.j(composerImpl, 693286680, i0.a_2.a_3.i(), composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerImpl.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 modifierMaterialized = r_2.b(paddingHorizontal);
            boolean z3 = composerImpl.v() instanceof W.d_2;
            // If v() is not a W.d_2, N_2.p() is called and throw null stops the method there.
            if (!z3) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(constructor);
            } else {
                composerImpl.z();
            }
            k_2.n(0, modifierMaterialized, F.g_2.k(composerImpl, composerImpl, createWithDefault, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
            f_2 size = z0_2.p(modifierCompanion, 18);
            // (i4 & 14) forwards the int's own change slot as the first argument's flags, combined
            // with 432.
            e2.l_2.a(i, null, size, null, composerImpl, (i4 & 14) | 432, 1016);
            j_2.c(z0_2.t(modifierCompanion, 10), composerImpl, 6);
            if (function22 != null) {
                composerImpl.e(1213444273);
                // Shifting right by 12 moves function2's slot (mask 57344) into mask 14, for
                // example 16384 becomes 4, so the slot content sees its own change state.
                function22.C0(composerImpl, Integer.valueOf((i4 >> 12) & 14));
                composerImpl.E();
            } else {
                composerImpl.e(1213444323);
                composerImpl.e(442642572);
                z_2 textStyle = e_2.c((O2_2) composerImpl.I(P2_2.b()), composerImpl);
                composerImpl.E();
                long onSurface = X7.a_2.b();
                // The text's slot (mask 112) shifts right by 3 into mask 14, for example 32
                // becomes 4, and is passed as the flags for str.
                M2_2.b(str, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, (i4 >> 3) & 14, 0, 65530);
                composerImpl.E();
            }
            k_2.p(composerImpl);
        } else {
            // On a skip the raw z, function0 and function2 are kept rather than the defaults.
            composerImpl.x();
            z2 = z;
            function02 = function0;
            function22 = function2;
        }
        androidx.compose.runtime.C_2 endRestartGroup = composerImpl.p0();
        if (endRestartGroup != null) {
            // ContentRecomposer gets the original i2 and i3, so a replay repeats both the change
            // checks and the default resolution.
            endRestartGroup.E(new ContentRecomposer(i, str, z2, function02, function22, i2, i3));
        }
    }

    /**
     * Wrapper that forwards invoke to the onClick it was built with and returns n_2.a;
     * showActionButton stores it and rebuilds it when that onClick changes.
     */
    static final class ClickHandler extends o_2 implements Ba.a_2 {
        final Ba.a_2 $onClick;

        ClickHandler(Ba.a_2 function0) {
            super(0);
            this.$onClick = function0;
        }

        @Override
        public final Object invoke() {
            this.$onClick.invoke();
            return n_2.a;
        }
    }

    /**
     * Replay callback holding every showActionButton argument plus the $$changed and $$default
     * masks.
     */
    static final class ContentRecomposer extends o_2 implements p_2 {
        final int $$changed;
        final int $$default;
        final boolean $enabled;
        final p_2 $icon;
        final int $iconRes;
        final Ba.a_2 $onClick;
        final String $text;

        ContentRecomposer(int i, String str, boolean z, Ba.a_2 function0, p_2 function2, int i2, int i3) {
            super(2);
            this.$iconRes = i;
            this.$text = str;
            this.$enabled = z;
            this.$onClick = function0;
            this.$icon = function2;
            this.$$changed = i2;
            this.$$default = i3;
        }

        @Override
        public final Object C0(Object obj, Object obj2) {
            androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
            ((Number) obj2).intValue();
            // The Integer argument is unboxed and discarded; $$changed goes through N_2.B with bit
            // 0 set, and $$default is passed unchanged.
            ActionButton.showActionButton(this.$iconRes, this.$text, this.$enabled, this.$onClick, this.$icon, composer, N_2.B(this.$$changed | 1), this.$$default);
            return n_2.a;
        }
    }
}

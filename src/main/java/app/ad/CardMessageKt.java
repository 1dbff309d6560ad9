/*
 * Builds a card-style message. CardSnackbar places a SnackbarHost whose content, for any snackbar
 * data, draws CardMessage with the same text and click action. CardMessage lays out a box holding
 * a row of AppText, and the row's modifier carries the click action and AppColors dark at 0.7f.
 * Both functions share one shape: they fold per-parameter change bits into a dirty mask, run the
 * body only when that mask or impl.s() require it, and substitute defaults for omitted arguments.
 * They then register, on the scope from p0(), a lambda that calls the same function again.
 */
package app.ad;

import T.AppText;
import T.SnackbarData;
import T.SnackbarHost;
import T.SnackbarHostState;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class CardMessageKt {
    public static final void CardSnackbar(SnackbarHostState snackbarHostState, Modifier modifier, String text, Function0<Unit> function0, Composer composer, int changed, int defaultFlags) {
        Function0 onClick;
        int changed2;
        Modifier modifier2;
        // dirty starts as the caller's changed mask and gains a three-bit group per parameter:
        // hostState under mask 14, modifier under 112, text under 896 and onClick under 7168.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(snackbarHostState, "hostState");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl impl = composer.p(1561618866);
        boolean z = false;
        // A group is filled only when defaultFlags marks the argument omitted (6 in that group) or
        // the caller left it zero. Otherwise G, or k for the function, selects the high value (4,
        // 32, 256, 2048) when true and the low one (2, 16, 128, 1024) when false.
        int i = defaultFlags & 1;
        if (i != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            if (impl.G(snackbarHostState)) {
                changed2 = 4;
            } else {
                changed2 = 2;
            }
            dirty |= changed2;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (impl.G(modifier)) {
                z = true;
            }
            dirty |= z ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (impl.G(text)) {
                i = 256;
            } else {
                i = 128;
            }
            dirty |= i;
        }
        int i2 = defaultFlags & 8;
        if (i2 != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            if (impl.k(function0)) {
                i = 2048;
            } else {
                i = 1024;
            }
            dirty |= i;
        }
        // 5851 tests bit 0 plus two bits of each group, and 1170 wants the low value in every
        // group with bit 0 clear. For example, a text group of 256 leaves bit 7 unset, so the test
        // fails and the host is emitted. A defaulted onClick group of 3072 still matches, because
        // its 1024 bit is set.
        if ((dirty & 5851) == 1170 && impl.s()) {
            impl.x();
            // On the skip path no defaults are applied, so the restart lambda captures the
            // caller's modifier and function0 unchanged.
            onClick = function0;
            modifier2 = modifier;
        } else {
            // Defaults are substituted only on the composing path: defaultFlags & 2 selects
            // Modifier.l0, and i2 (defaultFlags & 8) selects DefaultOnClick.
            if ((defaultFlags & 2) != 0) {
                modifier2 = Modifier.l0;
            } else {
                modifier2 = modifier;
            }
            if (i2 != 0) {
                onClick = DefaultOnClick.INSTANCE;
            } else {
                onClick = function0;
            }
            int i3 = androidx.compose.runtime.t_2.l;
            // Final copies let SnackbarContent capture the dirty mask and the click action after
            // default substitution.
            final int dirtyFlags = dirty;
            final Function0 onClickAction = onClick;
            final class SnackbarContent extends Lambda implements Function3 {
                SnackbarContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    SnackbarData snackbarData = (SnackbarData) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The snackbar data is only null-checked, so every snackbar shows the captured
                    // text rather than anything from the data.
                    Intrinsics.checkNotNullParameter(snackbarData, "it");
                    int i = androidx.compose.runtime.t_2.l;
                    // (dirtyFlags >> 6) & 126 moves the text group (bits 7–9) to bits 1–3 and the
                    // onClick group (bits 10–12) to bits 4–6, which are the slots CardMessage
                    // reads with masks 14 and 112, and it clears bit 0. For example, a dirty of
                    // 1170 becomes 18, which is CardMessage's own skip value. Passing 0 as
                    // defaultFlags makes CardMessage treat both arguments as given.
                    CardMessageKt.CardMessage(text, onClickAction, composer, (dirtyFlags >> 6) & 126, 0);
                    return Unit.INSTANCE;
                }
            }
            // The host gets the modifier wrapped by H.d0_2.b and then by G0.q_2.g with
            // ClearSemantics. Its flags keep only the host-state group from dirty and set 384 in
            // the third group.
            SnackbarHost.b(snackbarHostState, G0.q_2.g(H.d0_2.b(null, modifier2, true), false, ClearSemantics.INSTANCE), d0.b_2.b(impl, 1769510981, new SnackbarContent()), impl, (dirty & 14) | 384, 0);
        }
        // This step runs after both the skip path and the composing path, so a restart lambda is
        // registered either way.
        ScopeUpdateScope scope = impl.p0();
        if (scope != null) {
            // modifier3 and function02 hold the values after substitution; because defaultFlags is
            // passed unchanged, a restart that composes substitutes the same defaults again.
            final Modifier modifier3 = modifier2;
            final Function0 function02 = onClick;
            final class RestartCardSnackbar extends Lambda implements Function2 {
                RestartCardSnackbar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    CardMessageKt.CardSnackbar(snackbarHostState, modifier3, text, function02, composer, androidx.compose.runtime.N_2.B(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RestartCardSnackbar());
        }
    }

    /**
     * Uses the same scheme with two parameters: text in the group under mask 14 and function0
     * under mask 112.
     */
    public static final void CardMessage(String text, Function0 function0, Composer composer, int changed, int defaultFlags) {
        int changed2;
        int dirty;
        ComposerImpl impl = composer.p(1650709153);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (impl.G(text)) {
                changed2 = 4;
            } else {
                changed2 = 2;
            }
            dirty = changed | changed2;
        } else {
            dirty = changed;
        }
        int i2 = defaultFlags & 2;
        if (i2 != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.k(function0) ? 32 : 16;
        }
        int i3 = dirty;
        // 91 tests bits 0, 1, 3, 4 and 6. 18 is the low value in both groups with bit 0 clear,
        // such as the 18 that CardSnackbar derives from a dirty of 1170.
        if ((i3 & 91) != 18 || !impl.s()) {
            // Only the composing path replaces an omitted function0 (defaultFlags & 2) with
            // EmptyOnClick, and the restart lambda at the end captures whatever function0 then
            // holds.
            if (i2 != 0) {
                function0 = EmptyOnClick.INSTANCE;
            }
            int i = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.l0;
            float f = 16;
            Modifier padded = H.d0_2.b(null, K.j_2.k(companion, f, f), true);
            // e(1157296644) and E() bracket a value keyed on text. NoOpSemantics(text) is built
            // and stored through h1 only when G(text) is true or A0() equals
            // Composer.Companion.a(); otherwise the stored object is reused.
            impl.e(1157296644);
            boolean textChanged = impl.G(text);
            Object semantics = impl.A0();
            if (textChanged || semantics == Composer.Companion.a()) {
                semantics = new NoOpSemantics(text);
                impl.h1(semantics);
            }
            impl.E();
            Modifier boxModifier = G0.q_2.g(padded, false, (Function1) semantics);
            MeasurePolicy boxPolicy = B.l_2.k(impl, 733328855, false, impl, -1323940314);
            Density density = (Density) impl.I(CompositionLocalsKt.g());
            LayoutDirection layoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
            C0.g_2.a0.getClass();
            Function0 function02 = C0.g_2.a_2.a();
            d0.a_2 boxContent = A0.r_2.b(boxModifier);
            // When v() is not an Applier, N_2.p() runs and throw null raises a
            // NullPointerException, so nothing below is emitted.
            if (impl.v() instanceof Applier) {
                impl.r();
                if (impl.m()) {
                    impl.H(function02);
                } else {
                    impl.z();
                }
                boxContent.T(F.g_2.k(impl, impl, boxPolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl), impl, 0);
                impl.e(2058660585);
                K.f_2$b arrangement = K.f_2.b();
                // The click action reaches the layout only through this row modifier, where it is
                // passed to H.u_2.d together with AppColors dark at 0.7f and the values 24 and 12.
                Modifier rowModifier = K.j_2.k(H.g_2.d(H.u_2.d(k4.a_2.j(K.z0_2.h(companion, 1.0f), Q.h_2.b(8)), false, null, null, function0, 7), n0.v_2.k(AppColors.getDark(), 0.7f)), 24.0f, 12.0f);
                impl.e(693286680);
                MeasurePolicy rowPolicy = K.r0_2.a(arrangement, i0.a_2.a_3.l(), impl);
                impl.e(-1323940314);
                Density density2 = (Density) impl.I(CompositionLocalsKt.g());
                LayoutDirection layoutDirection2 = (LayoutDirection) impl.I(CompositionLocalsKt.l());
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
                Function0 function03 = C0.g_2.a_2.a();
                d0.a_2 rowContent = A0.r_2.b(rowModifier);
                if (impl.v() instanceof Applier) {
                    impl.r();
                    if (impl.m()) {
                        impl.H(function03);
                    } else {
                        impl.z();
                    }
                    rowContent.T(F.g_2.k(impl, impl, rowPolicy, impl, density2, impl, layoutDirection2, impl, viewConfiguration2, impl), impl, 0);
                    impl.e(2058660585);
                    I0.z_2 style = x5.b_2.D(impl);
                    // (i3 & 14) | 384 passes the text group from dirty straight through to
                    // AppText, which draws the text in AppColors.getOnDark() with the style from
                    // x5.b_2.D.
                    AppText.b(text, null, AppColors.getOnDark(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, (i3 & 14) | 384, 0, 65530);
                    C3.o_2.q(impl);
                } else {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
            } else {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
        } else {
            // On the skip path nothing is emitted and function0 keeps the caller's value, even
            // when that value was omitted.
            impl.x();
        }
        ScopeUpdateScope scope = impl.p0();
        if (scope != null) {
            // The restart lambda carries the original changed and defaultFlags, plus function0 as
            // it now stands, which may be EmptyOnClick.
            scope.E(new CardMessageContent(text, function0, changed, defaultFlags));
        }
    }
}

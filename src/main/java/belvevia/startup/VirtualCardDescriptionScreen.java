/*
 * Composes the virtual-card description screen. An outer layout with the app background color
 * holds a titled app bar, an inner column with an image and two text labels, and a
 * BelveviaPhoneNumberInputSurface that receives the action. VirtualCardDescriptionScreen checks
 * its arguments, then calls the content method with a VirtualCardDescriptionClickAction and
 * default mask 0. VirtualCardDescriptionContent resolves the action and its changed bits, draws or
 * skips, and registers a VirtualCardDescriptionContentLambda so it can rerun with the same inputs.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaVirtualCardDescriptionViewModel;
import kotlin.Unit;

public final class VirtualCardDescriptionScreen {
    public static final VirtualCardDescriptionScreen INSTANCE = new VirtualCardDescriptionScreen();

    /**
     * p is called with key 881415673, and every later call goes to its result, startedComposer.
     */
    public final void VirtualCardDescriptionContent(int flags, int defaultMask, androidx.compose.runtime.a_2 composer,
            Ba.a_2 content) {
        int changed;
        Ba.a_2 action;
        androidx.compose.runtime.b_2 startedComposer = composer.p(881415673);
        // Bit 0 of defaultMask means no action was supplied.
        if ((defaultMask & 1) != 0) {
            changed = flags | 6;
            action = content;
        } else if ((flags & 14) == 0) {
            action = content;
            changed = startedComposer.k(action) ? 4 : 2;
            changed |= flags;
        } else {
            // The caller already supplied the action's bits; for example, flags 4 stays 4.
            action = content;
            changed = flags;
        }
        // Draws unless changed & 11 is 2 and s() is true; defaultMask 1 with flags 0 gives changed
        // 6, and 6 & 11 = 2, so that case may skip.
        if ((changed & 11) != 2 || !startedComposer.s()) {
            if ((defaultMask & 1) != 0) {
                // Substituted only after the skip test, so a skipped run keeps the caller's
                // content as its action.
                action = DescriptionNoOpAction.INSTANCE;
            }
            int compositionMarker = androidx.compose.runtime.t_2.l;
            H.a1_2 rememberedState = H.Z0_2.b(startedComposer);
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 rootModifier = K.z0_2.g(i0.e_2.b(H.g_2.c(companion, theme.AppColors.backgroundColor(), n0.O_2.a()),
                    new DescriptionModifierLambda()));
            startedComposer.e(-483455358);
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), startedComposer, -1323940314);
            W0.c_2 density = (W0.c_2) startedComposer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) startedComposer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) startedComposer
                    .I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materialized = A0.r_2.b(rootModifier);
            // When v() is not a W.d_2, N_2.p() runs and throw null raises a NullPointerException;
            // the same check guards the inner layout.
            if (!(startedComposer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.m()) {
                startedComposer.H(nodeFactory);
            } else {
                startedComposer.z();
            }
            // B.k_2.n receives the materialized root modifier, the F.g_2.k result built from the
            // density, layout direction and view configuration read above, and key 2058660585.
            B.k_2.n(0, materialized,
                    F.g_2.k(startedComposer, startedComposer, columnPolicy, startedComposer, density, startedComposer,
                            layoutDirection, startedComposer, viewConfiguration, startedComposer),
                    startedComposer, 2058660585);
            app.ad.AppBars.titledAppBar(null, null, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0L, startedComposer, 0, 0, 1048575);
            K.j_2.c(K.z0_2.j(companion, 24), startedComposer, 6);
            i0.f_2 scrollModifier = H.Z0_2.c(companion, rememberedState);
            Ca.n_2.f(scrollModifier, "<this>");
            boolean weightValid = 1.0f > 0.0f;
            if (!weightValid) {
                String message = B.l_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The 1.0f here is the value checked just above; if it is changed, it must stay above
            // zero or the IllegalArgumentException fires.
            i0.f_2 contentModifier = K.z0_2.i(K.j_2.l(scrollModifier.Z(new K.a0_2(1.0f, true,
                    androidx.compose.ui.platform.w0_2.a())), 16, 0.0f, 2));
            A0.C_2 innerColumnPolicy = executors.InAppMessagingStarter
                    .createCompositionValue(startedComposer, -483455358, i0.a_2.a_3.g(), startedComposer,
                            -1323940314);
            W0.c_2 innerDensity = (W0.c_2) startedComposer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 innerLayoutDirection = (W0.n_2) startedComposer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 innerViewConfiguration = (androidx.compose.ui.platform.W0_2) startedComposer
                    .I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 innerNodeFactory = C0.g_2.a_2.a();
            d0.a_2 innerMaterialized = A0.r_2.b(contentModifier);
            if (!(startedComposer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startedComposer.r();
            if (startedComposer.m()) {
                startedComposer.H(innerNodeFactory);
            } else {
                startedComposer.z();
            }
            B.k_2.n(0, innerMaterialized,
                    F.g_2.k(startedComposer, startedComposer, innerColumnPolicy, startedComposer, innerDensity,
                            startedComposer, innerLayoutDirection, startedComposer, innerViewConfiguration,
                            startedComposer),
                    startedComposer, 2058660585);
            H.p0_2.a(F0.b_2.a(R.drawable.img_belvevia_virtual_card_description, startedComposer), null, K.z0_2.h(companion, 1.0f),
                    null, null, 0.0f, null, startedComposer, 440, 120);
            // Each label's text comes from C0.B_2.u with 24 or 16 and its string id; both labels
            // use T0.h_2.a(3), the first with the primary text style and the second with the
            // secondary.
            String firstLabel = C0.B_2.u(companion, 24, startedComposer, 6, R.string.belvevia_virtual_card_description_first,
                    startedComposer);
            M2_2.b(firstLabel, null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0,
                    null, typography.TextStyles.primary(startedComposer), startedComposer, 0, 0, 65022);
            String secondLabel = C0.B_2.u(companion, 16, startedComposer, 6, R.string.belvevia_virtual_card_description_second,
                    startedComposer);
            M2_2.b(secondLabel, null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0,
                    null, typography.TextStyles.secondary(startedComposer), startedComposer, 0, 0, 65022);
            B.k_2.p(startedComposer);
            // changed & 14 keeps only the action's bits 1–3: changed 5 passes 4, and changed 6
            // passes 6.
            BelveviaPhoneNumberInputScreenKt.BelveviaPhoneNumberInputSurface(changed & 14, 0, startedComposer, action);
            startedComposer.E();
            startedComposer.F();
            startedComposer.E();
            startedComposer.E();
        } else {
            startedComposer.x();
        }
        // A null result from p0() leaves no restart block registered.
        androidx.compose.runtime.C_2 scope = startedComposer.p0();
        if (scope != null) {
            // Stores the resolved action with the original flags and defaultMask; with mask bit 0
            // set, the rerun swaps in DescriptionNoOpAction again.
            scope.E(
                    new VirtualCardDescriptionContentLambda(this, action, flags, defaultMask));
        }
    }

    /**
     * Ca.n_2.f is called on both arguments with their names before anything is composed, and the
     * restart block reruns this method with the same navController and viewModel and flags | 1.
     */
    public final void VirtualCardDescriptionScreen(androidx.navigation.d_2 navController,
            BelveviaVirtualCardDescriptionViewModel viewModel, androidx.compose.runtime.Composer composer, int flags) {
        Ca.n_2.f(navController, "navController");
        Ca.n_2.f(viewModel, "viewModel");
        androidx.compose.runtime.b_2 startedComposer = composer.p(1099257978);
        int compositionMarker = androidx.compose.runtime.t_2.l;
        // Only bits 7–9 of the incoming flags survive, as bits 4–6: flags 896 give 112, and flags
        // 64 give 0. Mask 0 keeps the supplied click action.
        VirtualCardDescriptionContent((flags >> 3) & 112, 0, startedComposer,
                new VirtualCardDescriptionClickAction(navController));
        androidx.compose.runtime.C_2 scope = startedComposer.p0();
        if (scope != null) {
            final class ScreenLambda extends Ca.o_2 implements Ba.p_2 {
                ScreenLambda() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerObject, Object changedObject) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerObject;
                    ((Number) changedObject).intValue();
                    VirtualCardDescriptionScreen.this.VirtualCardDescriptionScreen(navController, viewModel,
                            innerComposer, androidx.compose.runtime.N_2.B(flags | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ScreenLambda());
        }
    }
}

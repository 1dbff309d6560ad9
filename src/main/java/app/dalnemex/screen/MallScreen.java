/*
 * Lays out the mall screen with Compose as an outer column, then an inner column painted with the
 * screen background color. Inside that, a cross-platform web view with weight 1 receives the view
 * model and the close callback. Content emits the layout node groups by hand, and ContentWrapper
 * calls it with adjusted flags. Each method then hands the scope an object that reruns that same
 * method with the captured arguments.
 */
package app.dalnemex.screen;

import A0.C_2;
import A0.r_2;

import B.k_2;
import B.l_2;

import Ba.p_2;

import C0.g_2;

import Ca.n_2;
import Ca.o_2;

import K.a0_2;
import K.z0_2;

import W.U_2;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import i0.e_2;
import i0.f_2;

import jp.co.lanvelor.eltarex.common.resources.crossplatform.ui.CrossPlatformWebViewScreens;
import jp.co.lanvelor.eltarex.features.dalnemex.DalneMexViewModel;

import kotlin.Unit;

import theme.AppColors;

public final class MallScreen {
    public static final MallScreen INSTANCE = new MallScreen();

    public final void Content(DalneMexViewModel viewModel, Ba.a_2<Unit> onClickClose, androidx.compose.runtime.a_2 composer, int changed) {
        n_2.f(viewModel, "viewModel");
        n_2.f(onClickClose, "onClickClose");
        androidx.compose.runtime.b_2 restartGroup = composer.p(-168053168);
        int composeTrace = t_2.l;
        // Outer column
        restartGroup.e(-483455358);
        f_2 modifier = f_2.l0;
        C_2 columnPolicy = k_2.h(K.f_2.h(), restartGroup, -1323940314);
        W0.c_2 density = (W0.c_2) restartGroup.I(i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) restartGroup.I(i0_2.l());
        W0_2 viewConfiguration = (W0_2) restartGroup.I(i0_2.p());
        g_2.a0.getClass();
        Ba.a_2 constructor = g_2.a_2.a();
        d0.a_2 materializer = r_2.b(modifier);
        // The node can only be emitted when the composer's v() value is a W.d_2; otherwise N_2.p()
        // runs, and throw null ends the call with a NullPointerException if it returns.
        if (!(restartGroup.v() instanceof W.d_2)) {
            N_2.p();
            throw null;
        }
        restartGroup.r();
        // The inner column below repeats this same sequence of policy, locals, constructor,
        // materializer and this branch, using its own modifier.
        if (restartGroup.m()) {
            restartGroup.H(constructor);
        } else {
            restartGroup.z();
        }
        U_2 updater = F.g_2.k(restartGroup, restartGroup, columnPolicy, restartGroup, density, restartGroup, layoutDirection, restartGroup, viewConfiguration, restartGroup);
        int fallback = 0;
        k_2.n(0, materializer, updater, restartGroup, 2058660585);
        // Inner column with full width, background color and the composed modifier
        f_2 contentModifier = e_2.b(H.g_2.d(z0_2.f(modifier, 1.0F), AppColors.getScreenBackground()), MallScreen$ContentModifier.INSTANCE);
        restartGroup.e(-483455358);
        C_2 innerPolicy = k_2.h(K.f_2.h(), restartGroup, -1323940314);
        W0.c_2 innerDensity = (W0.c_2) restartGroup.I(i0_2.g());
        W0.n_2 innerLayoutDirection = (W0.n_2) restartGroup.I(i0_2.l());
        W0_2 innerViewConfiguration = (W0_2) restartGroup.I(i0_2.p());
        Ba.a_2 innerConstructor = g_2.a_2.a();
        d0.a_2 innerMaterializer = r_2.b(contentModifier);
        if (!(restartGroup.v() instanceof W.d_2)) {
            N_2.p();
            throw null;
        }
        restartGroup.r();
        if (restartGroup.m()) {
            restartGroup.H(innerConstructor);
        } else {
            restartGroup.z();
        }
        k_2.n(0, innerMaterializer, F.g_2.k(restartGroup, restartGroup, innerPolicy, restartGroup, innerDensity, restartGroup, innerLayoutDirection, restartGroup, innerViewConfiguration, restartGroup), restartGroup, 2058660585);
        if ((1.0F > 0.0 ? 1 : fallback) == 0) {
            String message = l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        a0_2 weight = new a0_2(1.0F, true, w0_2.a());
        modifier.Z(weight);
        // Shifting by three moves the flag bits at 0x70 into 0x380, one parameter slot further
        // along because weight comes first; for example, changed 0x30 becomes 0x180 | 0x40 =
        // 0x1C0.
        CrossPlatformWebViewScreens.WebViewScreen(weight, viewModel, onClickClose, null, null, restartGroup, changed << 3 & 0x380 | 0x40, 24);
        restartGroup.E();
        restartGroup.F();
        restartGroup.E();
        restartGroup.E();
        restartGroup.E();
        restartGroup.F();
        restartGroup.E();
        restartGroup.E();
        androidx.compose.runtime.C_2 scope = restartGroup.p0();
        // When p0() returns null, no rerun object is registered.
        if (scope != null) {
            final class ContentRestart extends o_2 implements p_2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest flag bit before N_2.B is applied, and the
                    // captured viewModel and onClickClose are passed back unchanged, so a rerun
                    // sees the same inputs.
                    int flags = N_2.B(changed | 1);
                    DalneMexViewModel model = viewModel;
                    Ba.a_2<Unit> close = onClickClose;
                    MallScreen.this.Content(model, close, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ContentRestart());
        }
    }

    public final void ContentWrapper(DalneMexViewModel viewModel, Ba.a_2<Unit> onClickClose, androidx.compose.runtime.Composer composer, int changed) {
        n_2.f(viewModel, "viewModel");
        n_2.f(onClickClose, "onClickClose");
        androidx.compose.runtime.b_2 restartGroup = composer.p(1049770465);
        int composeTrace = t_2.l;
        // Keeps flag bits 0x70 and 0x380 and sets 8; for example, changed 0x36 gives 0x30 | 0 | 8
        // = 0x38.
        Content(viewModel, onClickClose, restartGroup, changed & 0x70 | 8 | changed & 0x380);
        androidx.compose.runtime.C_2 scope = restartGroup.p0();
        if (scope != null) {
            // Mirrors ContentRestart but reruns ContentWrapper, so the flag adjustment above is
            // applied again.
            final class WrapperRestart extends o_2 implements p_2 {
                WrapperRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = N_2.B(changed | 1);
                    DalneMexViewModel model = viewModel;
                    Ba.a_2<Unit> close = onClickClose;
                    MallScreen.this.ContentWrapper(model, close, nextComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new WrapperRestart());
        }
    }
}

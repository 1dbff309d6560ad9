/*
 * Builds the license page from two entry points. Screen passes its arguments and their names to
 * Ca.n_2.f, hands the view model to W7.e_2.a, then calls Content with defaults 0 and a
 * NavigateBackAction made from the controller. Content works out a dirty mask and may skip all
 * emission. Otherwise it emits, in order: E0_2.b with the title and back action, a remembered
 * x9.b_2 holder, a nested block with logo, name, version and footer texts, then intro text and
 * L6.h_2.b fed from that holder. Each method ends by giving a restart object with its original
 * arguments to the non-null scope from composer.p0().
 */
package mypage.ui;

import jp.co.lanvelor.eltarex.R;
import A0.C_2;

import C0.B_2;

import I0.z_2;

import K.k0_2;
import K.z0_2;

import T.M2_2;

import W.I_2;

import Y7.E0_2;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import jp.co.lanvelor.eltarex.features.mypage.ui.LicenseViewModel;

public final class LicenseScreen {
    public static final LicenseScreen INSTANCE = new LicenseScreen();

    public final void Content(int changed, int defaults, androidx.compose.runtime.a_2 parentComposer, Ba.a_2 onBack) {
        androidx.compose.runtime.b_2 composer = parentComposer.p(1863777139);
        // When bit 0 of defaults is set, dirty becomes changed | 6 without inspecting onBack, and
        // EmptyAction.INSTANCE replaces the action only if the body runs.
        int defaultOnBack = defaults & 1;
        int dirty;
        Ba.a_2 backAction;
        if (defaultOnBack != 0) {
            dirty = changed | 6;
            backAction = onBack;
        } else if ((changed & 0xe) == 0) {
            backAction = onBack;
            dirty = (composer.k(onBack) ? 4 : 2) | changed;
        } else {
            backAction = onBack;
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3. Example: changed 0, defaults 0 and k false give dirty 2, and
        // 2 & 0xb is 2, so when composer.s() is true only composer.x() runs and backAction stays
        // onBack. With k true, dirty is 4, 4 & 0xb is 0, and the body runs. Defaults bit 0 with
        // changed 0 gives dirty 6, which also yields 2.
        if ((dirty & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // No back action was passed: use the default one
            if (defaultOnBack != 0) {
                backAction = EmptyAction.INSTANCE;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 rootModifier = i0.e_2.b(H.g_2.d(z0_2.f(companion, 1.0F), X7.a_2.T()), new ContentPaddingModifier());
            composer.e(-483455358);
            C_2 columnPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 columnContent = A0.r_2.b(rootModifier);
            // If composer.v() is not a W.d_2, N_2.p() is called, and throw null then raises a
            // NullPointerException should that call return; the same guard recurs before the
            // nested block.
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(nodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, columnContent, F.g_2.k(composer, composer, columnPolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            // The last flag word moves the 0xe bits of dirty, the ones covering onBack, up 24
            // places: dirty 4 gives 0x4000000.
            E0_2.b(null, k4.a_2.B(R.string.settings_license, composer), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0L, R.drawable.ic_arrow_back, k4.a_2.B(R.string.common_back, composer), backAction, 0L, composer, 0, dirty << 24 & 0xe000000, 589821);
            // Remembered state holding the library list
            composer.e(-492369756);
            Object cached = composer.A0();
            // A new x9.b_2 is wrapped by N_2.r and passed to composer.h1 only when composer.A0()
            // returns the a_2.a_3.a() marker; otherwise the object read back is reused, so the
            // list keeps the same holder.
            if (cached == androidx.compose.runtime.a_2.a_3.a()) {
                cached = N_2.r(new x9.b_2());
                composer.h1(cached);
            }
            composer.E();
            State librariesState = (I_2) cached;
            i0.f_2 fillWidth = z0_2.h(companion, 1.0F);
            // 16 feeds headerModifier, the first gap, introModifier and the K.j_2.a list padding;
            // spacing 24 feeds three z0_2.j gaps.
            float padding = 16;
            i0.f_2 headerModifier = K.j_2.l(fillWidth, padding, 0.0F, 2);
            C_2 headerPolicy = D5.d_2.h(composer, -483455358, i0.a_2.a_3.g(), composer, -1323940314);
            W0.c_2 headerDensity = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 headerLayoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 headerViewConfiguration = (W0_2) composer.I(i0_2.p());
            Ba.a_2 headerNodeFactory = C0.g_2.a_2.a();
            d0.a_2 headerContent = A0.r_2.b(headerModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(headerNodeFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, headerContent, F.g_2.k(composer, composer, headerPolicy, composer, headerDensity, composer, headerLayoutDirection, composer, headerViewConfiguration, composer), composer, 2058660585);
            K.j_2.c(z0_2.j(companion, padding), composer, 6);
            i0.f_2 logoModifier = z0_2.p(companion, 100);
            e2.l_2.a(R.drawable.img_license_logo, null, logoModifier, null, composer, 432, 1016);
            float spacing = 24;
            K.j_2.c(z0_2.j(companion, spacing), composer, 6);
            z_2 titleStyle = x5.b_2.E(composer);
            M2_2.b("Sample Rewards App", null, X7.a_2.a(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 6, 0, 65530);
            K.j_2.c(z0_2.j(companion, spacing), composer, 6);
            z_2 versionStyle = x5.b_2.C(composer);
            M2_2.b("Version : 4.23.0", null, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    versionStyle, composer, 0, 0, 65530);
            // B_2.u takes the 8 and R.string.license_footer together and returns the footer
            // String.
            String footer = B_2.u(companion, 8, composer, 6, R.string.license_footer, composer);
            z_2 footerStyle = x5.b_2.C(composer);
            M2_2.b(footer, null, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0,
                    65530);
            K.j_2.c(z0_2.j(companion, spacing), composer, 6);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            i0.f_2 introModifier = K.j_2.l(companion, padding, 0.0F, 2);
            z_2 introStyle = x5.b_2.C(composer);
            M2_2.b("Sample Rewards is built using open source software:\n", introModifier, X7.a_2.b(), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 54, 0, 65528);
            i0.f_2 listModifier = z0_2.h(companion, 1.0F);
            k0_2 contentPadding = K.j_2.a(padding, 2);
            L6.h_2.b(listModifier, null, null, null, false, false, false, (x9.b_2) librariesState.getValue(), null, contentPadding, 0.0F, null, null,
                    composer, 805527558, 0, 7502);
            B.k_2.p(composer);
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // The original changed and defaults are stored, not dirty; after the skip path,
            // backAction is still the onBack argument.
            scope.E(new UpdateScopeBlock(this, backAction, changed, defaults));
        }
    }

    public final void Screen(androidx.navigation.d_2 navController, LicenseViewModel viewModel, androidx.compose.runtime.Composer parentComposer, int changed) {
        Ca.n_2.f(navController, "navController");
        Ca.n_2.f(viewModel, "viewModel");
        androidx.compose.runtime.b_2 composer = parentComposer.p(-1953472362);
        int traceMarker = androidx.compose.runtime.t_2.l;
        // Example: changed 0x18 gives shifted 3, so W7.e_2.a receives 3 & 0xe | 8 = 10 and Content
        // receives 3 & 0x70 = 0. Because defaults is 0, Content never swaps in
        // EmptyAction.INSTANCE on this path.
        int shifted = changed >> 3;
        W7.e_2.a(viewModel, null, null, composer, shifted & 0xe | 8, 6);
        Content(shifted & 0x70, 0, composer, new NavigateBackAction(navController));
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // Re-runs this screen on recomposition
            final class ScreenRestart extends Ca.o_2 implements Ba.p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed comes from the enclosing Screen call, not from changedArg, which is
                    // unboxed and dropped. OR with 1 precedes N_2.B, so 0x18 becomes N_2.B(0x19)
                    // before Screen is called again with the captured controller and view model.
                    int updatedChanged = N_2.B(changed | 1);
                    androidx.navigation.d_2 controller = navController;
                    LicenseViewModel model = viewModel;
                    LicenseScreen.this.Screen(controller, model, restartComposer, updatedChanged);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new ScreenRestart());
        }
    }
}

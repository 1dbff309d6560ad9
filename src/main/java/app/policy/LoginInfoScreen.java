/*
 * Builds the login-information screen through the singleton INSTANCE. Screen wraps a navigation
 * controller in NavigateToLogin and passes it to Content with info 0. Content emits E0_2.b with
 * the login_info_title string, then an inner padded node holding three note strings drawn by Text,
 * then a weight of 1.0 via K.j_2.c, and finally T.v_2.a whose body is LoginButtonContent. Each of
 * Text, Content and Screen gets its composer from $composer.p with a fixed key. When p0() returns
 * a non-null scope, each hands it an object that calls the same method again with the captured
 * arguments.
 */
package app.policy;

import jp.co.lanvelor.eltarex.R;
import K.z0_2;

import T.M2_2;
import T.O2_2;

import Y7.E0_2;

import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.w0_2;

import kotlin.Unit;

public final class LoginInfoScreen {
    public static final LoginInfoScreen INSTANCE = new LoginInfoScreen();

    private final void Text(int $changed, androidx.compose.runtime.a_2 $composer, String text) {
        androidx.compose.runtime.b_2 $composer2 = $composer.p(1690745206);
        int $dirty;
        // Bits 1-3 of $changed describe text. When they are all zero, $composer2.G(text) picks 4
        // or 2. Content always passes 48, so a false result gives $dirty 50 and a true one gives
        // 52.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.G(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 50 & 11 is 2, so only then may s() lead to x(). 52 & 11 is 0, which always takes the
        // else branch.
        if (($dirty & 11) == 2 && $composer2.s()) {
            $composer2.x();
        } else {
            int composeTrace = androidx.compose.runtime.t_2.l;
            I0.z_2 style = X7.e_2.b((O2_2) B.l_2.m($composer2, -206073706), $composer2);
            $composer2.E();
            // Only bits 1-3 of $dirty are forwarded, matching text as M2_2.b's first argument.
            M2_2.b(text, null, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    $composer2, $dirty & 14, 0, 65530);
        }
        androidx.compose.runtime.C_2 scope = $composer2.p0();
        if (scope != null) {
            // The restart keeps the original $changed, not $dirty.
            scope.E(new LoginInfoTextRestart(this, text, $changed));
        }
    }

    public static final void showText(LoginInfoScreen screen, String text, androidx.compose.runtime.a_2 $composer,
            int $changed) {
        // Static entry point that reorders its arguments into Text's ($changed, composer, text)
        // order.
        screen.Text($changed, $composer, text);
    }

    public final void Content(int $changed, int info, androidx.compose.runtime.a_2 $composer, Ba.a_2 onClick) {
        androidx.compose.runtime.b_2 $composer3 = $composer.p(-167168322);
        // Bit 0 of info marks onClick as defaulted. The given value is kept until the else branch
        // replaces it with EmptyAction.INSTANCE.
        int defaultOnClick = info & 1;
        Ba.a_2 currentOnClick;
        int $dirty;
        if (defaultOnClick != 0) {
            // A defaulted onClick puts 6 in its slot, and 6 & 11 is 2. With $changed 0, the s()
            // check alone therefore decides whether x() is called.
            $dirty = $changed | 6;
            currentOnClick = onClick;
        } else if (($changed & 14) == 0) {
            currentOnClick = onClick;
            $dirty = ($composer3.k(onClick) ? 4 : 2) | $changed;
        } else {
            currentOnClick = onClick;
            $dirty = $changed;
        }
        Ba.a_2 restartOnClick;
        if (($dirty & 11) == 2 && $composer3.s()) {
            $composer3.x();
            restartOnClick = currentOnClick;
        } else {
            // This runs only in the else branch. When x() is taken instead, the restart receives
            // the caller's onClick rather than the substitute.
            Ba.a_2 actualOnClick = defaultOnClick != 0 ? EmptyAction.INSTANCE : currentOnClick;
            int composeTrace = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 columnModifier = i0.e_2.b(H.g_2.d(z0_2.f(companion, 1.0F), X7.a_2.T()),
                    new ComposedInsetsModifier());
            $composer3.e(-483455358);
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), $composer3, -1323940314);
            W0.c_2 density = (W0.c_2) $composer3.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer3.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 viewConfiguration = (W0_2) $composer3.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 factory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(columnModifier);
            // the layout node can only be emitted with the expected applier
            if (!($composer3.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer3.r();
            if ($composer3.m()) {
                $composer3.H(factory);
            } else {
                $composer3.z();
            }
            B.k_2.n(0, materializer, F.g_2.k($composer3, $composer3, columnPolicy, $composer3, density, $composer3,
                    layoutDirection, $composer3, viewConfiguration, $composer3), $composer3, 2058660585);
            E0_2.b(G0.q_2.g(companion, false, SemanticsSetup.INSTANCE), k4.a_2.B(R.string.login_info_title, $composer3), 0L, 0L,
                    null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, $composer3,
                    0, 0, 1048572);
            i0.f_2 fillWidth = z0_2.h(companion, 1.0F);
            // The same 16 is the inner node's first inset argument and the argument to z0_2.j
            // before each note.
            float padding = 16;
            i0.f_2 innerModifier = K.j_2.l(fillWidth, padding, 0.0F, 2);
            $composer3.e(-483455358);
            A0.C_2 innerPolicy = B.k_2.h(K.f_2.h(), $composer3, -1323940314);
            W0.c_2 innerDensity = (W0.c_2) $composer3.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 innerLayoutDirection = (W0.n_2) $composer3.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 innerViewConfiguration = (W0_2) $composer3.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 innerFactory = C0.g_2.a_2.a();
            d0.a_2 innerMaterializer = A0.r_2.b(innerModifier);
            if (!($composer3.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer3.r();
            if ($composer3.m()) {
                $composer3.H(innerFactory);
            } else {
                $composer3.z();
            }
            B.k_2.n(0, innerMaterializer, F.g_2.k($composer3, $composer3, innerPolicy, $composer3, innerDensity,
                    $composer3, innerLayoutDirection, $composer3, innerViewConfiguration, $composer3), $composer3,
                    2058660585);
            K.j_2.c(z0_2.j(companion, padding), $composer3, 6);
            LoginInfoScreen screen = INSTANCE;
            // 48 sets bits 4 and 5, leaving text's slot empty, so Text consults G(text) for every
            // note.
            screen.Text(48, $composer3, k4.a_2.B(R.string.login_info_note_1, $composer3));
            screen.Text(48, $composer3, C0.B_2.u(companion, padding, $composer3, 6, R.string.login_info_note_2, $composer3));
            screen.Text(48, $composer3, C0.B_2.u(companion, padding, $composer3, 6, R.string.login_info_note_3, $composer3));
            B.k_2.p($composer3);
            float weight = 1.0F;
            // The weight must be strictly positive; otherwise an IllegalArgumentException carrying
            // an invalid weight message is thrown. 1.0 passes.
            if (!(weight > 0.0)) {
                String message = B.l_2.n("invalid weight ", weight, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            K.a0_2 weightModifier = new K.a0_2(weight, true, w0_2.a());
            companion.Z(weightModifier);
            K.j_2.c(weightModifier, $composer3, 0);
            restartOnClick = actualOnClick;
            // The button body gets actualOnClick and the whole $dirty word, from which
            // LoginButtonContent forwards only bits 1-3.
            T.v_2.a(z0_2.h(companion, 1.0F), n0.O_2.a(), 0L, 10,
                    d0.b_2.b($composer3, -941137513, new LoginButtonContent(actualOnClick, $dirty)), $composer3,
                    1769526, 28);
            B.k_2.p($composer3);
        }
        androidx.compose.runtime.C_2 scope = $composer3.p0();
        if (scope != null) {
            // The restart captures restartOnClick along with the original $changed and info, so a
            // rerun repeats the same defaulting.
            scope.E(new LoginInfoContentRestart(this, restartOnClick, $changed, info));
        }
    }

    public final void Screen(androidx.navigation.d_2 navController, androidx.compose.runtime.a_2 $composer,
            int $changed) {
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-724411052);
        int composeTrace = androidx.compose.runtime.t_2.l;
        // $changed & 112 keeps only bits 4-6, so onClick's slot is empty and Content asks
        // $composer3.k about the NavigateToLogin created on every call. Info 0 defaults nothing.
        Content($changed & 112, 0, $composer2, new NavigateToLogin(navController));
        androidx.compose.runtime.C_2 scope = $composer2.p0();
        if (scope != null) {
            final class ScreenRestart extends Ca.o_2 implements Ba.p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composer, Object changedFlags) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composer;
                    // As in the other restart objects, bit 0 is set on the captured $changed
                    // before N_2.B.
                    int flags = androidx.compose.runtime.N_2.B($changed | 1);
                    LoginInfoScreen.this.Screen(navController, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ScreenRestart());
        }
    }

    /**
     * Click action that calls navController.E with the action_login_info_to_login id and null for
     * the other two arguments.
     */
    static final class NavigateToLogin extends Ca.o_2 implements Ba.a_2 {
        final androidx.navigation.d_2 navController;

        NavigateToLogin(androidx.navigation.d_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            navController.E(R.id.action_login_info_to_login, null, null);
            return Unit.INSTANCE;
        }
    }
}

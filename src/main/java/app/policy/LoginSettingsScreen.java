/*
 * Builds the login-settings screen through the singleton INSTANCE. Screen reads three booleans
 * from a LoginSettingsViewModel and passes them to SettingsContent, along with a NavigateUp action
 * and two callbacks that forward boolean values to the view model. SettingsContent packs its six
 * parameters into 3-bit slots of $dirty and swaps in no-op callbacks when info asks for it. It
 * then emits E0_2.b with the title, the ic_arrow_back drawable and the back action, a header via
 * M2_2.b, and SwitchRowInternal.CheckableCard and SettingsSection. Both methods register a restart
 * that repeats the call when p0() returns a non-null scope.
 */
package app.policy;

import jp.co.lanvelor.eltarex.R;
import K.N0_2;
import K.z0_2;

import T.M2_2;

import Y7.E0_2;

import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.w0_2;

import jp.co.lanvelor.eltarex.ui.startup.LoginSettingsViewModel;

import kotlin.Unit;

public final class LoginSettingsScreen {
    public static final LoginSettingsScreen INSTANCE = new LoginSettingsScreen();

    public final void SettingsContent(boolean autoLogin, boolean autoFillMemberId, boolean isDeviceSecure, Ba.a_2<Unit> onBackPressed, Ba.l_2<? super Boolean, Unit> onAutoLoginChanged, Ba.l_2<? super Boolean, Unit> onAutoFillMemberIdChanged, androidx.compose.runtime.a_2 $composer, int $changed, int info) {
        int $dirty = $changed;
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-1674697352);
        // The slots are autoLogin at bits 1-3 (14), autoFillMemberId at 4-6 (112), isDeviceSecure
        // at 7-9 (896), onBackPressed at 10-12 (7168), onAutoLoginChanged at 13-15 (57344) and
        // onAutoFillMemberIdChanged at 16-18 (458752). Info bits 0-5 each fill one slot with 6
        // shifted into place. Otherwise an empty caller slot gets 4 or 2 from c() or k().
        if ((info & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.c(autoLogin) ? 4 : 2) | $changed;
        }
        if ((info & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.c(autoFillMemberId) ? 32 : 16;
        }
        if ((info & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.c(isDeviceSecure) ? 256 : 128;
        }
        // In the else branch, info bits 3-5 also decide whether the three callbacks become
        // EmptyAction, IgnoreAutoLoginChange and IgnoreAutoFillChange.
        int defaultBack = info & 8;
        Ba.a_2 currentBack;
        if (defaultBack != 0) {
            $dirty |= 3072;
            currentBack = onBackPressed;
        } else if (($changed & 7168) == 0) {
            currentBack = onBackPressed;
            $dirty |= $composer2.k(onBackPressed) ? 2048 : 1024;
        } else {
            currentBack = onBackPressed;
        }
        int defaultAutoLogin = info & 16;
        Ba.l_2 currentAutoLogin;
        if (defaultAutoLogin != 0) {
            $dirty |= 24576;
            currentAutoLogin = onAutoLoginChanged;
        } else if (($changed & 57344) == 0) {
            currentAutoLogin = onAutoLoginChanged;
            $dirty |= $composer2.k(onAutoLoginChanged) ? 16384 : 8192;
        } else {
            currentAutoLogin = onAutoLoginChanged;
        }
        int defaultAutoFill = info & 32;
        Ba.l_2 currentAutoFill;
        if (defaultAutoFill != 0) {
            $dirty |= 196608;
            currentAutoFill = onAutoFillMemberIdChanged;
        } else if (($changed & 458752) == 0) {
            currentAutoFill = onAutoFillMemberIdChanged;
            $dirty |= $composer2.k(onAutoFillMemberIdChanged) ? 131072 : 65536;
        } else {
            currentAutoFill = onAutoFillMemberIdChanged;
        }
        // 374491 keeps bit 0 plus bits 1 and 3 of each slot. 74898 is 2+16+128+1024+8192+65536, so
        // every slot must hold its low value and bit 0 must be clear. Six 2-style results give
        // exactly 74898, and defaulted slots (6, 48, 384 and so on) mask to the same values. Any
        // 4-style slot fails the test.
        if (($dirty & 374491) == 74898 && $composer2.s()) {
            $composer2.x();
        } else {
            // Substitution happens only here. On the x() path the restart captures the caller's
            // callbacks, and info still carries the default bits for the next run.
            if (defaultBack != 0) {
                currentBack = EmptyAction.INSTANCE;
            }
            if (defaultAutoLogin != 0) {
                currentAutoLogin = IgnoreAutoLoginChange.INSTANCE;
            }
            if (defaultAutoFill != 0) {
                currentAutoFill = IgnoreAutoFillChange.INSTANCE;
            }
            int composeTrace = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 background = H.g_2.d(z0_2.f(companion, 1.0F), X7.a_2.T());
            i0.f_2 columnModifier = i0.e_2.a(background, w0_2.a(), new N0_2());
            $composer2.e(-483455358);
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), $composer2, -1323940314);
            W0.c_2 density = (W0.c_2) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 viewConfiguration = (W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 factory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(columnModifier);
            // the layout node can only be emitted with the expected applier
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(factory);
            } else {
                $composer2.z();
            }
            B.k_2.n(0, materializer, F.g_2.k($composer2, $composer2, columnPolicy, $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585);
            String title = k4.a_2.B(R.string.login_settings_title, $composer2);
            String backDescription = k4.a_2.B(R.string.common_back, $composer2);
            // $dirty << 15 & 234881024 moves the onBackPressed slot from bits 10-12 up to bits
            // 25-27. A slot value of 2048 becomes 67108864.
            E0_2.b(null, title, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, R.drawable.ic_arrow_back, backDescription, currentBack, 0L, $composer2, 0, $dirty << 15 & 234881024, 589821);
            // 16 is both the argument to z0_2.j after the title and the first inset argument of
            // the header modifier.
            float padding = 16;
            K.j_2.c(z0_2.j(companion, padding), $composer2, 6);
            i0.f_2 headerModifier = K.j_2.l(companion, padding, 0.0F, 2);
            String header = k4.a_2.B(R.string.login_settings_header, $composer2);
            I0.z_2 headerStyle = x5.b_2.D($composer2);
            M2_2.b(header, headerModifier, X7.a_2.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, $composer2, 48, 0, 65528);
            K.j_2.c(z0_2.j(companion, 8), $composer2, 6);
            int shiftedDirty = $dirty >> 3;
            // $dirty & 14 keeps autoLogin at bits 1-3. ($dirty >> 3) & 112 moves isDeviceSecure
            // from 7-9 to 4-6, and ($dirty >> 6) & 896 moves onAutoLoginChanged from 13-15 to 7-9.
            SwitchRowInternal.CheckableCard(autoLogin, isDeviceSecure, currentAutoLogin, $composer2, ($dirty & 14) | (shiftedDirty & 112) | (($dirty >> 6) & 896));
            // ($dirty >> 3) & 14 moves autoFillMemberId from 4-6 to 1-3, and ($dirty >> 12) & 112
            // moves onAutoFillMemberIdChanged from 16-18 to 4-6.
            SwitchRowInternal.SettingsSection(autoFillMemberId, currentAutoFill, $composer2, (($dirty >> 12) & 112) | (shiftedDirty & 14));
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
        }
        androidx.compose.runtime.C_2 scope = $composer2.p0();
        if (scope != null) {
            // The callbacks are captured after any substitution, while the booleans and info come
            // straight from the parameters.
            Ba.a_2 restartBack = currentBack;
            Ba.l_2 restartAutoLogin = currentAutoLogin;
            Ba.l_2 restartAutoFill = currentAutoFill;
            final class SettingsContentRestart extends Ca.o_2 implements Ba.p_2 {
                SettingsContentRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composer, Object changedFlags) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composer;
                    // Bit 0 of $changed is set before N_2.B, and info is repeated unchanged.
                    LoginSettingsScreen.this.SettingsContent(autoLogin, autoFillMemberId, isDeviceSecure, restartBack, restartAutoLogin, restartAutoFill, restartComposer, androidx.compose.runtime.N_2.B($changed | 1), info);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new SettingsContentRestart());
        }
    }

    public final void Screen(androidx.navigation.d_2 navController, LoginSettingsViewModel viewModel, androidx.compose.runtime.a_2 $composer, int $changed) {
        androidx.compose.runtime.b_2 $composer2 = $composer.p(1774502306);
        int composeTrace = androidx.compose.runtime.t_2.l;
        W7.e_2.a(viewModel, null, null, $composer2, 8, 6);
        boolean isAutoLoginOn = viewModel.isAutoLoginOn();
        boolean isMemberIdAutoFillOn = viewModel.isMemberIdAutoFillOn();
        boolean isDeviceSecureAvailable = viewModel.isDeviceSecureAvailable();
        // ($changed << 12) & 3670016 moves bits 7-9 into 19-21, beyond the six slots. With info 0
        // nothing is defaulted, so every slot is filled from c() or k(), and the three callback
        // objects are new on each call.
        SettingsContent(isAutoLoginOn, isMemberIdAutoFillOn, isDeviceSecureAvailable, new NavigateUp(navController), new AutoLoginChangedReference(viewModel), new MemberIdAutoFillChangedReference(viewModel), $composer2, ($changed << 12) & 3670016, 0);
        androidx.compose.runtime.C_2 scope = $composer2.p0();
        if (scope != null) {
            final class ScreenRestart extends Ca.o_2 implements Ba.p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composer, Object changedFlags) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composer;
                    // Same restart pattern: bit 0 is set, and the controller and view model are
                    // passed again.
                    int flags = androidx.compose.runtime.N_2.B($changed | 1);
                    androidx.navigation.d_2 controller = navController;
                    LoginSettingsViewModel model = viewModel;
                    LoginSettingsScreen.this.Screen(controller, model, restartComposer, flags);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ScreenRestart());
        }
    }

    /**
     * No-op action returning Unit; its single shared instance is the default back action.
     */
    static final class EmptyAction extends Ca.o_2 implements Ba.a_2 {
        public static final EmptyAction INSTANCE = new EmptyAction();

        EmptyAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Ignores its argument. This is the onAutoLoginChanged default when info bit 4 is set.
     */
    static final class IgnoreAutoLoginChange extends Ca.o_2 implements Ba.l_2 {
        public static final IgnoreAutoLoginChange INSTANCE = new IgnoreAutoLoginChange();

        IgnoreAutoLoginChange() {
            super(1);
        }

        @Override
        public final Object W(Object p1) {
            return Unit.INSTANCE;
        }
    }

    /**
     * Ignores its argument. This is the onAutoFillMemberIdChanged default when info bit 5 is set.
     */
    static final class IgnoreAutoFillChange extends Ca.o_2 implements Ba.l_2 {
        public static final IgnoreAutoFillChange INSTANCE = new IgnoreAutoFillChange();

        IgnoreAutoFillChange() {
            super(1);
        }

        @Override
        public final Object W(Object p1) {
            return Unit.INSTANCE;
        }
    }

    /**
     * Back action built by Screen; invoke calls navController.J() and returns Unit.
     */
    static final class NavigateUp extends Ca.o_2 implements Ba.a_2 {
        final androidx.navigation.d_2 navController;

        NavigateUp(androidx.navigation.d_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            navController.J();
            return Unit.INSTANCE;
        }
    }

    /**
     * Built by Screen around a view model. W unboxes p1 and passes it to onAutoLoginChanged, so a
     * null p1 throws NullPointerException on unboxing.
     */
    static final class AutoLoginChangedReference extends Ca.k_2 implements Ba.l_2 {
        AutoLoginChangedReference(Object receiver) {
            super(1, receiver, LoginSettingsViewModel.class, "onAutoLoginChanged", "onAutoLoginChanged(Z)V", 0);
        }

        @Override
        public final Object W(Object p1) {
            boolean checked = (Boolean) p1;
            ((LoginSettingsViewModel) e).onAutoLoginChanged(checked);
            return Unit.INSTANCE;
        }
    }

    /**
     * Same shape, but W passes the unboxed value to setMemberIdAutoFillOn.
     */
    static final class MemberIdAutoFillChangedReference extends Ca.k_2 implements Ba.l_2 {
        MemberIdAutoFillChangedReference(Object receiver) {
            super(1, receiver, LoginSettingsViewModel.class, "onMemberIdAutoFillChanged", "onMemberIdAutoFillChanged(Z)V", 0);
        }

        @Override
        public final Object W(Object p1) {
            boolean checked = (Boolean) p1;
            ((LoginSettingsViewModel) e).setMemberIdAutoFillOn(checked);
            return Unit.INSTANCE;
        }
    }
}

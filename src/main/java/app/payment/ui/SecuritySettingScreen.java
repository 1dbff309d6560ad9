/*
 * Draws the security settings screen. A header bar with a back action comes first, then a
 * scrollable column with the start-up lock switch, the ID/PIN description item and the
 * virtual-card switch. Screen reads both switch states from SecuritySettingViewModel, builds the
 * four callbacks and calls Content. Content folds the caller's change flags into a dirty word and
 * may skip its body when that word shows nothing changed. Otherwise it lays out the children,
 * shifting the matching flag bits into each child's slots. Both methods register a lambda on the
 * scope returned by p0 so they can be run again with the same arguments.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import app.components.HeaderBarKt;
import app.theme.AppColors;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SecuritySettingScreen {

    /**
     * Shared instance. Neither method reads or writes fields, so all state travels through
     * arguments and the composer.
     */
    public static final SecuritySettingScreen INSTANCE = new SecuritySettingScreen();

    public final void Content(int changed, int defaults, androidx.compose.runtime.Composer parentComposer, Function0 onToggleStartUpLockStatus, Function0 onToggleVirtualCardShowing, Function0 onClickIdPinChange, Function0 onClickBack, boolean startUpLockEnabled, boolean virtualCardShowing) {
        // Each parameter owns three bits of changed and dirty: startUpLockEnabled bits 1-3,
        // onToggleStartUpLockStatus 4-6, virtualCardShowing 7-9, onToggleVirtualCardShowing 10-12,
        // onClickIdPinChange 13-15 and onClickBack 16-18. Each slot gets 4 when composer.c or
        // composer.k returns true for its argument, 2 when it returns false, and 6 when the
        // matching defaults bit is set.
        androidx.compose.runtime.b_2 composer = parentComposer.p(-1027403568);
        // Collect which parameters changed since the last composition
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.c(startUpLockEnabled) ? 4 : 2) : changed;
        int defaultToggleStartUpLock = defaults & 2;
        if (defaultToggleStartUpLock != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // A slot the caller already filled in changed is kept as given. Screen only sets bits
            // 19-21, so on that path every slot is computed here.
            dirty |= composer.k(onToggleStartUpLockStatus) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.c(virtualCardShowing) ? 256 : 128;
        }
        int defaultToggleVirtualCard = defaults & 8;
        if (defaultToggleVirtualCard != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.k(onToggleVirtualCardShowing) ? 2048 : 1024;
        }
        int defaultClickIdPinChange = defaults & 16;
        if (defaultClickIdPinChange != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.k(onClickIdPinChange) ? 16384 : 8192;
        }
        int defaultClickBack = defaults & 32;
        if (defaultClickBack != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composer.k(onClickBack) ? 131072 : 65536;
        }
        // Skip the body when nothing changed and skipping is allowed
        if ((374491 & dirty) == 74898 && composer.s()) {
            // On this path no defaults are substituted and no child is called.
            composer.x();
        } else {
            // Defaults are resolved only on the drawing path. Each callback whose defaults bit is
            // set is replaced by a fixed INSTANCE object.
            if (defaultToggleStartUpLock != 0) {
                onToggleStartUpLockStatus = BankPayListUnitLambda.INSTANCE;
            }
            if (defaultToggleVirtualCard != 0) {
                onToggleVirtualCardShowing = CreditCardUnitLambda.INSTANCE;
            }
            if (defaultClickIdPinChange != 0) {
                onClickIdPinChange = IdPaymentSecurityUnitLambda.INSTANCE;
            }
            if (defaultClickBack != 0) {
                onClickBack = BalanceDisappearanceUnitLambda.INSTANCE;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 rootModifier = i0.e_2.b(K.z0_2.g(H.g_2.c(modifierCompanion, AppColors.screenBackground(), n0.O_2.a())), new SystemBarsPadding());
            // Outer column: header bar followed by the scrollable settings
            composer.e(-483455358);
            // K.f_2.h() and the key -1323940314 go to B.k_2.h. The inner column repeats this same
            // sequence of calls with its own modifier.
            A0.C_2 outerPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 outerDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 outerLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 outerViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 outerFactory = C0.g_2.a_2.a();
            d0.a_2 outerContent = A0.r_2.b(rootModifier);
            // If v() is not a W.d_2, N_2.p() is called and then throw null ends the method, so
            // layout never continues with another type.
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(outerFactory);
            } else {
                composer.z();
            }
            // outerContent, the values read through composer.I and the key 2058660585 are combined
            // here. The inner column uses the same key at its own n call.
            B.k_2.n(0, outerContent, F.g_2.k(composer, composer, outerPolicy, composer, outerDensity, composer, outerLayoutDirection, composer, outerViewConfiguration, composer), composer, 2058660585);
            // dirty << 9 & 234881024 moves onClickBack's slot from bits 16-18 to bits 25-27 of
            // HeaderBar's second flag word. For example, 131072 (bit 17) becomes 67108864 (bit
            // 26).
            HeaderBarKt.HeaderBar(null, k4.a_2.B(R.string.security_setting_title, composer), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0L, R.drawable.ic_arrow_back, null, onClickBack, 0L, composer, 0, dirty << 9 & 234881024, 720893);
            i0.f_2 scrollModifier = H.Z0_2.c(K.z0_2.f(modifierCompanion, 1.0F), H.Z0_2.b(composer));
            // Inner scrollable column holding the setting items
            composer.e(-483455358);
            A0.C_2 innerPolicy = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 innerDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 innerLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 innerViewConfiguration = (androidx.compose.ui.platform.W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 innerFactory = C0.g_2.a_2.a();
            d0.a_2 innerContent = A0.r_2.b(scrollModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(innerFactory);
            } else {
                composer.z();
            }
            B.k_2.n(0, innerContent, F.g_2.k(composer, composer, innerPolicy, composer, innerDensity, composer, innerLayoutDirection, composer, innerViewConfiguration, composer), composer, 2058660585);
            // The value 24 goes to K.z0_2.j before the first item. The spacing value 12 is used on
            // both sides of DescriptionText.
            K.j_2.c(K.z0_2.j(modifierCompanion, 24), composer, 6);
            // Slots 0 and 1 are passed unshifted because SwitchItemDisabled takes the same two
            // arguments first.
            SwitchSettingItemsKt.SwitchItemDisabled(startUpLockEnabled, onToggleStartUpLockStatus, composer, dirty & 14 | dirty & 112, 0);
            float spacing = 12;
            K.j_2.c(K.z0_2.j(modifierCompanion, spacing), composer, 6);
            // Shifting right by 12 moves onClickIdPinChange's slot from bits 13-15 to bits 1-3.
            // For example, 16384 becomes 4.
            SwitchSettingItemsKt.DescriptionText(dirty >> 12 & 14, 0, composer, onClickIdPinChange);
            K.j_2.c(K.z0_2.j(modifierCompanion, spacing), composer, 6);
            // Shifting right by 6 brings virtualCardShowing from bits 7-9 to 1-3 and
            // onToggleVirtualCardShowing from bits 10-12 to 4-6, matching SwitchItemEnabled's
            // argument order.
            int shiftedDirty = dirty >> 6;
            SwitchSettingItemsKt.SwitchItemEnabled(virtualCardShowing, onToggleVirtualCardShowing, composer, shiftedDirty & 112 | shiftedDirty & 14, 0);
            // Two identical runs of E, F, E, E follow, one for each column set up above. Adding or
            // removing a column means keeping these runs in step with the setup calls.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        // The original changed and defaults are stored, not dirty. Each callback is wrapped in a
        // new ::invoke reference.
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            scope.E(new ComposeSettingContentLambda(this, startUpLockEnabled, ((Function0<Unit>) onToggleStartUpLockStatus)::invoke, virtualCardShowing, ((Function0<Unit>) onToggleVirtualCardShowing)::invoke, ((Function0<Unit>) onClickIdPinChange)::invoke, ((Function0<Unit>) onClickBack)::invoke, changed, defaults));
        }
    }

    /**
     * Screen computes no dirty word of its own and calls Content every time it runs.
     */
    public final void Screen(androidx.navigation.d_2 navController, SecuritySettingViewModel viewModel, androidx.compose.runtime.a_2 parentComposer, int changed) {
        androidx.compose.runtime.b_2 composer = parentComposer.p(-1801768360);
        int traceMarker = androidx.compose.runtime.t_2.l;
        // Both switch states are read from the view model each time Screen runs. A new instance of
        // each callback is built on every run.
        boolean startUpLockEnabled = viewModel.isStartUpLockEnabled();
        ToggleSecuritySettingAction toggleStartUpLock = new ToggleSecuritySettingAction(viewModel);
        boolean virtualCardShowing = viewModel.isVirtualCardShowing();
        // changed << 12 & 3670016 moves Screen's bits 7-9 into bits 19-21 and leaves Content's six
        // argument slots at zero. defaults is 0, so no callback is replaced.
        Content(changed << 12 & 3670016, 0, composer, toggleStartUpLock, new VirtualCardToggleRef(viewModel), new IdPinClickAction(navController), new SecurityBackClickAction(navController), startUpLockEnabled, virtualCardShowing);
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class ScreenContent extends Lambda<Unit> implements Function2<androidx.compose.runtime.a_2, Integer, Unit> {
                ScreenContent() {
                    super(2);
                }

                @Override
                public Unit invoke(androidx.compose.runtime.a_2 restartComposer, Integer num) {
                    // The captured changed is ORed with 1 before N_2.B, as in ContentLambda.
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    androidx.navigation.d_2 controller = navController;
                    SecuritySettingViewModel model = viewModel;
                    SecuritySettingScreen.this.Screen(controller, model, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ScreenContent());
        }
    }
}

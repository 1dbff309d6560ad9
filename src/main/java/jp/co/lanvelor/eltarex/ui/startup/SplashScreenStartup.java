/*
 * Builds the splash screen. SplashScreenContent.SplashScreen reads three values from a
 * SplashViewModel and hands them, with RetryAction, SkipAction and ContinueAction, to
 * SystemMessageContent. That method lays out the splash animation and, depending on the values, a
 * system-message dialog, a forced-update MessageDialog and an optional-update ChoiceDialog. Except
 * SplashScreen, each method packs one flag group per parameter into an int, skips its body when
 * those flags and restartGroup.s() allow it, and otherwise fills in any defaulted arguments before
 * drawing. Every method ends by handing a restart lambda carrying its own arguments to the object
 * p0() returns, when that is not null.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import jp.co.lanvelor.eltarex.R;
import Ba.p_2;
import Ca.o_2;
import K.f_2$b;
import K.z0_2;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import app.ui.dialogs.ErrorDialogs;
import dialog.CommonDialogKt;

import jp.co.lanvelor.eltarex.core.entities.home.SystemMessageInfo;

import kotlin.Unit;

public final class SplashScreenStartup {

    /**
     * Shared instance that SystemMessageContent passes as outer. The static methods read outer
     * only to pass it on to nested calls and restart lambdas.
     */
    public static final SplashScreenStartup INSTANCE = new SplashScreenStartup();

    /**
     * Shows the forced-update CommonDialog with title, message and button text from string
     * resources, and hands it the dismiss action. Bit 0 of defaultMask marks onDismiss as
     * defaulted, in which case NoOpAction.INSTANCE is used. Bits 1–3 of changed (mask 14) carry
     * the caller's flags for onDismiss.
     */
    public static final void MessageDialog(SplashScreenStartup outer,
            Ba.a_2 onDismiss,
            androidx.compose.runtime.a_2 composer, int changed, int defaultMask) {
        androidx.compose.runtime.b_2 restartGroup = composer.p(-152714725);
        int onDismissDefaulted = defaultMask & 1;
        int dirty;
        Ba.a_2 dismissAction;
        // A defaulted onDismiss gets 6 in bits 1–3. When the caller left those bits 0, the result
        // of k(onDismiss) picks 4 or 2; otherwise the caller's bits are kept unchanged.
        if (onDismissDefaulted != 0) {
            dirty = changed | 6;
            dismissAction = onDismiss;
        } else if ((changed & 14) == 0) {
            dismissAction = onDismiss;
            dirty = (restartGroup.k(onDismiss) ? 4 : 2) | changed;
        } else {
            dismissAction = onDismiss;
            dirty = changed;
        }
        // Worked case: changed 0 with k false gives dirty 2, and 2 & 11 is 2, so the body is
        // skipped via x() if s() is true. With k true, dirty is 4 and 4 & 11 is 0, so the dialog
        // is drawn. Any changed with bit 0 set also draws, for example 3 & 11 is 3.
        if ((dirty & 11) == 2 && restartGroup.s()) {
            restartGroup.x();
        } else {
            // The default is applied only on the drawing path. On the skip path dismissAction
            // stays as passed, and that is what the restart lambda captures.
            if (onDismissDefaulted != 0) {
                dismissAction = NoOpAction.INSTANCE;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            String title = k4.a_2.B(R.string.force_update_title, restartGroup);
            String message = k4.a_2.B(R.string.force_update_message, restartGroup);
            String dismissText = k4.a_2.B(R.string.force_update_button, restartGroup);
            // (dirty << 6) & 896 moves onDismiss's flag bits from mask 14 up to mask 896 for
            // CommonDialog.
            CommonDialogKt.CommonDialog(title, null, message, null, null, null, null, null, null, dismissText, false, null, dismissAction, null, null, restartGroup, 0, (dirty << 6) & 896, 28154);
        }
        androidx.compose.runtime.C_2 endRestartGroup = restartGroup.p0();
        if (endRestartGroup != null) {
            // The lambda gets the original changed and defaultMask, so a rerun applies the same
            // default again.
            endRestartGroup.E(new MessageDialogLambda(outer, dismissAction, changed, defaultMask));
            return;
        }
        return;
    }

    /**
     * Shows the optional-update CommonDialog with title, message and two button texts from string
     * resources, passing it both actions. onDismiss uses bit 0 of defaultMask and mask 14 of
     * changed. onConfirm uses bit 1 of defaultMask (value 2) and mask 112, three bits higher: 48,
     * 32 and 16 are 6, 4 and 2 shifted left by 3.
     */
    public static final void ChoiceDialog(SplashScreenStartup outer,
            Ba.a_2 onDismiss,
            Ba.a_2 onConfirm,
            androidx.compose.runtime.a_2 composer, int changed, int defaultMask) {
        androidx.compose.runtime.b_2 restartGroup = composer.p(1691852150);
        int onDismissDefaulted = defaultMask & 1;
        int dirty;
        Ba.a_2 dismissAction;
        if (onDismissDefaulted != 0) {
            dirty = changed | 6;
            dismissAction = onDismiss;
        } else if ((changed & 14) == 0) {
            dismissAction = onDismiss;
            dirty = changed | (restartGroup.k(onDismiss) ? 4 : 2);
        } else {
            dismissAction = onDismiss;
            dirty = changed;
        }
        int onConfirmDefaulted = defaultMask & 2;
        Ba.a_2 confirmAction;
        if (onConfirmDefaulted != 0) {
            dirty |= 48;
            confirmAction = onConfirm;
        } else if ((changed & 112) == 0) {
            confirmAction = onConfirm;
            dirty |= restartGroup.k(onConfirm) ? 32 : 16;
        } else {
            // dirty started from changed in every branch above, so the caller's bits 4–6 are
            // already in it here.
            confirmAction = onConfirm;
        }
        // Worked case: both actions defaulted gives 6 | 48 = 54, and 54 & 91 = 18, so with s()
        // true the body is skipped. A group value of 4 or 32 clears the 2 or 16 bit, and bit 0 set
        // adds 1, so either forces drawing.
        if ((dirty & 91) == 18 && restartGroup.s()) {
            restartGroup.x();
        } else {
            // As in MessageDialog, defaults replace the actions only on the drawing path.
            if (onDismissDefaulted != 0) {
                dismissAction = EmptyActionD.INSTANCE;
            }
            if (onConfirmDefaulted != 0) {
                confirmAction = EmptyActionE.INSTANCE;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            String title = k4.a_2.B(R.string.optional_update_title, restartGroup);
            String message = k4.a_2.B(R.string.optional_update_message, restartGroup);
            String dismissText = k4.a_2.B(R.string.optional_update_later, restartGroup);
            String confirmText = k4.a_2.B(R.string.optional_update_update, restartGroup);
            int shiftedDirty = dirty << 3;
            // shiftedDirty & 112 moves onDismiss's bits from mask 14 to mask 112. shiftedDirty &
            // 896 moves onConfirm's from mask 112 to mask 896. (dirty << 12) & 57344 copies
            // onDismiss's bits again to mask 57344. dismissAction itself is passed in two argument
            // positions.
            CommonDialogKt.CommonDialog(title, null, message, null, null, null, null, null, dismissText, confirmText, false, dismissAction, confirmAction, null, dismissAction, restartGroup, 0, (shiftedDirty & 896) | (shiftedDirty & 112) | ((dirty << 12) & 57344), 9466);
        }
        androidx.compose.runtime.C_2 endRestartGroup = restartGroup.p0();
        if (endRestartGroup != null) {
            // The rerun receives the same changed and defaultMask, so defaulted actions are
            // replaced again.
            endRestartGroup.E(new ChoiceDialogLambda(outer, dismissAction, confirmAction, changed, defaultMask));
            return;
        }
        return;
    }

    /**
     * Draws the value loaded from the asset path animation/splash/data.json through N2.C_2.d and
     * N2.n_2.b. Its only parameter is outer, so bit 0 of changed alone decides whether the body
     * may be skipped.
     */
    public static final void SplashAnimation(SplashScreenStartup outer,
            androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 restartGroup = composer.p(-1736942800);
        // SystemMessageContent calls this with changed 6, which has bit 0 clear, so s() decides
        // there.
        if ((changed & 1) == 0 && restartGroup.s()) {
            restartGroup.x();
        } else {
            int traceMarker = androidx.compose.runtime.t_2.l;
            N2.n_2.b(N2.C_2.d(N2.t_2.a_2.a("animation/splash/data.json"), null, restartGroup, 6, 62).getValue(),
                    z0_2.h(i0.f_2.l0, 1.0f), false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false,
                    false, null, null, null, false, null, 0, restartGroup, 1572920, 0, 524220);
        }
        androidx.compose.runtime.C_2 endRestartGroup = restartGroup.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new SplashAnimationLambda(outer, changed));
            return;
        }
        return;
    }

    /**
     * Holds the two instance methods that build the whole screen. Their restart lambdas call back
     * on the same instance through SplashScreenContent.this.
     */
    public static final class SplashScreenContent {
        public static final SplashScreenContent INSTANCE = new SplashScreenContent();

        /**
         * Lays out the animation, then a CommonDialog when systemMessageInfo is not null, then
         * MessageDialog when showForcedUpdateDialog is true, then ChoiceDialog when
         * showOptionalUpdateDialog is true; several can appear in one run. defaultMask bits 1
         * through 32 mark the six parameters in order. In changed, parameter n uses mask 14 <<
         * 3(n-1), e.g. 7168 for dismiss, but the group of systemMessageInfo is never read.
         */
        public final void SystemMessageContent(boolean showForcedUpdateDialog, boolean showOptionalUpdateDialog,
                SystemMessageInfo systemMessageInfo, Ba.a_2<Unit> dismiss, Ba.a_2<Unit> confirmAction,
                Ba.a_2<Unit> continueAction, androidx.compose.runtime.a_2 composer, int changed, int defaultMask) {
            int dirty = changed;
            androidx.compose.runtime.b_2 restartGroup = composer.p(-1779123800);
            // Each parameter owns a bit group in the dirty flags; defaulted ones are marked as static.
            int forcedDefaulted = defaultMask & 1;
            if (forcedDefaulted != 0) {
                dirty = changed | 6;
            } else if ((changed & 14) == 0) {
                // The result of c on the boolean picks 4 or 2 for this group, as k does for the
                // actions.
                dirty = (restartGroup.c(showForcedUpdateDialog) ? 4 : 2) | changed;
            }
            int optionalDefaulted = defaultMask & 2;
            if (optionalDefaulted != 0) {
                dirty |= 48;
            } else if ((changed & 112) == 0) {
                dirty |= restartGroup.c(showOptionalUpdateDialog) ? 32 : 16;
            }
            int infoDefaulted = defaultMask & 4;
            if (infoDefaulted != 0) {
                // A defaulted systemMessageInfo adds only 128. When it is supplied nothing is
                // added for it, and the skip test below cannot pass, so every run draws.
                dirty |= 128;
            }
            int dismissDefaulted = defaultMask & 8;
            Ba.a_2 onDismiss;
            if (dismissDefaulted != 0) {
                dirty |= 3072;
                onDismiss = dismiss;
            } else if ((changed & 7168) == 0) {
                onDismiss = dismiss;
                dirty |= restartGroup.k(dismiss) ? 2048 : 1024;
            } else {
                onDismiss = dismiss;
            }
            int confirmDefaulted = defaultMask & 16;
            Ba.a_2 onConfirm;
            if (confirmDefaulted != 0) {
                dirty |= 24576;
                onConfirm = confirmAction;
            } else if ((57344 & changed) == 0) {
                onConfirm = confirmAction;
                dirty |= restartGroup.k(confirmAction) ? 16384 : 8192;
            } else {
                onConfirm = confirmAction;
            }
            int continueDefaulted = defaultMask & 32;
            Ba.a_2 onContinue;
            if (continueDefaulted != 0) {
                dirty |= 196608;
                onContinue = continueAction;
            } else if ((458752 & changed) == 0) {
                onContinue = continueAction;
                dirty |= restartGroup.k(continueAction) ? 131072 : 65536;
            } else {
                onContinue = continueAction;
            }
            SystemMessageInfo info;
            // Skipping needs systemMessageInfo defaulted, the masked flags equal to 74898, and s()
            // true. On that path info is the argument as passed and defaulted actions are not
            // replaced.
            if (infoDefaulted == 4 && (374491 & dirty) == 74898 && restartGroup.s()) {
                restartGroup.x();
                info = systemMessageInfo;
            } else {
                // On the drawing path, defaulted booleans become false and a defaulted
                // systemMessageInfo becomes null. Defaulted actions become EmptyActionA,
                // EmptyActionB and EmptyActionC.
                if (forcedDefaulted != 0) {
                    showForcedUpdateDialog = false;
                }
                if (optionalDefaulted != 0) {
                    showOptionalUpdateDialog = false;
                }
                if (infoDefaulted != 0) {
                    info = null;
                } else {
                    info = systemMessageInfo;
                }
                if (dismissDefaulted != 0) {
                    onDismiss = EmptyActionA.INSTANCE;
                }
                if (confirmDefaulted != 0) {
                    onConfirm = EmptyActionB.INSTANCE;
                }
                onContinue = continueDefaulted != 0 ? EmptyActionC.INSTANCE : onContinue;
                int traceMarker = androidx.compose.runtime.t_2.l;

                // The chain starts from i0.f_2.l0 passed through z0_2.f with 1.0f, then adds
                // NavigationBarPaddingModifier.INSTANCE and a new ContentPaddingModifier, in that
                // order.
                i0.f_2 then = i0.e_2.b(i0.e_2.b(z0_2.f(i0.f_2.l0, 1.0f), NavigationBarPaddingModifier.INSTANCE), new ContentPaddingModifier());
                f_2$b verticalArrangement = K.f_2.b();

                restartGroup.e(-483455358);
                // measurePolicy comes from K.f_2.b()'s arrangement and i0.a_2.a_3.k(), and is
                // later fed to F.g_2.k together with density, layoutDirection and
                // viewConfiguration.
                A0.C_2 measurePolicy = K.u_2.a(verticalArrangement, i0.a_2.a_3.k(), restartGroup);

                restartGroup.e(-1323940314);
                W0.c_2 density = (W0.c_2) restartGroup.I(i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) restartGroup.I(i0_2.l());
                W0_2 viewConfiguration = (W0_2) restartGroup.I(i0_2.p());
                Ba.a_2 constructor = C0.g_2.a_2.a();
                d0.a_2 materialized = A0.r_2.b(then);
                // Building continues only when v() returns a W.d_2; otherwise N_2.p() runs and
                // throw null raises a NullPointerException.
                if (!(restartGroup.v() instanceof W.d_2)) {
                    N_2.p();
                    throw null;
                }
                restartGroup.r();
                if (restartGroup.m()) {
                    restartGroup.H(constructor);
                } else {
                    restartGroup.z();
                }
                B.k_2.n(0, materialized, F.g_2.k(restartGroup, restartGroup, measurePolicy, restartGroup, density, restartGroup, layoutDirection, restartGroup, viewConfiguration, restartGroup), restartGroup, 2058660585);
                SplashScreenStartup outer = SplashScreenStartup.INSTANCE;
                // The animation is the first child, placed before any dialog.
                SplashScreenStartup.SplashAnimation(outer, restartGroup, 6);

                restartGroup.e(-1750898485);
                // The system-message dialog takes its title and message from info and uses
                // R.drawable.ic_dialog_icon. onDismiss's flags pass through unshifted as dirty &
                // 7168.
                if (info != null) {
                    CommonDialogKt.CommonDialog(info.getTitle(), null, info.getMessage(), null, null, null, null, R.drawable.ic_dialog_icon, null, null, false, null, null, onDismiss, null, restartGroup, 0, dirty & 7168, 24442);
                }
                restartGroup.E();
                restartGroup.e(-1750898149);

                // Forced update: onContinue is wrapped so that MessageDialog's dismiss action runs
                // it.
                if (showForcedUpdateDialog) {
                    restartGroup.e(1157296644);
                    boolean keyChanged = restartGroup.G(onContinue);
                    Object rememberedValue = restartGroup.A0();
                    // A new DismissAction is built only when G(onContinue) returns true or A0()
                    // returns a_3.a(). Otherwise the object stored by h1 on an earlier run is
                    // reused.
                    if (keyChanged || rememberedValue == androidx.compose.runtime.a_2.a_3.a()) {
                        rememberedValue = new DismissAction(onContinue);
                        restartGroup.h1(rememberedValue);
                    }
                    restartGroup.E();
                    // changed 48 leaves the mask 14 group at 0, so MessageDialog calls k on the
                    // action itself; defaultMask 0 means nothing is defaulted.
                    SplashScreenStartup.MessageDialog(outer, (Ba.a_2) rememberedValue, restartGroup, 48, 0);
                }

                restartGroup.E();
                restartGroup.e(-1159889877);
                // Optional update: onConfirm becomes ChoiceDialog's onDismiss, and onContinue
                // wrapped in ConfirmAction becomes its onConfirm. When called from SplashScreen,
                // onConfirm is SkipAction and onContinue is ContinueAction.
                if (showOptionalUpdateDialog) {
                    restartGroup.e(1157296644);
                    boolean keyChanged2 = restartGroup.G(onContinue);
                    Object rememberedValue2 = restartGroup.A0();
                    if (keyChanged2 || rememberedValue2 == androidx.compose.runtime.a_2.a_3.a()) {
                        rememberedValue2 = new ConfirmAction(onContinue);
                        restartGroup.h1(rememberedValue2);
                    }
                    restartGroup.E();

                    // (dirty >> 12) & 14 shifts onConfirm's flag bits from mask 57344 down to mask
                    // 14, the group ChoiceDialog reads for its first action, which is where
                    // onConfirm is passed.
                    SplashScreenStartup.ChoiceDialog(outer, onConfirm, (Ba.a_2) rememberedValue2, restartGroup, ((dirty >> 12) & 14) | 384, 0);
                }

                B.l_2.t(restartGroup);
            }

            // The restart lambda captures the values after default substitution, together with the
            // original changed and defaultMask, so a rerun substitutes the same defaults again.
            androidx.compose.runtime.C_2 endRestartGroup = restartGroup.p0();
            if (endRestartGroup != null) {
                final boolean forced = showForcedUpdateDialog;
                final boolean optional = showOptionalUpdateDialog;
                final SystemMessageInfo capturedInfo = info;
                final Ba.a_2 capturedDismiss = onDismiss;
                final Ba.a_2 capturedConfirm = onConfirm;
                final Ba.a_2 capturedContinue = onContinue;
                final class SystemMessageContentLambda extends o_2 implements p_2 {
                    SystemMessageContentLambda() {
                        super(2);
                    }

                    @Override
                    public final Object C0(Object obj, Object o2) {
                        androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj;
                        ((Number) o2).intValue();
                        // changed | 1 goes through N_2.B. Bit 0 is inside 374491 but clear in
                        // 74898, so the rerun never takes the skip path.
                        SplashScreenContent.this.SystemMessageContent(forced, optional, capturedInfo, capturedDismiss, capturedConfirm, capturedContinue, composer2, N_2.B(changed | 1), defaultMask);
                        return Unit.INSTANCE;
                    }
                }
                endRestartGroup.E(new SystemMessageContentLambda());
            }
        }

        /**
         * Entry point. It runs ErrorDialogs.showErrorDialog for the view model, then reads the
         * forced-update flag, optional-update flag and system message on each run. It passes them
         * to SystemMessageContent with RetryAction as dismiss, SkipAction as confirmAction and
         * ContinueAction as continueAction. There is no skip test, so every run does all of this.
         */
        public final void SplashScreen(final SplashViewModel splashViewModel, androidx.compose.runtime.a_2 composer, final int changed) {
            androidx.compose.runtime.b_2 restartGroup = composer.p(1770199954);
            int traceMarker = androidx.compose.runtime.t_2.l;

            ErrorDialogs.showErrorDialog(splashViewModel, null, null, restartGroup, 8, 6);
            final boolean showForcedUpdateDialog = splashViewModel.getShowForcedUpdateDialog();
            final boolean showOptionalUpdateDialog = splashViewModel.getShowOptionalUpdateDialog();
            final SystemMessageInfo systemMessageInfo = splashViewModel.getSystemMessageInfo();
            // New action objects are made on every run, and defaultMask 0 means none is defaulted.
            // (changed << 15) & 3670016 moves bits 4–6 of changed to bits 19–21, and 512 is ORed
            // in.
            SystemMessageContent(showForcedUpdateDialog, showOptionalUpdateDialog, systemMessageInfo, new RetryAction(splashViewModel), new SkipAction(splashViewModel), new ContinueAction(splashViewModel), restartGroup, ((changed << 15) & 3670016) | 512, 0);
            final class SplashScreenLambda extends o_2 implements p_2 {
                SplashScreenLambda() {
                    super(2);
                }

                @Override
                public final Object C0(Object obj, Object o2) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) obj;
                    ((Number) o2).intValue();
                    // Bit 0 is set before N_2.B as in the other restart lambdas. The same
                    // splashViewModel is used, so its getters are read again on the rerun.
                    int updatedChanged = N_2.B(changed | 1);
                    SplashScreenContent.this.SplashScreen(splashViewModel, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            androidx.compose.runtime.C_2 endRestartGroup = restartGroup.p0();
            if (endRestartGroup != null) {
                endRestartGroup.E(new SplashScreenLambda());
                return;
            }
            return;
        }

    }
}

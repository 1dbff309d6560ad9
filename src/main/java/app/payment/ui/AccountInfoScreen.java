/*
 * Renders the account information screen and connects it to AccountInfoViewModel and navigation.
 * screen reads the phone number, email, eKYC status and rejection-dialog flag from the view model,
 * builds one callback object per action, shows the error dialog and loading overlay, and passes
 * everything to content. content lays out a top bar and three sections in a column, chooses the
 * eKYC label from the status, and shows the rejection prompt only while the flag is true. Both
 * methods register a restart lambda that calls them again with the same arguments.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;
import app.ad.AppBarKt;
import app.forms.VerificationDialogs;
import app.ui.dialogs.ErrorDialogs;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.AccountInfoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.ColumnSupport;
import nodes.NodeSupport;

public final class AccountInfoScreen {
    public static final AccountInfoScreen instance = new AccountInfoScreen();
    public static final AccountInfoScreen INSTANCE = instance;

    private AccountInfoScreen() {
    }

    /**
     * Each argument owns a 3-bit slot in the flag words, starting at bit 1. The first ten fill
     * $changed, from phoneNumber at bits 1-3 up to onSelectedValue at bits 28-30, and onDismiss
     * takes bits 1-3 of $changed1. $default marks omitted arguments, from value 1 for phoneNumber
     * to 1024 for onDismiss.
     */
    public final void content(String phoneNumber, String emailAddress, AccountEKycStatus accountEKycStatus, boolean isEKycDisapprovalDialogShown, Function0<Unit> onPhoneNumberClick, Function0<Unit> onEmailClick, Function0<Unit> onIdentificationClick, Function0<Unit> onBackClick, Function0<Unit>
        onAccountInfoRefresh, Function0<Unit> onSelectedValue, Function0<Unit> onDismiss, Composer $composer, int $changed, int $changed1, int $default) {
        int $changed2;
        int $changed3;
        Intrinsics.f(phoneNumber, "phoneNumber");
        Intrinsics.f(emailAddress, "emailAddress");
        Intrinsics.f(accountEKycStatus, "accountEKycStatus");
        androidx.compose.runtime.b_2 $composer2 = $composer.p(1057699717);
        // Rule for each slot, shown here for phoneNumber: an omitted argument gets 6. Otherwise, a
        // zero caller slot gets 4 when the composer check on the value returns true and 2 when it
        // returns false, and a non-zero caller slot is kept.
        if (($default & 1) != 0) {
            $changed2 = $changed | 6;
        } else if (($changed & 14) == 0) {
            $changed2 = $changed | ($composer2.G(phoneNumber) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        if (($default & 2) != 0) {
            $changed2 |= 48;
        } else if (($changed & 112) == 0) {
            $changed2 |= $composer2.G(emailAddress) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $changed2 |= 384;
        } else if (($changed & 896) == 0) {
            $changed2 |= $composer2.G(accountEKycStatus) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $changed2 |= 3072;
        } else if (($changed & 7168) == 0) {
            $changed2 |= $composer2.c(isEKycDisapprovalDialogShown) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $changed2 |= 24576;
        } else if (($changed & 57344) == 0) {
            $changed2 |= $composer2.k(onPhoneNumberClick) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $changed2 |= 196608;
        } else if (($changed & 458752) == 0) {
            $changed2 |= $composer2.k(onEmailClick) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $changed2 |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $changed2 |= $composer2.k(onIdentificationClick) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $changed2 |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $changed2 |= $composer2.k(onBackClick) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $changed2 |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $changed2 |= $composer2.k(onAccountInfoRefresh) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $changed2 |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $changed2 |= $composer2.k(onSelectedValue) ? 536870912 : 268435456;
        }
        if (($default & 1024) != 0) {
            $changed3 = $changed1 | 6;
        } else if (($changed1 & 14) == 0) {
            $changed3 = $changed1 | ($composer2.k(onDismiss) ? 4 : 2);
        } else {
            $changed3 = $changed1;
        }
        // Skip when no argument has changed since the last composition
        if (($changed2 & 1533916891) == 306783378 && ($changed3 & 11) == 2 && $composer2.s()) {
            $composer2.x();
        } else {
            if (($default & 16) != 0) {
                onPhoneNumberClick = NoOpPhoneNumberClick.INSTANCE;
            }
            if (($default & 32) != 0) {
                onEmailClick = NoOpEmailClick.INSTANCE;
            }
            if (($default & 64) != 0) {
                onIdentificationClick = NoOpIdentificationClick.INSTANCE;
            }
            if (($default & 128) != 0) {
                onBackClick = NoOpBackClick.INSTANCE;
            }
            if (($default & 256) != 0) {
                onAccountInfoRefresh = NoOpAccountInfoRefresh.INSTANCE;
            }
            if (($default & 512) != 0) {
                onSelectedValue = NoOpSelectedValue.INSTANCE;
            }
            if (($default & 1024) != 0) {
                onDismiss = NoOpDismiss.INSTANCE;
            }
            int unusedFlag = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierConstrainAs = i0.e_2.b(K.z0_2.f(companion, 1.0f), new AccountInfoPaddingModifier());
            $composer2.e(-483455358);
            A0.C_2 columnMeasurePolicy = ColumnSupport.columnPolicy(K.f_2.h(), $composer2, -1323940314);
            Density density = (Density) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 constructor = C0.g_2.a_2.a();
            d0.a_2 materializerOf = A0.r_2.b(modifierConstrainAs);
            if (!($composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(constructor);
            } else {
                $composer2.z();
            }
            ColumnSupport.materialize(0, materializerOf, NodeSupport.applyNodeSettings($composer2, $composer2, columnMeasurePolicy, $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585);
            String string = k4.a_2.B(R.string.account_info_ekyc_label, $composer2);
            Integer icon = R.drawable.ic_arrow_back;
            String string2 = k4.a_2.B(R.string.common_back, $composer2);
            // Shifting left by 3 moves every slot up one position, so a flag lands in the callee's
            // next parameter slot. For example, onBackClick at bits 22-24 moves to bits 25-27,
            // which i2 & 234881024 keeps for TitleTopBar's second flag word.
            int i2 = $changed2 << 3;
            // onBackClick::invoke wraps the resolved callback, so when $default has 128 set the
            // back arrow runs NoOpBackClick.
            AppBarKt.TitleTopBar(null, string, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, icon, string2, onBackClick::invoke, 0L, $composer2, 0, i2 & 234881024, 589821);
            // i2 & 112 moves phoneNumber from bits 1-3 to bits 4-6, the callee's second slot.
            // ($changed2 >> 3) & 7168 moves onPhoneNumberClick from bits 13-15 to bits 10-12, the
            // fourth slot. The first argument comes from C0.B_2.u with the phone header resource.
            EKycStatusScreenKt.showStatusSection(C0.B_2.u(companion, 12, $composer2, 6, R.string.account_info_phone_header, $composer2), phoneNumber, k4.a_2.B(R.string.account_info_change_label, $composer2), onPhoneNumberClick::invoke, $composer2, (i2 & 112) | (($changed2 >> 3) & 7168), 0);
            String emailLabel = k4.a_2.B(R.string.account_info_email_label, $composer2);
            String emailDescription = k4.a_2.B(R.string.account_info_change_label, $composer2);
            int i14 = $changed2 >> 6;
            // emailAddress already sits in bits 4-6, so $changed2 & 112 needs no shift, while i14
            // brings onEmailClick from bits 16-18 down to bits 10-12.
            EKycStatusScreenKt.showStatusSection(emailLabel, emailAddress, emailDescription, onEmailClick::invoke, $composer2, ($changed2 & 112) | (i14 & 7168), 0);
            String cardTitle = k4.a_2.B(R.string.account_info_card_title, $composer2);
            String sectionLabel = k4.a_2.B(R.string.account_info_section, $composer2);
            int displayTextId;
            switch (accountEKycStatus) {
                case Unconfirmed:
                    $composer2.e(386602274);
                    displayTextId = R.string.account_info_ekyc_unconfirmed;
                    break;
                case Disapproved:
                    $composer2.e(386602430);
                    displayTextId = R.string.account_info_ekyc_disapproved;
                    break;
                case Completed:
                    $composer2.e(386602582);
                    displayTextId = R.string.account_info_ekyc_completed;
                    break;
                // Any other status makes its own e and E calls and then throws y4.b_2(0), so no
                // identification section or status row follows for it.
                default:
                    $composer2.e(386594321);
                    $composer2.E();
                    throw new y4.b_2(0);
            }
            String displayText = k4.a_2.B(displayTextId, $composer2);
            $composer2.E();
            // ($changed2 >> 9) & 7168 carries onIdentificationClick from bits 19-21 into the
            // fourth slot; the three strings get no flags.
            EKycStatusScreenKt.showStatusSection(cardTitle, sectionLabel, displayText, onIdentificationClick::invoke, $composer2, ($changed2 >> 9) & 7168, 0);
            // i14 & 14 moves accountEKycStatus from bits 7-9 into bits 1-3.
            EKycStatusScreenKt.showStatus(accountEKycStatus, $composer2, i14 & 14);
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
            if (isEKycDisapprovalDialogShown) {
                int i16 = $changed2 >> 24;
                // i16 brings onAccountInfoRefresh from bits 25-27 to bits 1-3 and onSelectedValue
                // from bits 28-30 to bits 4-6. onDismiss fills both the third and fourth
                // arguments, so its $changed3 bits are copied to bits 7-9 and to bits 10-12.
                VerificationDialogs.showIdentificationRejectedPrompt(onAccountInfoRefresh, onSelectedValue, onDismiss, onDismiss, $composer2, (i16 & 112) | (i16 & 14) | (($changed3 << 6) & 896) | (($changed3 << 9) & 7168));
            }
        }
        androidx.compose.runtime.C_2 llEndRestartGroup = $composer2.p0();
        if (llEndRestartGroup != null) {
            // The parameters may have been reassigned to no-op defaults above, so they are not
            // effectively final; these copies let ContentRestart capture the resolved callbacks.
            Function0<Unit> phoneNumberClick = onPhoneNumberClick;
            Function0<Unit> emailClick = onEmailClick;
            Function0<Unit> identificationClick = onIdentificationClick;
            Function0<Unit> backClick = onBackClick;
            Function0<Unit> accountInfoRefresh = onAccountInfoRefresh;
            Function0<Unit> selectedValue = onSelectedValue;
            Function0<Unit> dismiss = onDismiss;
            // Runs this composable again when it is recomposed
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // $default is passed unchanged, so omitted callbacks are substituted again on
                    // the rerun; bit 0 is set in $changed before N_2.B is applied.
                    AccountInfoScreen.this.content(phoneNumber, emailAddress, accountEKycStatus, isEKycDisapprovalDialogShown, phoneNumberClick, emailClick, identificationClick, backClick, accountInfoRefresh, selectedValue, dismiss, composer, androidx.compose.runtime.N_2.B($changed | 1),
                            androidx.compose.runtime.N_2.B($changed1), $default);
                    return Unit.INSTANCE;
                }
            }
            llEndRestartGroup.E(new ContentRestart());
        }
    }

    /** The screen under the name AccountInfoFragment calls, with the navigation the fragment holds. */
    public final void AccountInfoScreen(androidx.navigation.d_2 navController, AccountInfoViewModel accountInfoModel,
            Function1<? super String, Unit> onSelectedValue, Composer $composer, int $changed, int $default) {
        // Unwraps the NavController with getController() and forwards the other arguments and both
        // flag words to screen unchanged.
        screen(navController.getController(), accountInfoModel, onSelectedValue, $composer, $changed, $default);
    }

    public final void screen(NavController navController, AccountInfoViewModel accountInfoModel, Function1<? super String, Unit> onSelectedValue, Composer $composer,
                             int $changed, int $default) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(accountInfoModel, "viewModel");
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-355308522);
        Function1<? super String, Unit> onSelectedValue2;
        // $default value 4 marks onSelectedValue as omitted; IgnoreStringAction then receives the
        // FAQ path and discards it.
        if (($default & 4) != 0) {
            onSelectedValue2 = IgnoreStringAction.INSTANCE;
        } else {
            onSelectedValue2 = onSelectedValue;
        }
        int unusedFlag = androidx.compose.runtime.t_2.l;
        // Both error-dialog callbacks pop the back stack. The flag word moves the view model's
        // slot from bits 4-6 to bits 1-3 and sets bit 3 with | 8.
        ErrorDialogs.showErrorDialog(accountInfoModel, new NavigateUpAction(navController), new NavigateUpFallbackAction(navController), $composer2, (($changed >> 3) & 14) | 8, 0);
        // content gets 0 for both $changed and $default, so its own checks decide every slot and
        // no no-op default is used. The callbacks are wired by behavior: onAccountInfoRefresh is
        // NavigateAndRefreshAction, onSelectedValue is SelectedValueAction, and onDismiss is
        // AccountInfoRefreshAction, which only dismisses the dialog.
        content(accountInfoModel.getAccountPhoneNumber(), accountInfoModel.getAccountEMail(), accountInfoModel.getAccountEKycStatus(), accountInfoModel.isEKycDisapprovalDialogShown(), new NavigateToPhoneEditAction(navController), new NavigateToEmailEditAction(navController), new IdentificationClickAction(navController, accountInfoModel), new AccountBackClickAction(navController), new NavigateAndRefreshAction(navController, accountInfoModel), new SelectedValueAction(onSelectedValue2, accountInfoModel), new AccountInfoRefreshAction(accountInfoModel), $composer2, 0, ($changed >> 6) & 112, 0);
        // The loading state's getValue() is cast to Boolean. The call's result is the holder that
        // ScreenRestart is registered on, and a null result skips registration.
        androidx.compose.runtime.C_2 llEndRestartGroup = InAppMessagingStarter.showLoadingOverlay((Boolean) accountInfoModel.getLoadingState().getValue(), $composer2, 0, 0);
        if (llEndRestartGroup != null) {
            // Runs this composable again when it is recomposed
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The resolved onSelectedValue2 is passed back together with the original
                    // $default, so IgnoreStringAction is picked again when value 4 is set.
                    AccountInfoScreen.this.screen(navController, accountInfoModel, onSelectedValue2, composer, androidx.compose.runtime.N_2.B($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            llEndRestartGroup.E(new ScreenRestart());
        }
    }
}

/*
 * Builds the withdrawal caution screen in Compose. screen reads the balances and the agreement,
 * dialog and navigation flags from the view model, sets up its error dialog, and calls content
 * with one callback object per user action. The back and caution-cancel actions use the
 * NavController; the rest act on the view model. content resolves omitted parameters from the
 * defaults bit mask and lays out a top bar, then a column of icon, texts, balance cards and an
 * agreement row, then a footer drawn by CautionContent. When showConfirmDialog is true it also
 * adds the confirmation dialog. Both methods hand their scope a lambda that calls them again with
 * the same inputs.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import T.Z1_2;

import androidx.navigation.NavController;
import app.ad.AppBarKt;
import app.ui.dialogs.ErrorDialogs;
import colors.AppColorsKt;
import helpers.DialogButtonsHelper;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import typography.AppTypographyKt;

public final class WithdrawalCautionScreen {

    /**
     * Both methods are instance methods, so the restart lambdas call back through
     * WithdrawalCautionScreen.this on this shared instance.
     */
    public static final WithdrawalCautionScreen INSTANCE = new WithdrawalCautionScreen();

    /**
     * changed holds one three-bit slot per parameter: cacheBalance2 sits in bits 1 to 3 (0xe), and
     * each later parameter sits three bits higher, up to onConfirmCancelClick in bits 28 to 30.
     * Bit i of defaults set means parameter i was omitted. Each slot the caller left at 0 is
     * filled with 6 for an omitted parameter, or with 4 or 2 depending on the composer's G, c or k
     * result for the value. Example: defaults 0x8 with changed 0 sets 0xc00 in dirty, and
     * showConfirmDialog later becomes false.
     */
    public final void content(Integer cacheBalance2, Integer milesBalance2, boolean agreed,
            boolean showConfirmDialog, boolean allowNavigatingUp, Function0<Unit> onAgreeClick,
            Function0<Unit> onNextClick, Function0<Unit> onCancelClick, Function0<Unit> onConfirmNextClick,
            Function0<Unit> onConfirmCancelClick, Function0<Unit> onBackClick,
            androidx.compose.runtime.a_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 restartComposer = composer.p(-1659033322);
        // A slot the caller already filled is copied from changed as is, and the value is not
        // checked again.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(cacheBalance2) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.G(milesBalance2) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.c(agreed) ? 256 : 128;
        }
        // Kept in a local so the body below can still tell which parameters were omitted after
        // dirty has been filled.
        int showDialogDefault = defaults & 8;
        if (showDialogDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.c(showConfirmDialog) ? 2048 : 1024;
        }
        int allowUpDefault = defaults & 0x10;
        if (allowUpDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.c(allowNavigatingUp) ? 16384 : 8192;
        }
        int agreeClickDefault = defaults & 0x20;
        if (agreeClickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.k(onAgreeClick) ? 131072 : 65536;
        }
        int nextClickDefault = defaults & 0x40;
        // nextClick gets onNextClick in all three branches here, so, unlike the other callbacks,
        // the skip path below needs no separate assignment for it.
        Function0 nextClick;
        if (nextClickDefault != 0) {
            dirty |= 0x180000;
            nextClick = onNextClick;
        } else if ((0x380000 & changed) == 0) {
            nextClick = onNextClick;
            dirty |= restartComposer.k(onNextClick) ? 1048576 : 524288;
        } else {
            nextClick = onNextClick;
        }
        int cancelClickDefault = defaults & 0x80;
        if (cancelClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.k(onCancelClick) ? 8388608 : 4194304;
        }
        int confirmNextDefault = defaults & 0x100;
        if (confirmNextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.k(onConfirmNextClick) ? 67108864 : 33554432;
        }
        int confirmCancelDefault = defaults & 0x200;
        if (confirmCancelDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.k(onConfirmCancelClick) ? 536870912 : 268435456;
        }
        int backClickDefault = defaults & 0x400;
        // onBackClick is the eleventh parameter. Ten slots already use bits 1 to 30 of dirty, so
        // its slot is bits 1 to 3 of dirty1.
        int dirty1;
        if (backClickDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.k(onBackClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Function0 agreeClick;
        Function0 cancelClick;
        Function0 confirmNextClick;
        Function0 confirmCancelClick;
        Function0 backClick;
        // Skip the body when no input changed since the last composition
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && restartComposer.s()) {
            restartComposer.x();
            // The skip path still copies the received callbacks, so the restart lambda below
            // captures defined values.
            agreeClick = onAgreeClick;
            cancelClick = onCancelClick;
            confirmNextClick = onConfirmNextClick;
            confirmCancelClick = onConfirmCancelClick;
            backClick = onBackClick;
        } else {
            // Defaults are applied only here, after the skip test. An omitted showConfirmDialog
            // becomes false, an omitted allowNavigatingUp becomes true, and each omitted callback
            // becomes a shared no-op instance.
            if (showDialogDefault != 0) {
                showConfirmDialog = false;
            }
            if (allowUpDefault != 0) {
                allowNavigatingUp = true;
            }
            if (agreeClickDefault != 0) {
                agreeClick = NoOpAgreeClick.INSTANCE;
            } else {
                agreeClick = onAgreeClick;
            }
            if (nextClickDefault != 0) {
                nextClick = NoOpNextClick.INSTANCE;
            }
            if (cancelClickDefault != 0) {
                cancelClick = NoOpCancelClick.INSTANCE;
            } else {
                cancelClick = onCancelClick;
            }
            if (confirmNextDefault != 0) {
                confirmNextClick = NoOpConfirmNextClick.INSTANCE;
            } else {
                confirmNextClick = onConfirmNextClick;
            }
            if (confirmCancelDefault != 0) {
                confirmCancelClick = NoOpConfirmCancelClick.INSTANCE;
            } else {
                confirmCancelClick = onConfirmCancelClick;
            }
            if (backClickDefault != 0) {
                backClick = NoOpBackClick.INSTANCE;
            } else {
                backClick = onBackClick;
            }
            int sourceKey = androidx.compose.runtime.t_2.l;
            Boolean allowUpBoxed = allowNavigatingUp;
            // The back handler is a ConfirmCheckedAction over allowNavigatingUp and backClick. A
            // new one is built and stored through h1 when either G check is true or A0 returns the
            // a_3.a() value; otherwise the object from A0 is used. Because both inputs are
            // checked, a change to either one produces a handler holding the current values.
            restartComposer.e(511388516);
            boolean backHandlerChanged = restartComposer.G(allowUpBoxed) | restartComposer.G(backClick);
            Object backHandler = restartComposer.A0();
            if (backHandlerChanged || backHandler == androidx.compose.runtime.a_2.a_3.a()) {
                backHandler = new ConfirmCheckedAction(allowNavigatingUp, backClick);
                restartComposer.h1(backHandler);
            }
            restartComposer.E();
            c.a_2.a(true, (Function0) backHandler, restartComposer, 6, 0);
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 rootModifier = i0.e_2.b(K.z0_2.f(modifierCompanion, 1.0F), new WithdrawalCautionPaddingModifier());
            restartComposer.e(-483455358);
            A0.C_2 rootPolicy = B.k_2.h(K.f_2.h(), restartComposer, -1323940314);
            W0.c_2 rootDensity = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 rootDirection = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 rootViewConfig =
                    (androidx.compose.ui.platform.W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 rootFactory = C0.g_2.a_2.a();
            d0.a_2 rootContent = A0.r_2.b(rootModifier);
            if (!(restartComposer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.H(rootFactory);
            } else {
                restartComposer.z();
            }
            B.k_2.n(0, rootContent, F.g_2.k(restartComposer, restartComposer, rootPolicy, restartComposer,
                    rootDensity, restartComposer, rootDirection, restartComposer, rootViewConfig, restartComposer),
                    restartComposer, 2058660585);
            K.x_2 columnScope = K.x_2.a;
            // backClick goes to TitleTopBar as a plain method reference, not through
            // ConfirmCheckedAction, so this path does not consult allowNavigatingUp. dirty1 << 24
            // & 0xe000000 moves onBackClick's slot from bits 1 to 3 up to bits 25 to 27 of
            // TitleTopBar's second mask.
            AppBarKt.TitleTopBar(null, k4.a_2.B(R.string.withdrawal_caution_app_bar, restartComposer), 0L, 0L, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0L, R.drawable.ic_arrow_back, k4.a_2.B(R.string.mileage_charge_back, restartComposer), ((Function0<Unit>) backClick)::invoke, 0L,
                    restartComposer, 0, dirty1 << 24 & 0xe000000, 589821);
            H.a1_2 scrollState = H.Z0_2.b(restartComposer);
            i0.f_2 scrollModifier = H.Z0_2.c(columnScope.a(modifierCompanion, 1.0F, true), scrollState);
            // Everything from here to the third E/F/E/E sequence below is nested in this column.
            // The footer and the confirmation dialog come after it.
            restartComposer.e(-483455358);
            A0.C_2 scrollPolicy = B.k_2.h(K.f_2.h(), restartComposer, -1323940314);
            W0.c_2 scrollDensity = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 scrollDirection = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 scrollViewConfig =
                    (androidx.compose.ui.platform.W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 scrollFactory = C0.g_2.a_2.a();
            d0.a_2 scrollContent = A0.r_2.b(scrollModifier);
            if (!(restartComposer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.H(scrollFactory);
            } else {
                restartComposer.z();
            }
            B.k_2.n(0, scrollContent, F.g_2.k(restartComposer, restartComposer, scrollPolicy, restartComposer,
                    scrollDensity, restartComposer, scrollDirection, restartComposer, scrollViewConfig,
                    restartComposer), restartComposer, 2058660585);
            // largeSpace (24) separates the major blocks. smallSpace (16) is used for the
            // horizontal padding and for the smaller gaps inside the balance block and the
            // agreement row.
            float largeSpace = 24;
            K.j_2.c(K.z0_2.j(modifierCompanion, largeSpace), restartComposer, 6);
            i0.f_2 centeredIcon = columnScope.b(modifierCompanion, i0.a_2.a_3.g());
            float iconSize = 60;
            i0.f_2 iconModifier = K.z0_2.q(centeredIcon, iconSize, iconSize);
            H.p0_2.a(F0.b_2.a(R.drawable.img_belvevia_provisioning_restart, restartComposer), null, iconModifier, null, null, 0.0F, null,
                    restartComposer, 56, 120);
            K.j_2.c(K.z0_2.j(modifierCompanion, largeSpace), restartComposer, 6);
            i0.f_2 centeredTitle = columnScope.b(modifierCompanion, i0.a_2.a_3.g());
            float smallSpace = 16;
            i0.f_2 titleModifier = K.j_2.l(centeredTitle, smallSpace, 0.0F, 2);
            M2_2.b(k4.a_2.B(R.string.withdrawal_caution_title, restartComposer), titleModifier, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, AppTypographyKt.headingStyle(restartComposer), restartComposer, 0, 0,
                    65532);
            K.j_2.c(K.z0_2.j(modifierCompanion, largeSpace), restartComposer, 6);
            i0.f_2 descriptionModifier = K.j_2.l(modifierCompanion, smallSpace, 0.0F, 2);
            M2_2.b(k4.a_2.B(R.string.withdrawal_caution_description, restartComposer), descriptionModifier, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, AppTypographyKt.bodyStyle(restartComposer), restartComposer, 48,
                    0, 65532);
            i0.f_2 balanceModifier = K.j_2.l(H.g_2.d(C3.o_2.j(modifierCompanion, largeSpace, restartComposer, 6,
                    modifierCompanion, 1.0F), AppColorsKt.getBackgroundColor()), smallSpace, 0.0F, 2);
            restartComposer.e(-483455358);
            A0.C_2 balancePolicy = B.k_2.h(K.f_2.h(), restartComposer, -1323940314);
            W0.c_2 balanceDensity = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 balanceDirection = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 balanceViewConfig =
                    (androidx.compose.ui.platform.W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 balanceFactory = C0.g_2.a_2.a();
            d0.a_2 balanceContent = A0.r_2.b(balanceModifier);
            if (!(restartComposer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.H(balanceFactory);
            } else {
                restartComposer.z();
            }
            B.k_2.n(0, balanceContent, F.g_2.k(restartComposer, restartComposer, balancePolicy, restartComposer,
                    balanceDensity, restartComposer, balanceDirection, restartComposer, balanceViewConfig,
                    restartComposer), restartComposer, 2058660585);
            M2_2.b(C0.B_2.u(modifierCompanion, smallSpace, restartComposer, 6, R.string.withdrawal_caution_note, restartComposer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypographyKt.headingStyle(restartComposer), restartComposer, 0, 0, 65534);
            // dirty << 6 & 0x380 moves cacheBalance2's slot from bits 1 to 3 to bits 7 to 9, the
            // slot of StatsCard's third argument. The miles card shifts by only 3 because
            // milesBalance2 already sits in bits 4 to 6. Example: a cash slot value of 4 becomes
            // 0x100.
            StatsCardsKt.StatsCard(null, C0.B_2.u(modifierCompanion, smallSpace, restartComposer, 6, R.string.wallet_cash_label,
                    restartComposer), cacheBalance2, restartComposer, dirty << 6 & 0x380, 1);
            StatsCardsKt.StatsCard(null, C0.B_2.u(modifierCompanion, smallSpace, restartComposer, 6, R.string.withdrawal_caution_miles_label,
                    restartComposer), milesBalance2, restartComposer, dirty << 3 & 0x380, 1);
            K.j_2.c(K.z0_2.j(modifierCompanion, smallSpace), restartComposer, 6);
            // This E/F/E/E sequence ends the balance column. The same sequence follows the
            // agreement row and the outer column, and each must stay after the last child of its
            // container.
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
            K.j_2.c(K.z0_2.j(modifierCompanion, largeSpace), restartComposer, 6);
            i0.f_2 agreeRowPadding = K.j_2.n(modifierCompanion, smallSpace, 0.0F, 0.0F, 0.0F, 14);
            G0.g_2 checkboxRole = G0.g_2.a(1);
            // As with the back handler, an InvokeCallbackAction over agreeClick is rebuilt only
            // when G reports true for agreeClick or A0 returns a_3.a(). It is then passed to
            // H.u_2.d together with checkboxRole for the row.
            restartComposer.e(1157296644);
            boolean agreeClickChanged = restartComposer.G(agreeClick);
            Object agreeHandler = restartComposer.A0();
            if (agreeClickChanged || agreeHandler == androidx.compose.runtime.a_2.a_3.a()) {
                agreeHandler = new InvokeCallbackAction(agreeClick);
                restartComposer.h1(agreeHandler);
            }
            restartComposer.E();
            i0.f_2 agreeRowModifier = K.j_2.l(H.u_2.d(agreeRowPadding, false, null, checkboxRole,
                    (Function0) agreeHandler, 3), 0.0F, 4, 1);
            A0.C_2 rowPolicy = B.l_2.j(restartComposer, 693286680, i0.a_2.a_3.i(), restartComposer, -1323940314);
            W0.c_2 rowDensity = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 rowDirection = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 rowViewConfig =
                    (androidx.compose.ui.platform.W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 rowFactory = C0.g_2.a_2.a();
            d0.a_2 rowContent = A0.r_2.b(agreeRowModifier);
            if (!(restartComposer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.H(rowFactory);
            } else {
                restartComposer.z();
            }
            B.k_2.n(0, rowContent, F.g_2.k(restartComposer, restartComposer, rowPolicy, restartComposer,
                    rowDensity, restartComposer, rowDirection, restartComposer, rowViewConfig, restartComposer),
                    restartComposer, 2058660585);
            int checkboxIcon;
            // Each branch calls e with its own key before picking the drawable, and the single E
            // after the painter follows either branch. agreed true gives ic_withdrawal_checkbox_on
            // with the description "checked"; false gives the off icon with "unchecked".
            if (agreed) {
                restartComposer.e(-1536008815);
                checkboxIcon = R.drawable.ic_withdrawal_checkbox_on;
            } else {
                restartComposer.e(-1536008693);
                checkboxIcon = R.drawable.ic_withdrawal_checkbox_off;
            }
            q0.c_2 checkboxPainter = F0.b_2.a(checkboxIcon, restartComposer);
            restartComposer.E();
            H.p0_2.a(checkboxPainter, agreed ? "checked" : "unchecked", null, null, null, 0.0F, null,
                    restartComposer, 8, 124);
            M2_2.b(C0.B_2.o(modifierCompanion, smallSpace, restartComposer, 6, R.string.withdrawal_caution_message, restartComposer), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypographyKt.bodyStyle(restartComposer), restartComposer, 0, 0, 65534);
            K.j_2.c(K.z0_2.t(modifierCompanion, smallSpace), restartComposer, 6);
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
            K.j_2.c(K.z0_2.j(modifierCompanion, largeSpace), restartComposer, 6);
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
            // The footer body is a CautionContent holding dirty, nextClick, cancelClick and
            // agreed. That makes the enabled argument of its two buttons follow agreed.
            Z1_2.a(K.z0_2.h(modifierCompanion, 1.0F), null, AppColorsKt.getSurfaceColor(), 0L, null, smallSpace,
                    d0.b_2.b(restartComposer, -1548427484, new CautionContent(dirty, nextClick, cancelClick, agreed)),
                    restartComposer, 1769478, 26);
            B.k_2.p(restartComposer);
            // confirmFlags = dirty >> 24 moves onConfirmNextClick's slot from bits 25 to 27 down
            // to bits 1 to 3 (0xe) and onConfirmCancelClick's slot from bits 28 to 30 down to bits
            // 4 to 6 (0x70). These match ConfirmDialog's first two arguments.
            if (showConfirmDialog) {
                int confirmFlags = dirty >> 24;
                StatsCardsKt.ConfirmDialog(confirmNextClick, confirmCancelClick, restartComposer,
                        confirmFlags & 0x70 | confirmFlags & 0xe, 0);
            }
        }
        // The resolved values, not the raw parameters, are copied into final locals. The local
        // class can capture only effectively final variables, and the skip path and the body
        // assign these values differently.
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            boolean showDialogFinal = showConfirmDialog;
            boolean allowUpFinal = allowNavigatingUp;
            Function0 agreeClickFinal = agreeClick;
            Function0 nextClickFinal = nextClick;
            Function0 cancelClickFinal = cancelClick;
            Function0 confirmNextFinal = confirmNextClick;
            Function0 confirmCancelFinal = confirmCancelClick;
            Function0 backClickFinal = backClick;
            // Re-invokes this content when the scope is recomposed
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    androidx.compose.runtime.a_2 recomposer = (androidx.compose.runtime.a_2) composerObj;
                    // defaults is passed unchanged, so a parameter omitted by the first caller is
                    // still marked omitted on the rerun and resolves to the same no-op instance
                    // again.
                    WithdrawalCautionScreen.this.content(cacheBalance2, milesBalance2, agreed, showDialogFinal,
                            allowUpFinal, agreeClickFinal, nextClickFinal, cancelClickFinal, confirmNextFinal,
                            confirmCancelFinal, backClickFinal, recomposer,
                            androidx.compose.runtime.N_2.B(changed | 1), androidx.compose.runtime.N_2.B(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RestartContent());
        }
    }

    /**
     * Reads view model state once per call: getCacheBalance, getMilesBalance, isAgree,
     * isDisplayWithdrawalConfirmDialog and isAllowedNavigatingUp become content's inputs. New
     * action objects are created on every call, each holding the view model or the NavController.
     * content gets defaults 0, so none of its parameters falls back to a no-op.
     */
    public final void screen(NavController navController, BelveviaBalanceDisappearanceViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(-1714206238);
        int sourceKey = androidx.compose.runtime.t_2.l;
        // The error dialog is set up before content, with a DismissErrorAction as its second
        // argument that calls allowNavigatingUp on the view model.
        ErrorDialogs.showErrorDialog(viewModel, new DismissErrorAction(viewModel), null, restartComposer, 8, 4);
        content(viewModel.getCacheBalance(), viewModel.getMilesBalance(), viewModel.isAgree(),
                viewModel.isDisplayWithdrawalConfirmDialog(), viewModel.isAllowedNavigatingUp(),
                new ProceedToConfirmAction(viewModel), new TrackCautionNextAction(viewModel),
                new CancelCautionAction(navController), new ConfirmNextAction(viewModel),
                new CancelConfirmAction(viewModel), new BackCautionAction(navController), restartComposer, 0,
                changed >> 3 & 0x70, 0);
        // The loading state's current value is cast to Boolean, which requires the state to hold a
        // Boolean or null. It is handed to DialogButtonsHelper.endWithLoading, and that call's
        // result is the scope that receives the restart lambda.
        androidx.compose.runtime.C_2 scope = DialogButtonsHelper.endWithLoading(
                (Boolean) viewModel.getLoadingState().getValue(), restartComposer, 0, 0);
        if (scope != null) {
            // Re-invokes this screen when the scope is recomposed
            final class RestartScreen extends Lambda implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    androidx.compose.runtime.a_2 recomposer = (androidx.compose.runtime.a_2) composerObj;
                    int changedAlt = androidx.compose.runtime.N_2.B(changed | 1);
                    NavController navControllerCaptured = navController;
                    BelveviaBalanceDisappearanceViewModel viewModelCaptured = viewModel;
                    // The rerun passes the same NavController and view model, so the next call
                    // reads fresh state from them.
                    WithdrawalCautionScreen.this.screen(navControllerCaptured, viewModelCaptured, recomposer,
                            changedAlt);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RestartScreen());
        }
    }
}

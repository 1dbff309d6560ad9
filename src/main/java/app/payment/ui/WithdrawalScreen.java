/*
 * Lays out the withdrawal guide screen and wires its actions. showWithdrawalScreen reads isAgree
 * from the view model and wraps the view model and navigation controller in ViewModelCallback,
 * NextClickAction, CancelClickAction and BackClickAction for WithdrawalContent. WithdrawalContent
 * builds a root column holding a TitleTopBar and a scrolling column of image, texts and an
 * agreement checkbox row. Below these sits a bottom surface whose ConfirmContent shows the next
 * and cancel buttons. When p0 returns a scope, both methods give it a lambda that calls the same
 * method again with the captured arguments.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import T.Z1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import colors.ColorScheme;
import app.ad.AppBarKt;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalViewModel;
import kotlin.Unit;
import mapper.NanpyMemberInformationMapper;
import theme.AppTheme;

/**
 * Holds no state besides the shared INSTANCE; every value reaches the methods through parameters.
 */
public final class WithdrawalScreen {
    public static final WithdrawalScreen INSTANCE = new WithdrawalScreen();

    /**
     * 退会案内画面のコンテンツ部
     */
    public final void WithdrawalContent(boolean isAgree, Ba.a_2<Unit> toggleCheckbox, Ba.a_2<Unit> showNextConfirmDialog,
            Ba.a_2<Unit> showCancelConfirmDialog, Ba.a_2<Unit> onBackClick, Composer composer, int changed, int defaults) {
        // dirty collects one three-bit field per parameter; it later decides whether the body is
        // built and feeds bits to TitleTopBar and ConfirmContent.
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(482654540);
        // With defaults bit 1, 6 is ORed in without consulting isAgree; otherwise, only if changed
        // has no 0xe bits, c(isAgree) picks 4 or 2. Example: changed 0, defaults 0, c true gives
        // dirty 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(isAgree) ? 4 : 2) | changed;
        }
        // Each callback repeats this three-way pattern with its own defaults bit and a mask three
        // bits higher: toggle 2 and 0x70, next 4 and 0x380, cancel 8 and 0x1c00, back 0x10 and
        // 0xe000.
        int toggleDefault = defaults & 2;
        Ba.a_2 toggle;
        if (toggleDefault != 0) {
            dirty |= 0x30;
            toggle = toggleCheckbox;
        } else if ((changed & 0x70) == 0) {
            toggle = toggleCheckbox;
            dirty |= composerImpl.k(toggleCheckbox) ? 32 : 16;
        } else {
            toggle = toggleCheckbox;
        }
        int nextDefault = defaults & 4;
        Ba.a_2 next;
        if (nextDefault != 0) {
            dirty |= 0x180;
            next = showNextConfirmDialog;
        } else if ((changed & 0x380) == 0) {
            next = showNextConfirmDialog;
            dirty |= composerImpl.k(showNextConfirmDialog) ? 256 : 128;
        } else {
            next = showNextConfirmDialog;
        }
        int cancelDefault = defaults & 8;
        Ba.a_2 cancel;
        if (cancelDefault != 0) {
            dirty |= 0xc00;
            cancel = showCancelConfirmDialog;
        } else if ((changed & 0x1c00) == 0) {
            cancel = showCancelConfirmDialog;
            dirty |= composerImpl.k(showCancelConfirmDialog) ? 2048 : 1024;
        } else {
            cancel = showCancelConfirmDialog;
        }
        int backDefault = defaults & 0x10;
        Ba.a_2 back;
        if (backDefault != 0) {
            dirty |= 0x6000;
            back = onBackClick;
        } else if ((0xe000 & changed) == 0) {
            back = onBackClick;
            dirty |= composerImpl.k(onBackClick) ? 16384 : 8192;
        } else {
            back = onBackClick;
        }
        // Each field is masked by 3, and 9362 is 2+16+128+1024+8192. The skip therefore needs
        // every field to read 2 there, which the lower c or k results and the default values 6,
        // 0x30 and so on give. A higher result such as 4 or 32, or a set lowest bit, forces the
        // build.
        if ((0xb6db & dirty) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Omitted callbacks fall back to no-op actions
            if (toggleDefault != 0) {
                toggle = NoOpAction.INSTANCE;
            }
            // Next is resolved into its own variable and copied back into next at the end of this
            // branch, so the restart lambda sees it resolved like the other three.
            Ba.a_2 resolvedNext = nextDefault != 0 ? NoOpActionSecond.INSTANCE : next;
            if (cancelDefault != 0) {
                cancel = NoOpActionThird.INSTANCE;
            }
            if (backDefault != 0) {
                back = NoOpActionFourth.INSTANCE;
            }
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            // The root modifier is K.z0_2.f with 1.0F on the companion, combined by i0.e_2.b with
            // a new SystemBarsPadding.
            i0.f_2 rootModifier = i0.e_2.b(K.z0_2.f(modifierCompanion, 1.0F), new SystemBarsPadding());
            composerImpl.e(-483455358);
            // The content column and the checkbox row repeat this sequence. Each builds a policy,
            // reads three values through I, takes a node factory and a content object from its
            // modifier, calls r, then H or z, then B.k_2.n.
            A0.C_2 rootPolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
            W0.c_2 rootDensity = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 rootLayoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 rootViewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 rootNodeFactory = C0.g_2.a_2.a();
            d0.a_2 rootContent = A0.r_2.b(rootModifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            // When m is true the factory goes to H; otherwise z is called, so exactly one of the
            // two runs per node.
            if (composerImpl.m()) {
                composerImpl.H(rootNodeFactory);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, rootContent, F.g_2.k(composerImpl, composerImpl, rootPolicy, composerImpl, rootDensity, composerImpl,
                    rootLayoutDirection, composerImpl, rootViewConfiguration, composerImpl), composerImpl, 2058660585);
            K.x_2 columnScope = K.x_2.a;
            // The top bar gets the withdrawal_caution_app_bar text, the ic_arrow_back icon with
            // the mileage_charge_back description, and the resolved back callback. dirty << 12 &
            // 0xe000000 moves back's 0xe000 field up, so 0x4000 becomes 0x4000000.
            AppBarKt.TitleTopBar(null, NanpyMemberInformationMapper.stringResource(R.string.withdrawal_caution_app_bar, composerImpl), 0L, 0L, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0L, R.drawable.ic_arrow_back,
                    NanpyMemberInformationMapper.stringResource(R.string.mileage_charge_back, composerImpl), back, 0L, composerImpl, 0,
                    dirty << 12 & 0xe000000, 589821);
            H.a1_2 scrollState = H.Z0_2.b(composerImpl);
            long bodyTextSize = AppTheme.body(composerImpl).m();
            // lineSpacing converts the body style value through the density's X; the last three
            // point texts pass it to C0.B_2.u where earlier texts pass fixed 24, 8 and 12.
            float lineSpacing = ((W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g())).X(bodyTextSize);
            // columnScope.a with 1.0F and true is applied before the scroll modifier, and K.j_2.l
            // then adds 16 to the result.
            i0.f_2 scrollModifier = H.Z0_2.c(columnScope.a(modifierCompanion, 1.0F, true), scrollState);
            float mediumSpacing = 16;
            i0.f_2 contentModifier = K.j_2.l(scrollModifier, mediumSpacing, 0.0F, 2);
            composerImpl.e(-483455358);
            A0.C_2 contentPolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
            W0.c_2 contentDensity = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 contentLayoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 contentViewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 contentNodeFactory = C0.g_2.a_2.a();
            d0.a_2 contentBody = A0.r_2.b(contentModifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(contentNodeFactory);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, contentBody, F.g_2.k(composerImpl, composerImpl, contentPolicy, composerImpl, contentDensity,
                    composerImpl, contentLayoutDirection, composerImpl, contentViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            float largeSpacing = 24;
            K.j_2.c(K.z0_2.j(modifierCompanion, largeSpacing), composerImpl, 6);
            // The image is placed through columnScope.b with i0.a_2.a_3.g() and sized 60 by 60.
            i0.f_2 iconAlignment = columnScope.b(modifierCompanion, i0.a_2.a_3.g());
            float iconSize = 60;
            i0.f_2 iconModifier = K.z0_2.q(iconAlignment, iconSize, iconSize);
            H.p0_2.a(F0.b_2.a(R.drawable.img_belvevia_provisioning_restart, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 56, 120);
            // The texts appear in call order: description in the title style, then
            // withdrawal_title in the subtitle style, then the points one, four, two, three in the
            // body style; reordering calls reorders the screen.
            M2_2.b(C0.B_2.u(modifierCompanion, largeSpacing, composerImpl, 6, R.string.withdrawal_description, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.title(composerImpl), composerImpl,
                    0, 0, 65534);
            K.j_2.c(K.z0_2.j(modifierCompanion, largeSpacing), composerImpl, 6);
            M2_2.b(C0.B_2.u(modifierCompanion, 8, composerImpl, 6, R.string.withdrawal_title, composerImpl), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.subtitle(composerImpl), composerImpl, 0, 0,
                    65534);
            M2_2.b(C0.B_2.u(modifierCompanion, 12, composerImpl, 6, R.string.withdrawal_point_one, composerImpl), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.body(composerImpl), composerImpl, 0, 0, 65534);
            M2_2.b(C0.B_2.u(modifierCompanion, lineSpacing, composerImpl, 0, R.string.withdrawal_point_four, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.body(composerImpl), composerImpl,
                    0, 0, 65534);
            M2_2.b(C0.B_2.u(modifierCompanion, lineSpacing, composerImpl, 0, R.string.withdrawal_point_two, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.body(composerImpl), composerImpl,
                    0, 0, 65534);
            M2_2.b(C0.B_2.u(modifierCompanion, lineSpacing, composerImpl, 0, R.string.withdrawal_point_three, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.body(composerImpl), composerImpl,
                    0, 0, 65534);
            K.j_2.c(K.z0_2.j(modifierCompanion, largeSpacing), composerImpl, 6);
            // Agreement checkbox row
            G0.g_2 role = G0.g_2.a(1);
            // A new ClickForwarder over toggle is created and handed to h1 only when G(toggle) is
            // true or A0 returns Composer.a_3.a(); otherwise the object from A0 is reused.
            composerImpl.e(1157296644);
            boolean toggleChanged = composerImpl.G(toggle);
            Object rememberedClick = composerImpl.A0();
            if (toggleChanged || rememberedClick == Composer.a_3.a()) {
                rememberedClick = new ClickForwarder(toggle);
                composerImpl.h1(rememberedClick);
            }
            composerImpl.E();
            // The row is clickable through H.u_2.d with role G0.g_2.a(1) and the stored click,
            // then padded by K.j_2.l with 4.
            i0.f_2 rowModifier = K.j_2.l(H.u_2.d(modifierCompanion, false, null, role, (Ba.a_2) rememberedClick, 3), 0.0F,
                    4, 1);
            A0.C_2 rowPolicy = B.l_2.j(composerImpl, 693286680, i0.a_2.a_3.i(), composerImpl, -1323940314);
            W0.c_2 rowDensity = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 rowLayoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 rowViewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 rowNodeFactory = C0.g_2.a_2.a();
            d0.a_2 rowContent = A0.r_2.b(rowModifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(rowNodeFactory);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, rowContent, F.g_2.k(composerImpl, composerImpl, rowPolicy, composerImpl, rowDensity, composerImpl,
                    rowLayoutDirection, composerImpl, rowViewConfiguration, composerImpl), composerImpl, 2058660585);
            int checkboxIcon;
            // isAgree chooses both the drawable and the key passed to e, so the two states use
            // different keys; the one E after loading the painter follows whichever e ran.
            if (isAgree) {
                composerImpl.e(-1116088147);
                checkboxIcon = R.drawable.ic_withdrawal_checkbox_on;
            } else {
                composerImpl.e(-1116088025);
                checkboxIcon = R.drawable.ic_withdrawal_checkbox_off;
            }
            q0.c_2 checkboxPainter = F0.b_2.a(checkboxIcon, composerImpl);
            composerImpl.E();
            // The content description is "checked" or "unchecked", tracking the same isAgree that
            // chose the drawable.
            H.p0_2.a(checkboxPainter, isAgree ? "checked" : "unchecked", null, null, null, 0.0F, null, composerImpl, 8, 124);
            M2_2.b(C0.B_2.o(modifierCompanion, mediumSpacing, composerImpl, 6, R.string.withdrawal_agree, composerImpl), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.title(composerImpl), composerImpl,
                    0, 0, 65534);
            K.j_2.c(K.z0_2.t(modifierCompanion, mediumSpacing), composerImpl, 6);
            // These four calls follow the row's content, and the matching four below follow the
            // content column; each set mirrors the e and r calls made when its node was opened.
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
            K.j_2.c(K.z0_2.j(modifierCompanion, largeSpacing), composerImpl, 6);
            composerImpl.E();
            composerImpl.F();
            composerImpl.E();
            composerImpl.E();
            // Bottom bar holding the next / cancel buttons
            Z1_2.a(K.z0_2.h(modifierCompanion, 1.0F), null, ColorScheme.surface(), 0L, null, mediumSpacing,
                    d0.b_2.b(composerImpl, 1863573338, new ConfirmContent(dirty, resolvedNext, cancel, isAgree)),
                    composerImpl, 1769478, 26);
            B.k_2.p(composerImpl);
            next = resolvedNext;
        }
        // The restart lambda reruns WithdrawalContent with isAgree, the four callbacks as they
        // stand here, changed with its low bit set passed through N_2.B, and the same defaults.
        // Because defaults is unchanged, omitted callbacks resolve to the same no-op singletons
        // again.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            Ba.a_2 restartToggle = toggle;
            Ba.a_2 restartNext = next;
            Ba.a_2 restartCancel = cancel;
            Ba.a_2 restartBack = back;
            scope.E((o1, o2) -> {
                Composer restartComposer = (Composer) o1;
                ((Number) o2).intValue();
                WithdrawalContent(isAgree, restartToggle, restartNext, restartCancel, restartBack, restartComposer,
                        androidx.compose.runtime.N_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * 退会案内画面を表示する
     */
    public final void showWithdrawalScreen(androidx.navigation.d_2 navController, BelveviaWithdrawalViewModel viewModel,
            Composer composer, int changed) {
        // Each call builds new action objects around the same view model and controller and passes
        // defaults 0, so none of the no-op fallbacks applies.
        ComposerImpl composerImpl = composer.p(-1855363967);
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        // Only changed's 0x380 bits survive, moved to 0x70000; for example changed 0x100 becomes
        // 0x20000. The five lower fields stay 0, so WithdrawalContent checks every argument itself
        // through c and k.
        WithdrawalContent(viewModel.isAgree(), new ViewModelCallback(viewModel), new NextClickAction(navController),
                new CancelClickAction(navController), new BackClickAction(navController), composerImpl,
                changed << 9 & 0x70000, 0);
        // The restart lambda calls showWithdrawalScreen again with the same controller and view
        // model, so isAgree is read afresh from the view model on each rerun.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            scope.E((o, o1) -> {
                Composer restartComposer = (Composer) o;
                ((Number) o1).intValue();
                int restartChanged = androidx.compose.runtime.N_2.B(changed | 1);
                showWithdrawalScreen(navController, viewModel, restartComposer, restartChanged);
                return Unit.INSTANCE;
            });
        }
    }
}

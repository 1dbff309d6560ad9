/*
 * Renders the Google Pay tutorial for a registered wallet: an app bar, then an inner column
 * holding a wallet-specific title and two numbered step items, then a continue action outside that
 * column. TutorialScreen feeds registeredWalletContent the model's wallet type and a new
 * LogUsageClickAction. Strings and images are chosen by looking up the wallet's ordinal in
 * WhenMappings, so only Id and Visa render and any other type throws. Each method passes a fresh
 * restart callback to the scope from p0(), and that callback calls the method again with bit 0 of
 * changed set.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ad.AppBarKt;
import app.theme.ColorScheme;

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaGooglePayTutorialViewModel;

import kotlin.Unit;

public final class GooglePayTutorialComposables {
    public static final GooglePayTutorialComposables INSTANCE = new GooglePayTutorialComposables();

    /**
     * changed carries one field per argument, bits 1–3 for walletType and bits 4–6 for onClick.
     * defaults marks omitted arguments, with bit value 1 for walletType and 2 for onClick. Both
     * are folded into dirty, which decides whether the body runs and what ContinueAction receives.
     */
    public final void registeredWalletContent(WalletType walletType, Ba.a_2<Unit> onClick, Composer composer,
            int changed, int defaults) {
        Ca.n_2.f(walletType, "registeredWalletType");
        ComposerImpl restartComposer = composer.p(-1519180960);
        int unchangedWallet = 2;
        int dirty;
        // Bit value 1 in defaults sets walletType's field to 6. Otherwise, if the caller left bits
        // 1–3 clear, restartComposer.G(walletType) picks 4 or 2, and bits the caller did set are
        // kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (restartComposer.G(walletType) ? 4 : unchangedWallet);
        } else {
            dirty = changed;
        }
        int onClickDefault = defaults & 2;
        int unchangedOnClick = 16;
        Ba.a_2 function0;
        // Same scheme one field up for onClick: 0x30 when bit value 2 of defaults is set; else
        // k(onClick) picks 32 or 16 when bits 4–6 are clear; else the caller's bits stand.
        if (onClickDefault != 0) {
            dirty |= 0x30;
            function0 = onClick;
        } else if ((changed & 0x70) == 0) {
            function0 = onClick;
            dirty |= restartComposer.k(onClick) ? 32 : unchangedOnClick;
        } else {
            function0 = onClick;
        }
        // 0x5b tests bits 0, 1, 3, 4 and 6, and 18 requires each field at its lowest value with
        // bit 0 clear. Example: changed 0, defaults 0, and G and k both false give dirty 2 | 16 =
        // 18, so only restartComposer.x() runs when s() is also true. If G is true, dirty is 20,
        // and 20 & 0x5b = 16 makes the body run.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // EmptyAction.INSTANCE replaces onClick only on this path, so when the body is
            // skipped, function0 still holds the passed onClick for the restart callback.
            function0 = onClickDefault != 0 ? EmptyAction.INSTANCE : function0;
            int traceFlag = androidx.compose.runtime.t_2.l;
            H.a1_2 insets = H.Z0_2.b(restartComposer);
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 columnModifier = K.z0_2.g(i0.e_2.b(H.g_2.c(modifierCompanion, ColorScheme.screenBackground(),
                    n0.O_2.a()), new ComposedPaddingModifier()));
            restartComposer.e(-483455358);
            A0.C_2 columnPolicy = B.k_2.h(K.f_2.h(), restartComposer, -1323940314);
            W0.c_2 density = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.I(
                    androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 columnContent = A0.r_2.b(columnModifier);
            if (!(restartComposer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.H(nodeFactory);
            } else {
                restartComposer.z();
            }
            B.k_2.n(0, columnContent, F.g_2.k(restartComposer, restartComposer, columnPolicy, restartComposer, density,
                    restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // 1048575 is 2^20 − 1, one set bit for each of the twenty null or 0L arguments ahead
            // of restartComposer.
            app.ad.AppBars.titledAppBar(null, null, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0L, null, null, null, 0L, restartComposer, 0, 0, 1048575);
            i0.f_2 insetsModifier = H.Z0_2.c(modifierCompanion, insets);
            Ca.n_2.f(insetsModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            i0.f_2 contentModifier = K.z0_2.i(K.j_2.l(H.g_2.d(insetsModifier.Z(new K.a0_2(1.0F, true,
                    androidx.compose.ui.platform.w0_2.a())), n0.v_2.f()), 16, 0.0F, 2));
            A0.C_2 contentPolicy = D5.d_2.h(restartComposer, -483455358, i0.a_2.a_3.g(), restartComposer, -1323940314);
            W0.c_2 contentDensity = (W0.c_2) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 contentLayoutDirection = (W0.n_2) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) restartComposer.I(
                    androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 contentNodeFactory = C0.g_2.a_2.a();
            d0.a_2 innerContent = A0.r_2.b(contentModifier);
            if (!(restartComposer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.H(contentNodeFactory);
            } else {
                restartComposer.z();
            }
            B.k_2.n(0, innerContent, F.g_2.k(restartComposer, restartComposer, contentPolicy, restartComposer,
                    contentDensity, restartComposer, contentLayoutDirection, restartComposer,
                    contentViewConfiguration, restartComposer), restartComposer, 2058660585);
            K.j_2.c(K.z0_2.j(modifierCompanion, 24), restartComposer, 6);
            // All six switches below repeat this lookup. WhenMappings yields 1 for Id, 2 for Visa
            // and 0 for any other constant, and 0 falls to default, which throws y4.b_2. Adding a
            // WalletType constant means adding an entry in WhenMappings and a case in every
            // switch.
            int[] switchMap = WhenMappings.$SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$WalletType;
            int titleRes;
            switch (switchMap[walletType.ordinal()]) {
                case 1:
                    titleRes = R.string.belvevia_google_pay_id_title;
                    break;
                case 2:
                    titleRes = R.string.belvevia_google_pay_visa_title;
                    break;
                default:
                    throw new y4.b_2(0);
            }
            // Mask 65022 has bits 1–15 set except bit 9, leaving bits 0, 9 and 16 clear. Those are
            // the positions of the title string, T0.h_2.a(3) and x5.b_2.E(...), the only arguments
            // here that are not null, 0, 0L or false.
            M2_2.b(k4.a_2.B(titleRes, restartComposer), null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0,
                    false, 0, 0, null, x5.b_2.E(restartComposer), restartComposer, 0, 0, 65022);
            K.j_2.c(K.z0_2.j(modifierCompanion, 32), restartComposer, 6);
            int firstStepTitleRes;
            switch (switchMap[walletType.ordinal()]) {
                case 1:
                    firstStepTitleRes = R.string.belvevia_google_pay_id_step1_title;
                    break;
                case 2:
                    firstStepTitleRes = R.string.belvevia_google_pay_visa_step1_title;
                    break;
                default:
                    throw new y4.b_2(0);
            }
            String firstStepTitle = k4.a_2.B(firstStepTitleRes, restartComposer);
            int firstStepTextRes;
            switch (switchMap[walletType.ordinal()]) {
                case 1:
                    firstStepTextRes = R.string.belvevia_google_pay_id_step1_text;
                    break;
                case 2:
                    firstStepTextRes = R.string.belvevia_google_pay_visa_step1_text;
                    break;
                default:
                    throw new y4.b_2(0);
            }
            String firstStepText = k4.a_2.B(firstStepTextRes, restartComposer);
            int firstStepImageRes;
            switch (switchMap[walletType.ordinal()]) {
                case 1:
                    firstStepImageRes = R.drawable.img_belvevia_google_pay_id_step1;
                    break;
                case 2:
                    firstStepImageRes = R.drawable.img_belvevia_google_pay_visa_step1;
                    break;
                default:
                    throw new y4.b_2(0);
            }
            StartupScreens.StepItem(1, firstStepTitle, firstStepText, F0.b_2.a(firstStepImageRes, restartComposer),
                    restartComposer, 4102);
            int secondStepTitleRes;
            switch (switchMap[walletType.ordinal()]) {
                case 1:
                    secondStepTitleRes = R.string.belvevia_google_pay_id_step2_title;
                    break;
                case 2:
                    secondStepTitleRes = R.string.belvevia_google_pay_visa_step2_title;
                    break;
                default:
                    throw new y4.b_2(0);
            }
            String secondStepTitle = k4.a_2.B(secondStepTitleRes, restartComposer);
            int secondStepTextRes;
            switch (switchMap[walletType.ordinal()]) {
                case 1:
                    secondStepTextRes = R.string.belvevia_google_pay_id_step2_text;
                    break;
                case 2:
                    secondStepTextRes = R.string.belvevia_google_pay_visa_step2_text;
                    break;
                default:
                    throw new y4.b_2(0);
            }
            // Only the step 2 text differs by wallet; Id and Visa share the step 2 image.
            StartupScreens.StepItem(2, secondStepTitle, k4.a_2.B(secondStepTextRes, restartComposer),
                    F0.b_2.a(R.drawable.img_belvevia_google_pay_step2, restartComposer), restartComposer, 4102);
            // This E, F, E, E run follows the second step item and matches the run after
            // ContinueAction, so ContinueAction is emitted between the inner column's run and the
            // outer one's.
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
            // dirty >> 3 & 0xe moves onClick's field from bits 4–6 down to bits 1–3; a defaulted
            // onClick, with 0x30, gives 6.
            StartupScreens.ContinueAction(function0, restartComposer, dirty >> 3 & 0xe);
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
        }
        // p0() may return null, and then no restart callback is made; otherwise a new one goes to
        // scope.E on every run.
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            // Captures function0 rather than onClick, so after a rendering pass with defaults bit
            // value 2, the callback holds EmptyAction.INSTANCE. defaults itself is passed through
            // unchanged.
            Ba.a_2 restartOnClick = function0;
            final class RegisteredWalletContentRestart extends Ca.o_2 implements Ba.p_2 {
                RegisteredWalletContentRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Same walletType and defaults, with bit 0 of changed set before N_2.B.
                    GooglePayTutorialComposables.this.registeredWalletContent(walletType, restartOnClick, nextComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RegisteredWalletContentRestart());
        }
    }

    public final void TutorialScreen(androidx.navigation.d_2 navController, BelveviaGooglePayTutorialViewModel model,
            Composer composer, int changed) {
        Ca.n_2.f(navController, "navController");
        Ca.n_2.f(model, "viewModel");
        ComposerImpl restartComposer = composer.p(2058417948);
        int traceFlag = androidx.compose.runtime.t_2.l;
        // changed & 0x380 keeps only bits 7–9, which miss both 0xe and 0x70. So
        // registeredWalletContent always compares walletType through G, and compares the
        // LogUsageClickAction, built new on each run, through k.
        registeredWalletContent(model.getWalletType(), new LogUsageClickAction(model), restartComposer,
                changed & 0x380, 0);
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            final class TutorialScreenRestart extends Ca.o_2 implements Ba.p_2 {
                TutorialScreenRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerObject, Object changedObject) {
                    Composer nextComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    androidx.navigation.d_2 controller = navController;
                    BelveviaGooglePayTutorialViewModel currentModel = model;
                    GooglePayTutorialComposables.this.TutorialScreen(controller, currentModel, nextComposer,
                            updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new TutorialScreenRestart());
        }
    }

    // Maps each WalletType constant to the case index used by the switches above.
    public static final class WhenMappings {
        public static final int[] $SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$WalletType;

        static {
            // Sized to the enum's length so every ordinal is a valid index; constants not assigned
            // below keep 0, which each switch sends to its default case.
            int[] mapping = new int[WalletType.values().length];
            // A NoSuchFieldError, raised if a constant is absent from the WalletType loaded at run
            // time, is swallowed, leaving that slot at 0.
            try {
                mapping[WalletType.Id.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[WalletType.Visa.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$WalletType = mapping;
        }
    }
}

/*
 * Composes the email change screen: a top bar, a column with a title, a clearable text field and a
 * description, a bottom bar with a register button, and a loading overlay. Default is the entry
 * point: it composes ErrorDialogs for the view model, reads the view model's public loading state,
 * and calls Content with BackNavigationAction and EmailNextAction. Content keeps the typed text in
 * one W.I_2 state. The setter, clear, keyboard-submit and button-click lambdas all share that
 * state, so both submit paths hand the latest text to onEmailChanged. When p0 returns a result,
 * Content and Default each register a restart lambda that reruns them with the same arguments.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import components.ButtonsKt;
import components.LoadingKt;
import components.TextFieldsKt;
import components.TopBarKt;
import app.ui.dialogs.ErrorDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;
import T.M2_2;

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaEmailChangeViewModel;

public final class BelveviaEmailChangeScreen {

    public static final BelveviaEmailChangeScreen instance;

    static {
        instance = new BelveviaEmailChangeScreen();
    }

    /** The holder under the name the fragment reads. */
    public static final BelveviaEmailChangeScreen INSTANCE = instance;

    /** The screen as the fragment calls it: with the navigation controller itself and the fragment's composer. */
    public final void Default(androidx.navigation.NavController navController, BelveviaEmailChangeViewModel viewModel,
                              androidx.compose.runtime.Composer composer, int changed) {
        // The cast throws ClassCastException unless the fragment's composer is also an
        // androidx.compose.runtime.a_2.
        Default(new androidx.navigation.d_2(navController), viewModel, (androidx.compose.runtime.a_2) composer, changed);
    }

    /**
     * Bits 2 and 4 of defaultMask swap in no-op callbacks for onDone and onEmailChanged; bit 1
     * only marks visible as defaulted in dirty. changed and dirty give each parameter three bits:
     * 0xe for visible, 0x70 for onDone and 0x380 for onEmailChanged.
     */
    public final void Content(final boolean visible,
                              final Function0<Unit> onDone,
                              final Function1<? super String, Unit> onEmailChanged,
                              androidx.compose.runtime.a_2 composer,
                              final int changed,
                              final int defaultMask) {
        int dirty = changed;
        androidx.compose.runtime.b_2 composer2 = composer.p(-1757557209);
        // A defaulted visible gets 6 in its slot. Otherwise, when the caller left that slot zero,
        // it gets 4 when c(visible) returns true and 2 when it returns false.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.c(visible) ? 4 : 2) | changed;
        }
        int onDoneDefault = defaultMask & 2;
        Function0 onDone2;
        // onDone gets 0x30 when defaulted, or 32/16 from k(onDone) when the caller gave no bits;
        // caller bits are kept as given. onEmailChanged below follows the same scheme with 0x180,
        // 256 and 128.
        if (onDoneDefault != 0) {
            dirty |= 0x30;
            onDone2 = onDone;
        } else if ((changed & 0x70) == 0) {
            onDone2 = onDone;
            dirty |= composer2.k(onDone) ? 32 : 16;
        } else {
            onDone2 = onDone;
        }
        int onEmailChangedDefault = defaultMask & 4;
        Function1 onEmailChanged2;
        if (onEmailChangedDefault != 0) {
            dirty |= 0x180;
            onEmailChanged2 = onEmailChanged;
        } else if ((changed & 0x380) == 0) {
            onEmailChanged2 = onEmailChanged;
            dirty |= composer2.k(onEmailChanged) ? 256 : 128;
        } else {
            onEmailChanged2 = onEmailChanged;
        }
        // Nothing changed since the last composition: skip the body
        if ((dirty & 0x2db) == 146 && composer2.s()) {
            // Under 0x2db the test needs 2, 16 and 128 set and 1, 8, 64 and 512 clear. Defaulting
            // all three gives 6|0x30|0x180 = 438, and 438 & 0x2db = 146. So does 2|16|128 when c
            // and k all return false. A visible bit of 4 leaves 144, so the body runs.
            composer2.x();
        } else {
            // Defaults are substituted only when the body runs, so the skip branch keeps the
            // arguments as passed. The restart lambda keeps defaultMask, so a rerun substitutes
            // them again.
            if (onDoneDefault != 0) {
                onDone2 = NoOpAction.instance;
            }
            onEmailChanged2 = onEmailChangedDefault != 0 ? NoOpStringAction.instance : onEmailChanged2;
            int composeTrace = androidx.compose.runtime.t_2.l;
            // One text state, started empty by EmptyStringStateInit with no keys, backs the field
            // and is captured by all four email lambdas built below.
            W.I_2 emailState = (W.I_2) f0.f_2.a(new Object[0], null, null, EmptyStringStateInit.instance, composer2, 6);
            composer2.e(-492369756);
            // The l0.m_2 is created only when A0 returns the value of a_2.a_3.a(), and is then
            // stored with h1. Later passes reuse it, so the field modifier and ClearFocusEffect
            // share one object.
            Object rememberedFocus = composer2.A0();
            if (rememberedFocus == androidx.compose.runtime.a_2.a_3.a()) {
                rememberedFocus = new l0.m_2();
                composer2.h1(rememberedFocus);
            }
            composer2.E();
            l0.m_2 focusRequester = (l0.m_2) rememberedFocus;
            i0.f_2.a_2 companion = i0.f_2.l0;
            // The outermost modifier carries the screen background colour and
            // WindowInsetsModifier.d, so both cover the whole column.
            i0.f_2 rootModifier = K.z0_2.g(i0.e_2.b(H.g_2.c(companion, AppColors.screenBackground(), n0.O_2.a()), WindowInsetsModifier.d));
            composer2.e(-483455358);
            A0.C_2 rootMeasurePolicy = B.k_2.h(K.f_2.h(), composer2, -1323940314);
            W0.c_2 density = (W0.c_2) composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer2.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 factory = C0.g_2.a_2.a();
            d0.a_2 rootContent = A0.r_2.b(rootModifier);
            // If v() is not a W.d_2, N_2.p() is called; should it return, throw null raises a
            // NullPointerException. The form column and the bottom bar repeat this check.
            if (!(composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer2.r();
            if (composer2.m()) {
                composer2.H(factory);
            } else {
                composer2.z();
            }
            rootContent.T(F.g_2.k(composer2, composer2, rootMeasurePolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2), composer2, 0);
            composer2.e(2058660585);
            // onDone2 is the only callback TopBar gets. dirty << 21 & 0xe000000 moves onDone's
            // 0x70 bits into the second changed word, so 0x10 becomes 0x2000000.
            TopBarKt.TopBar(null, null, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, jp.co.lanvelor.eltarex.R.drawable.ic_arrow_back,
                    k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_phone_number_close, composer2), onDone2, 0L, composer2, 0, dirty << 21 & 0xe000000, 589823);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            K.a0_2 weight = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
            companion.Z(weight);
            i0.f_2 formBackground = H.g_2.d(weight, n0.v_2.f());
            float horizontalPadding = 16;
            i0.f_2 formModifier = K.z0_2.i(K.j_2.l(formBackground, horizontalPadding, 0.0F, 2));
            composer2.e(-483455358);
            A0.C_2 formMeasurePolicy = B.k_2.h(K.f_2.h(), composer2, -1323940314);
            W0.c_2 formDensity = (W0.c_2) composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 formLayoutDirection = (W0.n_2) composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 formViewConfiguration = (androidx.compose.ui.platform.W0_2) composer2.I(androidx.compose.ui.platform.i0_2.p());
            Function0 formFactory = C0.g_2.a_2.a();
            d0.a_2 formContent = A0.r_2.b(formModifier);
            if (!(composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer2.r();
            if (composer2.m()) {
                composer2.H(formFactory);
            } else {
                composer2.z();
            }
            B.k_2.n(0, formContent, F.g_2.k(composer2, composer2, formMeasurePolicy, composer2, formDensity, composer2, formLayoutDirection, composer2, formViewConfiguration, composer2), composer2, 2058660585);
            // 24 goes above the title and below the description, 8 is passed to both text calls,
            // and 12 sits above the field; the horizontal 16 is reused for the bottom bar.
            float largeSpace = 24;
            K.j_2.c(K.z0_2.j(companion, largeSpace), composer2, 6);
            float smallSpace = 8;
            M2_2.b(C0.B_2.u(companion, smallSpace, composer2, 6, jp.co.lanvelor.eltarex.R.string.email_change_title, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, x5.b_2.E(composer2), composer2, 0, 0, 65534);
            K.j_2.c(K.z0_2.j(companion, 12), composer2, 6);
            // Read on every composition, so the field shows whatever the setter or the clear
            // action last stored.
            String email = (String) emailState.getValue();
            i0.f_2 fieldModifier = androidx.compose.ui.focus.a_2.b(K.z0_2.h(companion, 1.0F), focusRequester);
            String placeholder = k4.a_2.B(jp.co.lanvelor.eltarex.R.string.email_change_placeholder, composer2);
            R.S_2 keyboardOptions = new R.S_2(6, 4, 3);
            composer2.e(511388516);
            // SubmitTextAction is rebuilt when G reports onEmailChanged2 or emailState, or when
            // nothing is stored yet. This way a new callback from the caller is picked up;
            // otherwise the stored instance is reused.
            boolean submitInvalid = composer2.G(onEmailChanged2) | composer2.G(emailState);
            Object submitAction = composer2.A0();
            if (submitInvalid || submitAction == androidx.compose.runtime.a_2.a_3.a()) {
                submitAction = new SubmitTextAction(emailState, onEmailChanged2);
                composer2.h1(submitAction);
            }
            composer2.E();
            Function1 onImeAction = (Function1) submitAction;
            R.Q_2 keyboardActions = new R.Q_2(null, null, null, onImeAction, 31);
            // hasText and nextEnabled use the same rule: empty text makes both false, and a single
            // "a" makes both true. The address format is checked only after submit, in
            // EmailNextAction.
            boolean hasText = ((String) emailState.getValue()).length() > 0;
            composer2.e(1157296644);
            boolean setterInvalid = composer2.G(emailState);
            Object textSetter = composer2.A0();
            if (setterInvalid || textSetter == androidx.compose.runtime.a_2.a_3.a()) {
                // Input longer than 256 characters leaves the state unchanged; see
                // LengthLimitedTextSetter.
                textSetter = new LengthLimitedTextSetter(emailState);
                composer2.h1(textSetter);
            }
            composer2.E();
            Function1 onValueChange = (Function1) textSetter;
            composer2.e(1157296644);
            boolean clearInvalid = composer2.G(emailState);
            Object clearAction = composer2.A0();
            if (clearInvalid || clearAction == androidx.compose.runtime.a_2.a_3.a()) {
                clearAction = new ClearTextAction(emailState);
                composer2.h1(clearAction);
            }
            composer2.E();
            TextFieldsKt.ClearableTextField(email, onValueChange, fieldModifier, placeholder, false, false, false, null, hasText, (Function0) clearAction, false, null, null, null, keyboardOptions, keyboardActions,
                    composer2, 0, 24576, 15600);
            M2_2.b(C0.B_2.u(companion, smallSpace, composer2, 6, jp.co.lanvelor.eltarex.R.string.email_change_description, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, x5.b_2.C(composer2), composer2, 0, 0, 65534);
            K.j_2.c(K.z0_2.j(companion, largeSpace), composer2, 6);
            composer2.E();
            composer2.F();
            composer2.E();
            composer2.E();
            i0.f_2 bottomModifier = H.g_2.d(k0.h_2.a(companion, horizontalPadding, null, 26), AppColors.bottomBarBackground());
            composer2.e(733328855);
            A0.C_2 bottomMeasurePolicy = B.l_2.l(false, composer2, -1323940314);
            W0.c_2 bottomDensity = (W0.c_2) composer2.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 bottomLayoutDirection = (W0.n_2) composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 bottomViewConfiguration = (androidx.compose.ui.platform.W0_2) composer2.I(androidx.compose.ui.platform.i0_2.p());
            Function0 bottomFactory = C0.g_2.a_2.a();
            d0.a_2 bottomContent = A0.r_2.b(bottomModifier);
            if (!(composer2.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer2.r();
            if (composer2.m()) {
                composer2.H(bottomFactory);
            } else {
                composer2.z();
            }
            B.k_2.n(0, bottomContent, F.g_2.k(composer2, composer2, bottomMeasurePolicy, composer2, bottomDensity, composer2, bottomLayoutDirection, composer2, bottomViewConfiguration, composer2), composer2, 2058660585);
            String nextLabel = k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_action_register, composer2);
            boolean nextEnabled = ((String) emailState.getValue()).length() > 0;
            composer2.e(511388516);
            boolean clickInvalid = composer2.G(onEmailChanged2) | composer2.G(emailState);
            Object clickAction = composer2.A0();
            if (clickInvalid || clickAction == androidx.compose.runtime.a_2.a_3.a()) {
                // The button and the keyboard action both pass the current text to the same
                // onEmailChanged2, which is EmailNextAction when Default builds the screen.
                clickAction = new SubmitClickAction(emailState, onEmailChanged2);
                composer2.h1(clickAction);
            }
            composer2.E();
            ButtonsKt.PrimaryButton(nextLabel, null, nextEnabled, (Function0) clickAction, composer2, 0, 2);
            C3.o_2.q(composer2);
            // Only visible's 0xe bits go to LoadingOverlay, passed in the same position without
            // shifting.
            LoadingKt.LoadingOverlay(visible, composer2, dirty & 0xe, 0);
            // Unit.INSTANCE is a constant key, so it never differs between compositions.
            // ClearFocusEffect is cached per focusRequester and handed to W.w_2.e.
            Unit effectKey = Unit.INSTANCE;
            composer2.e(1157296644);
            boolean effectInvalid = composer2.G(focusRequester);
            Object focusEffect = composer2.A0();
            if (effectInvalid || focusEffect == androidx.compose.runtime.a_2.a_3.a()) {
                focusEffect = new ClearFocusEffect(focusRequester, null);
                composer2.h1(focusEffect);
            }
            composer2.E();
            W.w_2.e(effectKey, (Function2) focusEffect, composer2);
        }
        // p0 may return null; only a non-null result gets RestartContent through E.
        androidx.compose.runtime.C_2 endRestartGroup = composer2.p0();
        if (endRestartGroup != null) {
            Function0 restartOnDone = onDone2;
            Function1 restartOnEmailChanged = onEmailChanged2;
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns Content with the captured visible, callbacks and defaultMask. The
                    // original changed, not changedArg, is ORed with 1 and passed through N_2.B.
                    BelveviaEmailChangeScreen.this.Content(visible, restartOnDone, restartOnEmailChanged, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaultMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new RestartContent());
        }
    }

    /**
     * Both arguments are null-checked first, so a null controller or view model throws before
     * anything is composed.
     */
    public final void Default(androidx.navigation.d_2 navController, BelveviaEmailChangeViewModel viewModel, androidx.compose.runtime.a_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.b_2 composer2 = composer.p(236404522);
        int composeTrace = androidx.compose.runtime.t_2.l;
        // Gets the same view model that EmailNextAction reports invalid addresses to through
        // showError, and is composed before the screen content.
        ErrorDialogs.showErrorDialog(viewModel, null, null, composer2, 8, 6);

        Boolean publicLoadingState = (Boolean) viewModel.getPublicLoadingState().getValue();
        // changed << 3 & 0x1c00 moves Default's 0x380 bits outside the three slots Content reads,
        // so Content works out all three parameter bits itself. A defaultMask of 0 means both
        // callbacks are used as given.
        Content(publicLoadingState, new BackNavigationAction(navController), new EmailNextAction(viewModel), composer2, changed << 3 & 0x1c00, 0);
        androidx.compose.runtime.C_2 endRestartGroup = composer2.p0();
        if (endRestartGroup != null) {
            final class RestartDefault extends Lambda implements Function2 {
                RestartDefault() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in RestartContent, the outer changed value, not changedArg, is ORed with
                    // 1 and passed through N_2.B.
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    androidx.navigation.d_2 controller = navController;
                    BelveviaEmailChangeViewModel model = viewModel;
                    BelveviaEmailChangeScreen.this.Default(controller, model, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new RestartDefault());
        }
    }

}

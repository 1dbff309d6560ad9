/*
 * Builds the identification guidance screen in two layers. Screen turns a NavController and an
 * optional URL handler into three callbacks (CloseClickAction, IdentificationLimitClickAction and
 * NextClickAction) and hands them to Content. Content lays out a root layout holding an app bar
 * with a close icon, a scrolling column with a heading and three numbered StepLabel sections, and
 * a bottom area with a single next button. Content computes change bits and may skip its body.
 * Both methods end by registering a local restart lambda that calls the same method again with the
 * captured arguments, and omitted callbacks fall back to IgnoreStringAction or the three no-op
 * actions.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import A0.MeasurePolicy;
import I0.TextStyle;
import T.M2_2;
import W0.Density;
import W0.LayoutDirection;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.navigation.NavController;
import app.ad.DialogButtons;
import app.ad.TitledAppBarKt;
import app.theme.AppColors;
import i0.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IdentificationGuidance {
    /**
     * Shared instance: neither Screen nor Content reads a field, and each restart lambda calls
     * back through IdentificationGuidance.this.
     */
    public static final IdentificationGuidance INSTANCE = new IdentificationGuidance();

    /**
     * Bit 2 of defaults marks onOpenUrl as omitted, and IgnoreStringAction then stands in for it.
     * changed and defaults are kept as given for the restart lambda, which passes changed | 1
     * through N_2.B.
     */
    public final void Screen(NavController navController, Function1<? super String, Unit> onOpenUrl, a_2 composer,
            int changed, int defaults) {
        Intrinsics.f(navController, "navController");
        b_2 restartComposer = composer.p(-1576982521);
        if ((defaults & 2) != 0) {
            onOpenUrl = IgnoreStringAction.INSTANCE;
        }
        int traceMarker = t_2.l;
        CloseClickAction closeAction = new CloseClickAction(navController);
        // A new IdentificationLimitClickAction is built and handed to h1 only when
        // urlHandlerChanged is true or A0() returned the a_2.a_3.a() marker. Otherwise, the object
        // A0() returned is passed to Content as is.
        restartComposer.e(1157296644);
        boolean urlHandlerChanged = restartComposer.G(onOpenUrl);
        Object limitAction = restartComposer.A0();
        if (urlHandlerChanged || limitAction == a_2.a_3.a()) {
            limitAction = new IdentificationLimitClickAction(onOpenUrl);
            restartComposer.h1(limitAction);
        }
        restartComposer.E();
        // CloseClickAction and NextClickAction are both built on navController, so close pops the
        // back stack and next navigates. changed << 3 & 7168 moves the bits under mask 896 into
        // mask 7168; for example, 128 becomes 1024.
        Content(closeAction, (Function0) limitAction, new NextClickAction(navController), restartComposer,
                changed << 3 & 7168, 0);
        // p0() may return null, and then no restart lambda is registered.
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            // onOpenUrl is reassigned above, so it is not effectively final and the local class
            // cannot capture it. This copy holds its value after defaulting.
            Function1<? super String, Unit> urlHandler = onOpenUrl;
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a_2 recomposer = (a_2) composerArg;
                    ((Number) changedArg).intValue();
                    IdentificationGuidance.this.Screen(navController, urlHandler, recomposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ScreenRestart());
        }
    }

    /**
     * Each callback owns a three-bit slot in changed: onClose under mask 14, onViewLimit under 112
     * and onNext under 896. For each slot, a set defaults bit (1, 2 or 4) writes the fixed value
     * 6, 48 or 384 into dirty. An empty slot gets the high value (4, 32 or 256) when
     * restartComposer.k on that callback returns true, and the low value (2, 16 or 128) when it
     * returns false. A slot the caller already filled is kept.
     */
    public final void Content(Function0<Unit> onClose, Function0<Unit> onViewLimit, Function0<Unit> onNext,
            a_2 composer, int changed, int defaults) {
        int dirty = changed;
        b_2 restartComposer = composer.p(624700732);
        int closeDefault = defaults & 1;
        Function0<Unit> closeAction;
        if (closeDefault != 0) {
            dirty = changed | 6;
            closeAction = onClose;
        } else if ((changed & 14) == 0) {
            closeAction = onClose;
            dirty = (restartComposer.k(onClose) ? 4 : 2) | changed;
        } else {
            closeAction = onClose;
        }
        int limitDefault = defaults & 2;
        Function0<Unit> limitAction;
        if (limitDefault != 0) {
            dirty |= 48;
            limitAction = onViewLimit;
        } else if ((changed & 112) == 0) {
            limitAction = onViewLimit;
            dirty |= restartComposer.k(onViewLimit) ? 32 : 16;
        } else {
            limitAction = onViewLimit;
        }
        int nextDefault = defaults & 4;
        Function0<Unit> nextAction;
        if (nextDefault != 0) {
            dirty |= 384;
            nextAction = onNext;
        } else if ((changed & 896) == 0) {
            nextAction = onNext;
            dirty |= restartComposer.k(onNext) ? 256 : 128;
        } else {
            nextAction = onNext;
        }
        // 731 keeps the lowest bit and the two low bits of each slot, and 146 is 2 + 16 + 128, so
        // skipping needs every slot at its low or default value. For example, all three defaulted
        // gives 6 | 48 | 384 = 438, and 438 & 731 = 146. A high value such as 4 masks to 0 and
        // forces drawing, as does a set lowest bit.
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            // The no-op actions replace omitted callbacks only inside this drawing branch. When
            // the body is skipped, the callbacks as passed go to the restart lambda.
            if (closeDefault != 0) {
                closeAction = NoOpActionFirst.INSTANCE;
            }
            Function0<Unit> defaultedLimit = limitDefault != 0 ? NoOpActionSecond.INSTANCE : limitAction;
            nextAction = nextDefault != 0 ? NoOpActionThird.INSTANCE : nextAction;
            int traceMarker = t_2.l;
            // scrollState is created once, before the root layout, because the same object feeds
            // the scrolling column's modifier further down.
            H.a1_2 scrollState = H.Z0_2.b(restartComposer);
            Modifier.Companion modifierCompanion = Modifier.l0;
            Modifier rootModifier = i0.e_2.b(modifierCompanion, new ScreenPaddingModifier());
            restartComposer.e(-483455358);
            MeasurePolicy rootPolicy = B.k_2.h(K.f_2.h(), restartComposer, -1323940314);
            Density rootDensity = (Density) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection rootLayoutDirection = (LayoutDirection) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration rootViewConfiguration = (ViewConfiguration) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 rootFactory = C0.g_2.a_2.a();
            d0.a_2 rootContent = A0.r_2.b(rootModifier);
            // If restartComposer.v() is not a W.d_2, N_2.p() is called, and should it return,
            // throw null raises a NullPointerException. The content column and the bottom area
            // repeat this check.
            if (!(restartComposer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            // m() chooses between handing rootFactory to H and calling z(). This sequence, and the
            // B.k_2.n call after it, repeat in the same order for each of the three layouts.
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.H(rootFactory);
            } else {
                restartComposer.z();
            }
            B.k_2.n(0, rootContent, F.g_2.k(restartComposer, restartComposer, rootPolicy, restartComposer, rootDensity,
                    restartComposer, rootLayoutDirection, restartComposer, rootViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            K.x_2 columnScope = K.x_2.a;
            String closeLabel = k4.a_2.B(R.string.common_close_label, restartComposer);
            // closeAction becomes the app bar's click callback beside the ic_close drawable and
            // closeLabel. dirty << 18 & 3670016 moves onClose's slot (mask 14) into mask 3670016;
            // for example, 4 becomes 1048576.
            TitledAppBarKt.titledAppBar(null, k4.a_2.B(R.string.identification_guidance_title, restartComposer), 0L, 0L, R.drawable.ic_close, closeLabel,
                    closeAction, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, restartComposer,
                    dirty << 18 & 3670016, 0, 1048461);
            // Scrollable column with the identification steps
            Modifier weightedModifier = columnScope.a(H.Z0_2.c(modifierCompanion, scrollState), 1.0f, true);
            // The value 16 is used twice: as the column's horizontal inset through K.j_2.l, and as
            // the argument to k0.h_2.a for the bottom area.
            float horizontalPadding = 16;
            Modifier contentModifier = K.j_2.l(weightedModifier, horizontalPadding, 0.0f, 2);
            restartComposer.e(-483455358);
            MeasurePolicy contentPolicy = B.k_2.h(K.f_2.h(), restartComposer, -1323940314);
            Density contentDensity = (Density) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection contentLayoutDirection = (LayoutDirection) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 contentFactory = C0.g_2.a_2.a();
            d0.a_2 columnContent = A0.r_2.b(contentModifier);
            if (!(restartComposer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.H(contentFactory);
            } else {
                restartComposer.z();
            }
            B.k_2.n(0, columnContent, F.g_2.k(restartComposer, restartComposer, contentPolicy, restartComposer,
                    contentDensity, restartComposer, contentLayoutDirection, restartComposer, contentViewConfiguration,
                    restartComposer), restartComposer, 2058660585);
            // sectionSpacing (24) goes to the heading, the step 3 title and the final spacer.
            // stepSpacing (32) goes to the spacer after the heading and the step 2 title, while
            // the step 1 title uses 8.
            float sectionSpacing = 24;
            String heading = C0.B_2.u(modifierCompanion, sectionSpacing, restartComposer, 6, R.string.identification_guidance_heading, restartComposer);
            TextStyle headingStyle = x5.b_2.E(restartComposer);
            M2_2.b(heading, columnScope.b(modifierCompanion, i0.a_2.a_3.g()), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headingStyle, restartComposer, 0, 0, 65532);
            float stepSpacing = 32;
            K.j_2.c(K.z0_2.j(modifierCompanion, stepSpacing), restartComposer, 6);
            // Only step 1 carries a callback: its ExplanationItemContent holds defaultedLimit, so
            // its button runs the resolved limit action, and it also holds dirty, whose
            // onViewLimit slot it shifts. Steps 2 and 3 take shared lambdas from
            // ExplanationItemSingletons.
            StepLabel.BankPayStepSection(1, C0.B_2.u(modifierCompanion, 8, restartComposer, 6, R.string.identification_guidance_step1_title, restartComposer),
                    k4.a_2.B(R.string.identification_guidance_step1_body, restartComposer), R.drawable.ic_identification_step_input,
                    d0.b_2.b(restartComposer, 1496192757, new ExplanationItemContent(defaultedLimit, dirty)),
                    restartComposer, 24582);
            StepLabel.BankPayStepSection(2,
                    C0.B_2.u(modifierCompanion, stepSpacing, restartComposer, 6, R.string.identification_guidance_step2_title, restartComposer),
                    k4.a_2.B(R.string.identification_guidance_step2_body, restartComposer), R.drawable.ic_identification_step_verify, ExplanationItemSingletons.secondStepContent,
                    restartComposer, 24582);
            StepLabel.BankPayStepSection(3,
                    C0.B_2.u(modifierCompanion, sectionSpacing, restartComposer, 6, R.string.identification_guidance_step3_title, restartComposer),
                    k4.a_2.B(R.string.identification_guidance_step3_body, restartComposer), R.drawable.ic_identification_step_review, ExplanationItemSingletons.thirdStepContent,
                    restartComposer, 24582);
            K.j_2.c(K.z0_2.j(modifierCompanion, sectionSpacing), restartComposer, 6);
            restartComposer.E();
            restartComposer.F();
            restartComposer.E();
            restartComposer.E();
            // Bottom area with the next button
            Modifier bottomModifier = H.g_2.d(k0.h_2.a(modifierCompanion, horizontalPadding, null, 26), AppColors.background());
            restartComposer.e(733328855);
            MeasurePolicy boxPolicy = B.l_2.l(false, restartComposer, -1323940314);
            Density boxDensity = (Density) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 boxFactory = C0.g_2.a_2.a();
            d0.a_2 boxContent = A0.r_2.b(bottomModifier);
            if (!(restartComposer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.H(boxFactory);
            } else {
                restartComposer.z();
            }
            B.k_2.n(0, boxContent, F.g_2.k(restartComposer, restartComposer, boxPolicy, restartComposer, boxDensity,
                    restartComposer, boxLayoutDirection, restartComposer, boxViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            // The next button runs nextAction, which is already swapped for NoOpActionThird when
            // bit 4 of defaults is set. dirty << 3 & 7168 moves onNext's slot (mask 896) into mask
            // 7168; for example, 256 becomes 2048.
            DialogButtons.SingleButton(k4.a_2.B(R.string.identification_guidance_next, restartComposer), null, false, nextAction, restartComposer,
                    dirty << 3 & 7168, 6);
            C3.o_2.q(restartComposer);
            // Copies the resolved limit callback back so that the restart lambda receives what the
            // body used, as closeAction and nextAction already do.
            limitAction = defaultedLimit;
        }
        C_2 scope = restartComposer.p0();
        if (scope != null) {
            // closeAction, limitAction and nextAction are all reassigned above, so the local class
            // can capture only these effectively final copies.
            Function0<Unit> close = closeAction;
            Function0<Unit> limit = limitAction;
            Function0<Unit> next = nextAction;
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    a_2 recomposer = (a_2) composerArg;
                    ((Number) changedArg).intValue();
                    IdentificationGuidance.this.Content(close, limit, next, recomposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ContentRestart());
        }
    }
}

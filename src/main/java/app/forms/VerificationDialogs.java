/*
 * Builds four dialogs: an alert showing a company code above one button, an identification prompt
 * and a credit-card registration prompt through PanelKt.titledPanel, and an
 * identification-rejected card through CardSectionKt.InfoCard, which rejectedDialog also reaches.
 * Each entry folds its parameters into a dirty int of three-bit slots, then calls x() when all
 * slots read unchanged and s() is true, or else builds the content. Panel click callbacks are
 * wrapped in cached lambdas that log a named event before calling the caller's function. Each
 * entry ends by handing the C_2 from p0(), when non-null, a lambda that re-calls the same method
 * with the same arguments.
 */
package app.forms;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;

import applier.Applier;

import components.ButtonsKt;
import app.ad.CardSectionKt;
import app.ad.PanelKt;

import content.NodeContent;

import drawing.BackgroundKt;

import extensions.ComposeExtensions;

import foundation.Arrangement;
import foundation.PaddingKt;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.TextKt;

import measure.MeasurePolicies;

import modifiers.Modifier;

import node.ComposeUiNode;
import node.NodeUpdater;

import shape.RoundedCornerShapeKt;

import text.TextStyle;

import textstyle.TextAlign;

import theme.AppColors;

import tracking.EventTracker;

import typography.AppTypography;

import unit.Density;
import unit.LayoutDirection;

import window.AlertDialogKt;

public final class VerificationDialogs {
    /** The same prompt under the name the charge menu calls: showIdentificationRejectedPrompt, same parameters. */
    public static final void rejectedDialog(Function0<Unit> onClickIdentityVerificationRequiredImplement,
            Function0<Unit> onClickFAQ, Function0<Unit> onDismissRequest, Function0<Unit> onCloseClick, Composer composer,
            int changed) {
        // Passes changed through untouched; this works because the parameters are in the same
        // order as the target's, so each three-bit slot still describes the same callback.
        showIdentificationRejectedPrompt(onClickIdentityVerificationRequiredImplement, onClickFAQ, onDismissRequest,
                onCloseClick, composer, changed);
    }

    /**
     * Draws the company-code dialog. In defaults, bit 1 marks companyCode, bit 2 onDismissRequest
     * and bit 4 onButtonClick as omitted; the two omitted callbacks are swapped for NoOpAction and
     * NoOpCallback further down, while companyCode keeps the value passed. Within changed and
     * dirty, slot masks 14, 112 and 896 (bits 1-3, 4-6, 7-9) belong to the three parameters in
     * order.
     */
    public static final void showCompanyCodeSection(String companyCode, Function0<Unit> onDismissRequest,
            Function0<Unit> onButtonClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(companyCode, "companyCode");
        // Each entry point passes its own fixed key to p, so keys must stay distinct when adding a
        // new dialog here.
        ComposerImpl startRestartGroup = composer.p(1286027615);
        // An omitted companyCode fills its slot with 6; otherwise, only when the caller left the
        // slot at 0 is it filled from G, with 4 when G reports true and 2 when false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.G(companyCode) ? 4 : 2) | changed;
        }
        int dismissDefault = defaults & 2;
        Function0 dismissAction;
        // An omitted onDismissRequest writes 48 into its slot; an unset slot is filled from k, 32
        // for true and 16 for false; a slot the caller already set is kept as is.
        if (dismissDefault != 0) {
            dirty |= 48;
            dismissAction = onDismissRequest;
        } else if ((changed & 112) == 0) {
            dismissAction = onDismissRequest;
            dirty |= startRestartGroup.k(onDismissRequest) ? 32 : 16;
        } else {
            dismissAction = onDismissRequest;
        }
        int buttonDefault = defaults & 4;
        Function0 buttonClickAction;
        // Same rule for onButtonClick in bits 7-9: 384 when omitted, otherwise 256 or 128 from k
        // when the caller left the slot unset.
        if (buttonDefault != 0) {
            dirty |= 384;
            buttonClickAction = onButtonClick;
        } else if ((changed & 896) == 0) {
            buttonClickAction = onButtonClick;
            dirty |= startRestartGroup.k(onButtonClick) ? 256 : 128;
        } else {
            buttonClickAction = onButtonClick;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, dropping the 4, 32 and 256 bits
        // that G and k set on true. Example: defaults 6, changed 0 and G false give dirty 2|48|384
        // = 434, and 434 & 731 = 146, so x() is reached if s() is also true; any true check or a
        // set bit 0 breaks the equality and forces a build.
        if ((dirty & 731) == 146 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            // Defaults are replaced only on this path, so the skip branch and the restart lambda
            // still see the arguments as passed, and the restart re-applies the same defaults
            // mask.
            if (dismissDefault != 0) {
                dismissAction = NoOpAction.INSTANCE;
            }
            if (buttonDefault != 0) {
                buttonClickAction = NoOpCallback.INSTANCE;
            }
            int traceState = t_2.l;
            // Locals captured by the inner class must be effectively final in Java, so the
            // reassigned dirty and the chosen button callback are copied into fresh locals here;
            // dismissAction is not used by the content.
            int dirtyFlags = dirty;
            Function0 buttonAction = buttonClickAction;
            // Dialog content: a rounded box holding a column with the title, the company code and a button
            final class CompanyCodeContent extends Lambda implements Function2 {
                CompanyCodeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // 11 covers bits 0, 1 and 3 of the lambda's flags; x() is called instead of
                    // building only when bit 1 alone of those is set and s() returns true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        int contentTraceState = t_2.l;
                        Modifier.Companion modifier = Modifier.Companion;
                        // 24 serves as the dialog's outer padding, three of the column's four
                        // padding values and the gap above the button; 16 serves as the corner
                        // radius, the column's second padding value and the gap below the title.
                        float outerPadding = 24;
                        Modifier dialogModifier = SizeModifiers.wrapContentHeight(PaddingKt.padding(modifier, outerPadding));
                        float innerPadding = 16;
                        // The order is padding, then clip to a rounded shape of 16, then
                        // background, with background applied last on top of the clipped modifier.
                        Modifier boxModifier = BackgroundKt.background(
                                ComposeExtensions.clip(dialogModifier, RoundedCornerShapeKt.RoundedCornerShape(innerPadding)),
                                AppColors.dialogBackground());
                        String code = companyCode;
                        Function0<Unit> onClick = buttonAction;
                        MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(contentComposer, 733328855, false,
                                contentComposer, -1323940314);
                        // Density, layout direction and view configuration are read through I(),
                        // cast, and handed with the measure policy to NodeUpdater.update, whose
                        // result goes to NodeContent.materialize along with the materializer built
                        // from boxModifier.
                        Density boxDensity = (Density) contentComposer.I(CompositionLocalsKt.g());
                        LayoutDirection boxLayoutDirection = (LayoutDirection) contentComposer.I(CompositionLocalsKt.l());
                        ViewConfiguration boxViewConfiguration = (ViewConfiguration) contentComposer.I(CompositionLocalsKt.p());
                        Function0 boxFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda boxMaterializer = LayoutKt.materializerOf(boxModifier);
                        // When v() is not an Applier, N_2.p() runs and throw null then raises a
                        // NullPointerException, so nothing below runs.
                        if (!(contentComposer.v() instanceof Applier)) {
                            N_2.p();
                            throw null;
                        }
                        contentComposer.r();
                        // m() decides between H, which receives the node constructor, and z(); the
                        // column below repeats this same sequence with its own policy and
                        // modifier.
                        if (contentComposer.m()) {
                            contentComposer.H(boxFactory);
                        } else {
                            contentComposer.z();
                        }
                        NodeContent.materialize(0, boxMaterializer,
                                NodeUpdater.update(contentComposer, contentComposer, boxPolicy, contentComposer, boxDensity,
                                        contentComposer, boxLayoutDirection, contentComposer, boxViewConfiguration,
                                        contentComposer),
                                contentComposer, 2058660585);
                        // The column fills the box width and takes padding values 24, 16, 24, 24
                        // in argument order; its measure policy is built from
                        // Arrangement.getTop().
                        Modifier columnModifier = PaddingKt.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), outerPadding,
                                innerPadding, outerPadding, outerPadding);
                        contentComposer.e(-483455358);
                        MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.getTop(), contentComposer,
                                -1323940314);
                        Density columnDensity = (Density) contentComposer.I(CompositionLocalsKt.g());
                        LayoutDirection columnLayoutDirection = (LayoutDirection) contentComposer.I(CompositionLocalsKt.l());
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) contentComposer.I(CompositionLocalsKt.p());
                        Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        if (!(contentComposer.v() instanceof Applier)) {
                            N_2.p();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.H(columnFactory);
                        } else {
                            contentComposer.z();
                        }
                        NodeContent.materialize(0, columnMaterializer,
                                NodeUpdater.update(contentComposer, contentComposer, columnPolicy, contentComposer,
                                        columnDensity, contentComposer, columnLayoutDirection, contentComposer,
                                        columnViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        Modifier titleModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The title and the button label come from string resources read on each
                        // run of this lambda; companyCode is the only caller-supplied text shown.
                        String title = ComposeExtensions.stringResource(R.string.verification_company_code_title, contentComposer);
                        TextStyle titleStyle = AppTypography.titleStyle(contentComposer);
                        TextKt.Text(title, titleModifier, AppColors.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, contentComposer, 48, 0, 65528);
                        PaddingKt.Spacer(SizeModifiers.height(modifier, innerPadding), contentComposer, 6);
                        Modifier codeModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        TextStyle codeStyle = AppTypography.bodyStyle(contentComposer);
                        long codeColor = AppColors.textColor();
                        TextAlign textAlign = TextAlign.box(3);
                        int flags = dirtyFlags;
                        // flags & 14 copies companyCode's slot into the first slot of Text's
                        // flags, since code is Text's first argument; 48 is added as in the title
                        // call above.
                        TextKt.Text(code, codeModifier, codeColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                                0, null, codeStyle, contentComposer, flags & 14 | 48, 0, 65016);
                        PaddingKt.Spacer(SizeModifiers.height(modifier, outerPadding), contentComposer, 6);
                        // flags << 9 moves the button-callback slot from bits 7-9 to bits 16-18,
                        // which 458752 keeps; that is the slot of the sixth argument, onClick. The
                        // button fills the width and gets 0 and 48 as its minimum sizes.
                        ButtonsKt.primaryButton(
                                SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 48, 1),
                                ComposeExtensions.stringResource(R.string.belvevia_error_ok, contentComposer), false, null, 0, onClick,
                                contentComposer, flags << 9 & 458752 | 6, 28);
                        // These eight closing calls answer the column and box setup above in
                        // reverse order; adding or removing a layout level means changing them to
                        // match.
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty >> 3 & 14 moves the onDismissRequest slot from bits 4-6 into bits 1-3,
            // matching dismissAction's place as AlertDialog's first argument; the content lambda
            // is registered under key 598550824 with this composer.
            AlertDialogKt.AlertDialog(dismissAction, null,
                    ComposableLambdaKt.composableLambda(startRestartGroup, 598550824, new CompanyCodeContent()),
                    startRestartGroup, dirty >> 3 & 14 | 384, 2);
        }
        // Reached on both the skip and build paths, so a restart lambda is registered whenever
        // p0() returns non-null.
        C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            Function0 restartDismiss = dismissAction;
            Function0 restartButtonClick = buttonClickAction;
            final class CompanyCodeRestart extends Lambda implements Function2 {
                CompanyCodeRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the original changed with bit 0 set through N_2.B rather than dirty,
                    // plus the same defaults, so omitted callbacks are swapped for the no-op
                    // instances again on the next build.
                    VerificationDialogs.showCompanyCodeSection(companyCode, restartDismiss, restartButtonClick,
                            restartComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new CompanyCodeRestart());
        }
    }

    /**
     * Draws the identification prompt. Slots 14, 112, 896 and 7168 belong to
     * onClickIdentityVerificationRequiredImplement, onClickIdentityVerificationBenefits,
     * onDismissRequest and onCloseClick; each slot the caller left at 0 is filled from k, with the
     * higher value when k returns true.
     */
    public static final void showIdentificationPrompt(Function0<Unit> onClickIdentityVerificationRequiredImplement,
            Function0<Unit> onClickIdentityVerificationBenefits, Function0<Unit> onDismissRequest,
            Function0<Unit> onCloseClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickIdentityVerificationRequiredImplement, "onClickIdentityVerificationRequiredImplement");
        Intrinsics.checkNotNullParameter(onClickIdentityVerificationBenefits, "onClickIdentityVerificationBenefits");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl startRestartGroup = composer.p(-570867608);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.k(onClickIdentityVerificationRequiredImplement) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.k(onClickIdentityVerificationBenefits) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.k(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.k(onCloseClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the low and high bit of all four slots; 1170 is 2+16+128+1024, the
        // four false results of k, so any slot holding a true result forces a build.
        if ((dirty & 5851) == 1170 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            int traceState = t_2.l;
            // All five strings and the icon are looked up again on each build; only the click
            // wrappers are cached.
            String title = ComposeExtensions.stringResource(R.string.identification_prompt_title, startRestartGroup);
            String subtitle = ComposeExtensions.stringResource(R.string.identification_prompt_subtitle, startRestartGroup);
            String description = ComposeExtensions.stringResource(R.string.identification_prompt_description, startRestartGroup);
            String buttonText = ComposeExtensions.stringResource(R.string.identification_prompt_button, startRestartGroup);
            String linkText = ComposeExtensions.stringResource(R.string.identification_prompt_link, startRestartGroup);
            Integer icon = R.drawable.ic_dialog_icon;
            // Each wrapper is cached: a new one is created and stored through h1 only when G
            // reports the wrapped callback as changed or A0 returns Composer.Companion.a();
            // otherwise the stored object is cast back and reused. Each e(1157296644) is closed by
            // the E() after its block.
            startRestartGroup.e(1157296644);
            boolean benefitsChanged = startRestartGroup.G(onClickIdentityVerificationBenefits);
            Object rememberedValue = startRestartGroup.A0();
            if (benefitsChanged || rememberedValue == Composer.Companion.a()) {
                final class PromptGuidanceClick extends Lambda implements Function0 {
                    PromptGuidanceClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                        // The event is logged before onClickIdentityVerificationBenefits runs, so
                        // it is recorded even if that callback throws.
                        EventTracker.trackEvent("NP_IdentificationPrompt_Click_Guidance", null);
                        onClickIdentityVerificationBenefits.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new PromptGuidanceClick();
                startRestartGroup.h1(rememberedValue);
            }
            startRestartGroup.E();
            Function0 onGuidanceClick = (Function0) rememberedValue;
            startRestartGroup.e(1157296644);
            boolean requiredImplementChanged = startRestartGroup.G(onClickIdentityVerificationRequiredImplement);
            Object rememberedValue2 = startRestartGroup.A0();
            // Same caching, keyed on onClickIdentityVerificationRequiredImplement; its wrapper
            // logs the Next event.
            if (requiredImplementChanged || rememberedValue2 == Composer.Companion.a()) {
                final class PromptNextClick extends Lambda implements Function0 {
                    PromptNextClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                        EventTracker.trackEvent("NP_IdentificationPrompt_Click_Next", null);
                        onClickIdentityVerificationRequiredImplement.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new PromptNextClick();
                startRestartGroup.h1(rememberedValue2);
            }
            startRestartGroup.E();
            Function0 onNextClick = (Function0) rememberedValue2;
            startRestartGroup.e(1157296644);
            boolean closeChanged = startRestartGroup.G(onCloseClick);
            Object rememberedValue3 = startRestartGroup.A0();
            // Same caching, keyed on onCloseClick; its wrapper logs the Close event.
            if (closeChanged || rememberedValue3 == Composer.Companion.a()) {
                final class PromptCloseClick extends Lambda implements Function0 {
                    PromptCloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                        EventTracker.trackEvent("NP_IdentificationPrompt_Close", null);
                        onCloseClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new PromptCloseClick();
                startRestartGroup.h1(rememberedValue3);
            }
            startRestartGroup.E();
            // onDismissRequest goes to titledPanel unwrapped, so dismissing logs no event here
            // while the three clicks log through their wrappers. dirty >> 6 & 14 moves its slot
            // from bits 7-9 to bits 1-3 of the second flags int, which starts at titledPanel's
            // eleventh argument; the defaults value 8 has only bit 3 set, the position of the null
            // fourth argument.
            PanelKt.titledPanel(title, subtitle, description, null, icon, linkText, buttonText, onGuidanceClick,
                    onNextClick, (Function0) rememberedValue3, onDismissRequest, startRestartGroup, 0, dirty >> 6 & 14, 8);
        }
        C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            final class IdentificationPromptRestart extends Lambda implements Function2 {
                IdentificationPromptRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the four captured callbacks with changed plus bit 0 through N_2.B,
                    // not with dirty.
                    VerificationDialogs.showIdentificationPrompt(onClickIdentityVerificationRequiredImplement,
                            onClickIdentityVerificationBenefits, onDismissRequest, onCloseClick, restartComposer,
                            N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new IdentificationPromptRestart());
        }
    }

    /**
     * Draws the credit-card registration prompt with three slots: 14 for
     * onClickRegisterCreditCard, 112 for onDismissRequest and 896 for onCloseClick; the skip test
     * uses the same 731 and 146 as the company-code dialog.
     */
    public static final void showCreditCardRegistrationPrompt(Function0<Unit> onClickRegisterCreditCard,
            Function0<Unit> onDismissRequest, Function0<Unit> onCloseClick, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickRegisterCreditCard, "onClickRegisterCreditCard");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl startRestartGroup = composer.p(-135412516);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.k(onClickRegisterCreditCard) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.k(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.k(onCloseClick) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            int traceState = t_2.l;
            String title = ComposeExtensions.stringResource(R.string.credit_card_register_prompt_title, startRestartGroup);
            String subtitle = ComposeExtensions.stringResource(R.string.credit_card_register_prompt_subtitle, startRestartGroup);
            String description = ComposeExtensions.stringResource(R.string.credit_card_register_prompt_description, startRestartGroup);
            String buttonText = ComposeExtensions.stringResource(R.string.credit_card_register_prompt_button, startRestartGroup);
            Integer icon = R.drawable.ic_dialog_icon;
            startRestartGroup.e(1157296644);
            boolean registerChanged = startRestartGroup.G(onClickRegisterCreditCard);
            Object rememberedValue = startRestartGroup.A0();
            // Cached on onClickRegisterCreditCard; the wrapper logs the Next event before calling
            // it.
            if (registerChanged || rememberedValue == Composer.Companion.a()) {
                final class RegisterCardClick extends Lambda implements Function0 {
                    RegisterCardClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                        EventTracker.trackEvent("NP_ChargeCCUnregistered_Click_Next", null);
                        onClickRegisterCreditCard.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new RegisterCardClick();
                startRestartGroup.h1(rememberedValue);
            }
            startRestartGroup.E();
            Function0 onNextClick = (Function0) rememberedValue;
            startRestartGroup.e(1157296644);
            boolean closeChanged = startRestartGroup.G(onCloseClick);
            Object rememberedValue2 = startRestartGroup.A0();
            if (closeChanged || rememberedValue2 == Composer.Companion.a()) {
                final class RegisterCardCloseClick extends Lambda implements Function0 {
                    RegisterCardCloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                        // This close wrapper and the dismiss wrapper below both log
                        // NP_ChargeCCUnregistered_Close, so a dismissal and a close click produce
                        // the same event name.
                        EventTracker.trackEvent("NP_ChargeCCUnregistered_Close", null);
                        onCloseClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new RegisterCardCloseClick();
                startRestartGroup.h1(rememberedValue2);
            }
            startRestartGroup.E();
            Function0 onCloseClick2 = (Function0) rememberedValue2;
            startRestartGroup.e(1157296644);
            boolean dismissChanged = startRestartGroup.G(onDismissRequest);
            Object rememberedValue3 = startRestartGroup.A0();
            // Unlike the identification prompt, dismissal here is wrapped and tracked too, cached
            // on onDismissRequest.
            if (dismissChanged || rememberedValue3 == Composer.Companion.a()) {
                final class RegisterCardDismiss extends Lambda implements Function0 {
                    RegisterCardDismiss() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                        EventTracker.trackEvent("NP_ChargeCCUnregistered_Close", null);
                        onDismissRequest.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new RegisterCardDismiss();
                startRestartGroup.h1(rememberedValue3);
            }
            startRestartGroup.E();
            // Both flags ints are 0, since every callback passed is a cached wrapper rather than
            // an argument. The defaults value 168 has bits 3, 5 and 7 set, the positions of the
            // three null arguments: the fourth, the link text and the guidance click.
            PanelKt.titledPanel(title, subtitle, description, null, icon, null, buttonText, null, onNextClick,
                    onCloseClick2, (Function0) rememberedValue3, startRestartGroup, 0, 0, 168);
        }
        C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            final class CreditCardPromptRestart extends Lambda implements Function2 {
                CreditCardPromptRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed, not dirty, is replayed with bit 0 added through N_2.B.
                    int updateChangedFlags = N_2.B(changed | 1);
                    Function0<Unit> function0 = onDismissRequest;
                    Function0<Unit> function02 = onCloseClick;
                    VerificationDialogs.showCreditCardRegistrationPrompt(onClickRegisterCreditCard, function0, function02,
                            restartComposer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new CreditCardPromptRestart());
        }
    }

    /**
     * Draws the identification-rejected card. Slots 14, 112, 896 and 7168 belong to the four
     * callbacks in parameter order, and the skip test uses the same 5851 and 1170 as
     * showIdentificationPrompt.
     */
    public static final void showIdentificationRejectedPrompt(Function0<Unit> onClickIdentityVerificationRequiredImplement,
            Function0<Unit> onClickFAQ, Function0<Unit> onDismissRequest, Function0<Unit> onCloseClick, Composer composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClickIdentityVerificationRequiredImplement, "onClickIdentityVerificationRequiredImplement");
        Intrinsics.checkNotNullParameter(onClickFAQ, "onClickFAQ");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        ComposerImpl startRestartGroup = composer.p(916471681);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.k(onClickIdentityVerificationRequiredImplement) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.k(onClickFAQ) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.k(onDismissRequest) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.k(onCloseClick) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && startRestartGroup.s()) {
            startRestartGroup.x();
        } else {
            int traceState = t_2.l;
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            // Logged on every composition of this dialog
            AnalyticsUtils.trackEvent(new AnalyticsEvent("NP_IdentificationRejected", null));
            String cardTitle = ComposeExtensions.stringResource(R.string.identification_rejected_title, startRestartGroup);
            String cardMessage = ComposeExtensions.stringResource(R.string.identification_rejected_message, startRestartGroup);
            String cardDetail = ComposeExtensions.stringResource(R.string.identification_rejected_detail, startRestartGroup);
            // The action label is read from the mileage_charge_dialog_button resource, while
            // title, message and detail come from identification_rejected resources.
            String cardAction = ComposeExtensions.stringResource(R.string.mileage_charge_dialog_button, startRestartGroup);
            Integer icon = R.drawable.ic_dialog_icon;
            startRestartGroup.e(1157296644);
            boolean faqChanged = startRestartGroup.G(onClickFAQ);
            Object rememberedValue = startRestartGroup.A0();
            // Cached like the prompt's wrappers; here onClickFAQ is the callback behind the
            // guidance event.
            if (faqChanged || rememberedValue == Composer.Companion.a()) {
                final class RejectedGuidanceClick extends Lambda implements Function0 {
                    RejectedGuidanceClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnalyticsUtils clickAnalytics = AnalyticsUtils.INSTANCE;
                        EventTracker.trackEvent("NP_IdentificationRejected_Click_Guidance", null);
                        onClickFAQ.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new RejectedGuidanceClick();
                startRestartGroup.h1(rememberedValue);
            }
            startRestartGroup.E();
            Function0 onGuidanceClick = (Function0) rememberedValue;
            startRestartGroup.e(1157296644);
            boolean requiredImplementChanged = startRestartGroup.G(onClickIdentityVerificationRequiredImplement);
            Object rememberedValue2 = startRestartGroup.A0();
            // Cached on onClickIdentityVerificationRequiredImplement; the wrapper logs the
            // rejected screen's Next event.
            if (requiredImplementChanged || rememberedValue2 == Composer.Companion.a()) {
                final class RejectedNextClick extends Lambda implements Function0 {
                    RejectedNextClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnalyticsUtils clickAnalytics = AnalyticsUtils.INSTANCE;
                        EventTracker.trackEvent("NP_IdentificationRejected_Click_Next", null);
                        onClickIdentityVerificationRequiredImplement.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new RejectedNextClick();
                startRestartGroup.h1(rememberedValue2);
            }
            startRestartGroup.E();
            Function0 onNextClick = (Function0) rememberedValue2;
            startRestartGroup.e(1157296644);
            boolean closeChanged = startRestartGroup.G(onCloseClick);
            Object rememberedValue3 = startRestartGroup.A0();
            // Cached on onCloseClick; the wrapper logs the rejected screen's Close event.
            if (closeChanged || rememberedValue3 == Composer.Companion.a()) {
                final class RejectedCloseClick extends Lambda implements Function0 {
                    RejectedCloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnalyticsUtils clickAnalytics = AnalyticsUtils.INSTANCE;
                        EventTracker.trackEvent("NP_IdentificationRejected_Close", null);
                        onCloseClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new RejectedCloseClick();
                startRestartGroup.h1(rememberedValue3);
            }
            startRestartGroup.E();
            // InfoCard receives onDismissRequest unwrapped. dirty << 6 & 57344 moves its slot from
            // bits 7-9 to bits 13-15, the fifth slot of the second flags int, where the fifteenth
            // argument onDismissRequest sits. The defaults value 1146 has bits 1, 3, 4, 5, 6 and
            // 10 set, the positions of the five nulls and the false.
            CardSectionKt.InfoCard(cardTitle, null, cardMessage, null, null, null, null, icon, cardAction, cardDetail,
                    false, onGuidanceClick, onNextClick, (Function0) rememberedValue3, onDismissRequest, startRestartGroup,
                    0, dirty << 6 & 57344, 1146);
        }
        C_2 endRestartGroup = startRestartGroup.p0();
        if (endRestartGroup != null) {
            final class RejectedPromptRestart extends Lambda implements Function2 {
                RejectedPromptRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the four captured callbacks with the original changed plus bit 0
                    // through N_2.B.
                    VerificationDialogs.showIdentificationRejectedPrompt(onClickIdentityVerificationRequiredImplement,
                            onClickFAQ, onDismissRequest, onCloseClick, restartComposer, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new RejectedPromptRestart());
        }
    }
}

/*
 * Renders the dialog for a reached mileage status: a Lottie animation, a greeting with the user's
 * name, a status-specific message and a button that opens the program. millionState selects the
 * message string, and the Other status is rejected before anything is drawn. The close callback is
 * wrapped so it sends the GreetingMillion_Close event, and the button callback is wrapped in
 * MillionMilerClickAction. Both wrappers are cached in composer slots and rebuilt only when the
 * underlying callback changes. All of this is passed as content to PremiumStatusDialog, which
 * supplies the dialog window, the card and the close button.
 */
package app.greeting.ui;

import jp.co.lanvelor.eltarex.R;
import C0.B_2;

import C5.s_2;

import app.analytics.AnalyticsUtils;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import animation.LottieCompositionSpec;
import animation.RememberLottieCompositionKt;

import app.ad.PremiumButtonsKt;

import errors.ExhaustiveException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambda.ComposableLambdaKt;

import layout.Arrangement;
import layout.ColumnKt;
import layout.SizeKt;

import lottie.LottieComposition;

import material.TextKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;

import style.TextAlign;

import text.TextStyle;

import tracking.EventTracker;

import typography.AppTypographyKt;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingMillionStatus;

public final class GreetingMillionDialogKt {
    /**
     * changed holds the caller's change bits in three-bit slots, one slot per parameter in order,
     * with bit 0 kept separate. Callers must pass a status other than Other.
     */
    public static final void GreetingMillionDialog(String userName, GreetingMillionStatus millionState, Function0<Unit> onCloseClick, Function0<Unit> onMillionMylarProgramClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(millionState, "millionState");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onMillionMylarProgramClick, "onMillionMylarProgramClick");
        // The restart group opened here is closed by endRestartGroup after the if/else, so it is
        // closed on both the skip path and the draw path.
        ComposerImpl $composer2 = composer.startRestartGroup(1484954132);
        int $dirty = changed;
        // A slot is only checked when the caller left it empty. 4 marks the value as changed and 2
        // marks it as the same; for example, an unchanged userName adds 2 and an unchanged
        // millionState adds 16.
        if (($dirty & 14) == 0) {
            $dirty |= $composer2.changed(userName) ? 4 : 2;
        }
        if (($dirty & 112) == 0) {
            $dirty |= $composer2.changed(millionState) ? 32 : 16;
        }
        if (($dirty & 896) == 0) {
            $dirty |= $composer2.changedInstance(onCloseClick) ? 256 : 128;
        }
        if (($dirty & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onMillionMylarProgramClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the lower two bits of each slot, and 1170 is 2+16+128+1024, which
        // means all four parameters reported the same. Only in that case, and only if the composer
        // allows skipping, is the previous output kept.
        if (($dirty & 5851) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            int traceState = t_2.l;
            // compositionResult is captured by MillionDialogContent, and its current value is read
            // there when the animation is laid out, not here.
            LottieCompositionResult compositionResult = RememberLottieCompositionKt.d(LottieCompositionSpec.Asset.a("animation/greeting/million/data.json"), null, $composer2, 6, 62);
            // Message text for the reached mileage status
            int messageResId;
            // Each supported status maps to exactly one string resource. For example,
            // ThousandMiler500 selects thousand_miler_500, which is later inserted into the
            // greeting_million_message template.
            switch (millionState) {
                case Other:
                    throw new IllegalArgumentException("The greeting dialog will not be displayed when million status is other");
                case MillionMiler1:
                    messageResId = R.string.million_miler_1;
                    break;
                case MillionMiler2:
                    messageResId = R.string.million_miler_2;
                    break;
                case MillionMiler3:
                    messageResId = R.string.million_miler_3;
                    break;
                case MillionMiler4:
                    messageResId = R.string.million_miler_4;
                    break;
                case ThousandMiler500:
                    messageResId = R.string.thousand_miler_500;
                    break;
                case MillionMiler:
                    messageResId = R.string.million_miler;
                    break;
                // Reached for any constant that is not handled above.
                default:
                    throw new ExhaustiveException(0);
            }
            // The close wrapper is cached in a composer slot. It is rebuilt on first composition
            // (when the slot is empty) or when onCloseClick is a different instance; otherwise
            // recomposition hands the dialog the same callback object.
            $composer2.startReplaceableGroup(1157296644);
            boolean closeClickChanged = $composer2.changed(onCloseClick);
            Object onCloseClickWithLog = $composer2.nextSlot();
            if (closeClickChanged || onCloseClickWithLog == Composer.Companion.getEmpty()) {
                // Sends GreetingMillion_Close before it runs the caller's callback.
                // PremiumStatusDialog uses this wrapper both for dismissal and for its close
                // button, so both paths send the event.
                final class CloseClickWithLog extends Lambda implements Function0 {
                    CloseClickWithLog() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                        EventTracker.track("GreetingMillion_Close", null);
                        onCloseClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onCloseClickWithLog = new CloseClickWithLog();
                $composer2.updateValue(onCloseClickWithLog);
            }
            $composer2.endReplaceableGroup();
            // Dialog body, run by the composer inside PremiumStatusDialog. It captures userName,
            // messageResId, compositionResult and onMillionMylarProgramClick from the enclosing
            // call.
            final class MillionDialogContent extends Lambda implements Function2 {
                MillionDialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer3 = (Composer) o1;
                    // Skips only when the masked change bits equal 2 and the composer allows
                    // skipping.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        int contentTraceState = t_2.l;
                        Alignment.Horizontal centerHorizontally = i0.a_2.a_3.g();
                        composer3.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.h(), centerHorizontally, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.a();
                        d0.a_2 materializer = LayoutKt.materializerOf(companion);
                        if (!(composer3.getApplier() instanceof W.d_2)) {
                            N_2.p();
                            throw null;
                        }
                        // On first insertion createNode builds a new layout node. On recomposition
                        // useNode reuses the existing node, which keeps the node order stable.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        s_2.p(0, materializer, B_2.m(composer3, composer3, columnPolicy, composer3, density, composer3, layoutDirection, composer3, viewConfiguration, composer3), composer3, 2058660585);
                        // spacing (24) is reused between each pair of elements, and 200 is passed
                        // for the animation.
                        float spacing = 24;
                        K.j_2.c(SizeKt.j(companion, spacing), composer3, 6);
                        LottieComposition composition = (LottieComposition) ((LottieCompositionResult) compositionResult).getValue();
                        Modifier animationModifier = SizeKt.j(companion, 200);
                        LottieAnimationKt.b(composition, animationModifier, false, false, null, 0.0F, 0, false, false, false, 0, false, false, null,
                                null, null, false, null, 0, composer3, 56, 0, 524284);
                        K.j_2.c(SizeKt.j(companion, spacing), composer3, 6);
                        // userName is the single format argument for greeting_user_name.
                        String greeting = k4.a_2.C(R.string.greeting_user_name, new Object[]{userName}, composer3);
                        TextStyle headlineStyle = AppTypographyKt.headlineStyle(composer3);
                        float horizontalPadding = 16;
                        TextKt.b(greeting, K.j_2.l(companion, horizontalPadding, 0.0F, 2), 0L, 0L, null, null, null, 0L, null, TextAlign.a(3), 0L, 0,
                                false, 0, 0, null, headlineStyle, composer3, 48, 0, 65020);
                        K.j_2.c(SizeKt.j(companion, spacing), composer3, 6);
                        Alignment.Horizontal messageAlignment = i0.a_2.a_3.g();
                        Modifier messageColumnModifier = K.j_2.l(companion, horizontalPadding, 0.0F, 2);
                        // A second column, nested inside the first, holds the message text with
                        // the same 16 horizontal padding that the greeting uses.
                        composer3.startReplaceableGroup(-483455358);
                        MeasurePolicy messageColumnPolicy = ColumnKt.a(Arrangement.h(), messageAlignment, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        Density messageDensity = (Density) composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection messageLayoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration messageViewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 messageFactory = ComposeUiNode.Companion.a();
                        d0.a_2 messageMaterializer = LayoutKt.materializerOf(messageColumnModifier);
                        if (!(composer3.getApplier() instanceof W.d_2)) {
                            N_2.p();
                            throw null;
                        }
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(messageFactory);
                        } else {
                            composer3.useNode();
                        }
                        s_2.p(0, messageMaterializer, B_2.m(composer3, composer3, messageColumnPolicy, composer3, messageDensity, composer3, messageLayoutDirection, composer3, messageViewConfiguration, composer3), composer3, 2058660585);
                        // The string chosen by messageResId fills greeting_million_message.
                        // greeting_million_thanks and a double line break are passed with it to
                        // build a single body string.
                        String message = B.l_2.p(k4.a_2.C(R.string.greeting_million_message, new Object[]{k4.a_2.B(messageResId, composer3)}, composer3), "\n\n",
                                k4.a_2.B(R.string.greeting_million_thanks, composer3));
                        TextStyle bodyStyle = AppTypographyKt.bodyStyle(composer3);
                        TextKt.b(message, null, 0L, 0L, null, null, null, 0L, null, TextAlign.a(3), 0L, 0, false, 0, 0, null, bodyStyle,
                                composer3, 0, 0, 65022);
                        K.j_2.c(SizeKt.j(companion, spacing), composer3, 6);
                        Modifier buttonModifier = SizeKt.i(SizeKt.d(companion, 0.0F, 48, 1));
                        String buttonText = k4.a_2.B(R.string.greeting_million_program, composer3);
                        // Same caching as the close wrapper, but through rememberedValue: a new
                        // MillionMilerClickAction is made only when onMillionMylarProgramClick
                        // changes.
                        composer3.startReplaceableGroup(1157296644);
                        Function0<Unit> onProgramClick = onMillionMylarProgramClick;
                        boolean programClickChanged = composer3.changed(onProgramClick);
                        Object programClickAction = composer3.rememberedValue();
                        if (programClickChanged || programClickAction == Composer.Companion.getEmpty()) {
                            programClickAction = new MillionMilerClickAction(onProgramClick);
                            composer3.updateRememberedValue(programClickAction);
                        }
                        composer3.endReplaceableGroup();
                        // The button is always enabled and clicks go through the cached wrapper,
                        // so the GreetingMillion_ClickView_MillionMiler event is sent before the
                        // caller's callback runs.
                        PremiumButtonsKt.ActionButton(buttonModifier, buttonText, true, null, 0, (Function0) programClickAction, composer3, 390, 24);
                        K.j_2.c(SizeKt.j(companion, spacing), composer3, 6);
                        // These ends close the nested message column first and then the outer
                        // column, in reverse order of the starts. A missing or reordered end would
                        // leave the composer's group stack out of step.
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Passing onCloseClickWithLog instead of the raw onCloseClick means a dismiss request
            // also logs. A defaults value of 2 marks iconResId as omitted, so PremiumStatusDialog
            // sets it to null and draws no header image.
            PremiumStatusDialogKt.PremiumStatusDialog((Function0) onCloseClickWithLog, null, ComposableLambdaKt.b($composer2, 151784356, new MillionDialogContent()), $composer2, 384, 2);
        }
        // A scope comes back only when this group may need to recompose on its own. When it is
        // null, no restart lambda is registered.
        C_2 endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartGreetingMillionDialog extends Lambda implements Function2 {
                RestartGreetingMillionDialog() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer3 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Reruns with the same captured arguments. changed gets bit 0 set before it
                    // goes through N_2.B; the 5851 mask includes that bit, while 1170 does not.
                    GreetingMillionDialogKt.GreetingMillionDialog(userName, millionState, onCloseClick, onMillionMylarProgramClick, composer3, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartGreetingMillionDialog());
        }
    }
}

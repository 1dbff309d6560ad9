/*
 * Compose UI for a checkmark screen. ShowCheckmark resolves default values for its modifier and
 * finish callback, then builds a box holding a described, bordered overlay. Inside the box it
 * loads a Lottie composition from an asset and plays it. When the animation's progress reaches
 * exactly 1.0 it launches an effect built around the callback. CheckmarkSurface places
 * ConfirmDialogContent in a full-size surface and hands it the flag and both actions. Both
 * functions derive dirty bits from their changed mask before choosing whether to run their body.
 * Each ends by passing a lambda holding its arguments to the scope from p0() when that scope is
 * non-null.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import T.SurfaceKt;
import W.LaunchedEffectKt;
import W.ProgressState;
import W.ApplierNode;
import W0.Density;
import W0.LayoutDirection;
import X7.ColorScheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import A0.MeasurePolicy;
import B.EnumMappingsKt;
import B.AdobeConfigHelper;
import C0.ComposeNodeCompanion;
import F.ComposeUpdater;
import G0.SemanticsModifierKt;
import H.BorderModifiers;
import H.ClickableKt;
import K.SizeModifiers;
import N2.AnimationPlayer;
import N2.CompositionLoader;
import N2.CompositionProgress;
import com.airbnb.lottie.compose.LottieCompositionResult;
import N2.CompositionSource;
import activity.BackHandlerKt;
import d0.ComposedNode;
import d0.ComposableLambdaFactory;
import i0.Modifier;
import k4.BelveviaMemberInformationMapper;
import n0.ColorPalette;

public final class CheckmarkComposablesKt {

    /**
     * Defaults bit 1 selects the default modifier and defaults bit 2 the default callback. These
     * defaults are applied only in the branch that runs the body. On the x() path, the scope
     * lambda at the end therefore receives the arguments as passed.
     */
    public static final void ShowCheckmark(Modifier modifier, Function0 onFinished, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.b_2 restartComposer = composer.p(-1146309520);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier sets 6, which fills the whole modifier slot (mask 14), so G is
            // never asked about it.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // The modifier slot gets 4 when G reports a difference and 2 otherwise; for example,
            // changed 0 with G false gives dirty 2.
            dirty = (restartComposer.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int callbackDefault = defaults & 2;
        Function0 onFinished2;
        if (callbackDefault != 0) {
            dirty |= 48;
            onFinished2 = onFinished;
        } else if ((changed & 112) == 0) {
            onFinished2 = onFinished;
            // The callback slot (mask 112) follows the same pattern: 32 when k reports a
            // difference, 16 otherwise.
            dirty |= restartComposer.k(onFinished) ? 32 : 16;
        } else {
            onFinished2 = onFinished;
        }
        // Mask 91 keeps the low bits of both slots, and 18 is 2 plus 16. So x() replaces the body
        // only when neither argument was reported changed and s() also returns true.
        if ((dirty & 91) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            modifier2 = modifierDefault != 0 ? Modifier.l0 : modifier2;
            if (callbackDefault != 0) {
                onFinished2 = NoOpDoneAction.INSTANCE;
            }
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            BackHandlerKt.BackHandler(false, CheckmarkBackAction.INSTANCE, restartComposer, 48, 1);
            String contentDescription = BelveviaMemberInformationMapper.stringResource(R.string.belvevia_checkmark_description, restartComposer);
            Modifier.Companion companion = Modifier.l0;
            restartComposer.e(1157296644);
            boolean descriptionChanged = restartComposer.G(contentDescription);
            Object semantics = restartComposer.A0();
            // The semantics lambda is rebuilt only when the description string changed or the
            // stored slot still holds the a_2.a_3.a() sentinel. Otherwise the object returned by
            // A0() is reused.
            if (descriptionChanged || semantics == androidx.compose.runtime.a_2.a_3.a()) {
                semantics = new ContentDescriptionSemantics(contentDescription);
                restartComposer.h1(semantics);
            }
            restartComposer.E();
            // The chain applies, in order: semantics carrying the localized description, then
            // size, then a border in the outline color at 0.7 alpha, then ClickableKt.d given
            // NoOpClickAction.
            Modifier overlay = ClickableKt.d(BorderModifiers.border(SizeModifiers.size(SemanticsModifierKt.semantics(companion, false, (Function1) semantics)), ColorPalette.withAlpha(ColorScheme.getOutline(), 0.7f)), false, null, null, NoOpClickAction.INSTANCE, 6);
            // startBox here and endBox after the player bracket everything the box contains: the
            // composition loader, the progress state, the finish effect and the animation.
            MeasurePolicy measurePolicy = AdobeConfigHelper.startBox(restartComposer, 733328855, false, restartComposer, -1323940314);
            Density density = (Density) restartComposer.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) restartComposer.I(androidx.compose.ui.platform.i0_2.p());
            Function0 constructor = ComposeNodeCompanion.NodeConstructor.create();
            ComposedNode content = A0.r_2.b(overlay);
            if (!(restartComposer.v() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            restartComposer.r();
            if (restartComposer.m()) {
                restartComposer.H(constructor);
            } else {
                restartComposer.z();
            }
            content.invoke(ComposeUpdater.update(restartComposer, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            // One composition result feeds both animateProgress and play, so the progress tested
            // below belongs to the same animation that is drawn.
            LottieCompositionResult composition = CompositionLoader.rememberComposition(CompositionSource.Asset.of("animation/checkmark/data.json"), null, restartComposer, 6, 62);
            ProgressState progress = CompositionProgress.animateProgress(
                    composition.getValue(),
                    false,
                    false,
                    false,
                    null,
                    0.0f,
                    0,
                    restartComposer,
                    1022);
            restartComposer.e(-975549159);
            // Once the animation has played to the end, the callback is launched as an effect.
            if (((Number) progress.getValue()).floatValue() == 1.0f) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                restartComposer.e(1157296644);
                boolean callbackChanged = restartComposer.G(onFinished2);
                Object effect = restartComposer.A0();
                // The effect lambda is recreated only when onFinished2 differs or the slot holds
                // the sentinel, so a new callback yields a new effect object.
                if (callbackChanged || effect == androidx.compose.runtime.a_2.a_3.a()) {
                    effect = new CallbackInvokeSuspendLambda(onFinished2, null);
                    restartComposer.h1(effect);
                }
                restartComposer.E();
                // The key is the constant Unit.INSTANCE, so the key itself never differs between
                // calls.
                LaunchedEffectKt.e(unit, (Function2) effect, restartComposer);
            }
            restartComposer.E();
            // (dirty << 3) & 112 shifts the modifier slot bits into mask 112 before 1572872 is
            // ORed in. For example, a modifier slot value of 4 becomes 32.
            AnimationPlayer.play(
                    composition.getValue(), modifier2, false, false, null, 0.0f, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, null,
                    false, null, 0, restartComposer, (dirty << 3) & 112 | 1572872, 0, 524220);
            EnumMappingsKt.endBox(restartComposer);
        }
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            // The lambda captures modifier2 and onFinished2 as they stand after the branch above,
            // together with the original changed and defaults masks.
            scope.E(new ContentWithModifierLambda(modifier2, onFinished2, changed, defaults));
        }
    }

    /**
     * There are no defaults here. Dirty bits use three slots: mask 14 for z, 112 for onFirstAction
     * and 896 for onSecondAction.
     */
    public static final void CheckmarkSurface(final boolean z, final Function0 onFirstAction, final Function0 onSecondAction, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        androidx.compose.runtime.b_2 restartComposer = composer.p(761902235);
        if ((changed & 14) == 0) {
            // The z slot gets 4 when c reports the boolean as differing and 2 otherwise.
            dirty = (restartComposer.c(z) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onFirstAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.k(onSecondAction) ? 256 : 128;
        }
        // 146 is 2 plus 16 plus 128. So x() replaces the body only when none of the three
        // arguments was reported changed and s() returns true.
        if ((dirty & 731) == 146 && restartComposer.s()) {
            restartComposer.x();
        } else {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            Modifier modifierFillMaxSize = SizeModifiers.fillMaxSize(Modifier.l0, 1.0f);
            // The full dirty value goes to ConfirmDialogContent together with both actions and z.
            // The surface is filled at fraction 1.0f and uses the scheme's surface color.
            SurfaceKt.a(modifierFillMaxSize, null, ColorScheme.getSurface(), 0L, null, 16, ComposableLambdaFactory.create(restartComposer, -1518207017, new ConfirmDialogContent(dirty, onFirstAction, onSecondAction, z)), restartComposer, 1769478, 26);
        }
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            // The scope lambda receives the untouched arguments and changed mask, since nothing is
            // substituted in this function.
            scope.E(new OptionDialogLambda(changed, onFirstAction, onSecondAction, z));
        }
    }
}

/*
 * Shows a birthday greeting dialog: a Lottie animation loaded from an asset, a title that includes
 * the user's name and a fixed message. The close action is wrapped so an analytics event is
 * published before the caller's callback runs, and that wrapper is remembered across
 * recompositions. The dialog body is a centred column composed by an inner lambda. After
 * composing, the function registers itself with the restart scope so the runtime can call it again
 * with the same arguments.
 */
package app.greeting.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import animation.AnimationComposition;

import applier.ApplierNode;

import composable.ComposableLambdaFactory;
import composable.ComposedNode;

import executors.InAppMessagingStarter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import strings.StringBuilderHelper;

import Ca.Intrinsics;
import Ca.LambdaBase;

import layout.Arrangements;
import layout.LoginAndSaveAction;
import layout.SizeModifiers;
import layout.Spacing;

import lottie.Animations;
import lottie.CompositionLoader;
import com.airbnb.lottie.compose.LottieCompositionResult;
import lottie.CompositionSpec;

import material.AppText;

import measure.MeasurePolicy;
import measure.ModifierMaterializer;

import node.ComposeNodeCompanion;
import node.IntHashCombiner;

import strings.NanpyMemberInformationMapper;

import style.TextAlignment;

import text.TextStyle;

import typography.TextStyles;

import ui.AlignmentTypes;
import ui.Alignments;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import app.analytics.AnalyticsUtils;

public final class BirthdayGreetingKt {
    /**
     * The changed bitmask carries per-parameter state from the caller, and the method adds its own
     * findings to it.
     */
    public static final void showBirthdayGreeting(String userName, Function0<kotlin.Unit> onCloseClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        androidx.compose.runtime.b_2 restartComposer = composer.p(554239237);
        // record which parameters changed so the body can be skipped
        int dirty = changed;
        // Bits in mask 14 describe userName; when the caller left them unset, 4 is added if the
        // value differs from the stored one and 2 if it is the same.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.G(userName) ? 4 : 2;
        }
        // Bits in mask 112 do the same for onCloseClick, using 32 for changed and 16 for
        // unchanged.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.k(onCloseClick) ? 32 : 16;
        }
        // 91 covers both parameters' changed bits and bits 1, 8 and 64; the result equals 18 only
        // when both are known unchanged (2 + 16), and then the body is skipped if the composer
        // allows it.
        if ((dirty & 91) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            int key = t_2.l;
            // The composition result is only read inside the dialog body, so the animation shows
            // whatever value it holds at that time.
            LottieCompositionResult composition = CompositionLoader.rememberComposition(CompositionSpec.Asset.of("animation/greeting/birthday/data.json"), null, restartComposer, 6, 62);
            // This group remembers the close wrapper: the stored slot is rebuilt only when
            // onCloseClick changed or the slot is still empty, and the group is closed by E()
            // below.
            restartComposer.e(1157296644);
            boolean invalidate = restartComposer.G(onCloseClick);
            Object cached = restartComposer.A0();
            if (invalidate || cached == Composer.Companion.a()) {
                final class CloseClick extends LambdaBase implements Function0 {
                    CloseClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
                        // The event is published before onCloseClick, so it is recorded even if
                        // the callback dismisses the dialog.
                        InAppMessagingStarter.publishEvent("GreetingBirthday_Close", null);
                        onCloseClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                cached = new CloseClick();
                restartComposer.h1(cached);
            }
            restartComposer.E();
            final class GreetingContent extends LambdaBase implements Function2 {
                GreetingContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changedFlags) {
                    Composer composer = (Composer) value;
                    // With 11 as the mask, a result of 2 means nothing changed, so the body can be
                    // skipped.
                    if ((((Number) changedFlags).intValue() & 11) == 2 && composer.s()) {
                        composer.x();
                        return kotlin.Unit.INSTANCE;
                    }
                    int i = t_2.l;
                    AlignmentTypes.Horizontal horizontal = Alignments.Defaults.centerHorizontally();
                    composer.e(-483455358);
                    Modifier.ModifierCompanion modifierCompanion = Modifier.companion;
                    MeasurePolicy measurePolicy = LoginAndSaveAction.measurePolicy(Arrangements.top(), horizontal, composer);
                    composer.e(-1323940314);
                    Density density = (Density) composer.I(CompositionLocalsKt.g());
                    LayoutDirection layoutDirection = (LayoutDirection) composer.I(CompositionLocalsKt.l());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.p());
                    ComposeNodeCompanion.companion.getClass();
                    Function0 factory = ComposeNodeCompanion.NodeConstructor.create();
                    ComposedNode composedNode = ModifierMaterializer.materialize(modifierCompanion);
                    // The layout node is only emitted when the composer's applier is an
                    // ApplierNode; otherwise it stops here.
                    if (!(composer.v() instanceof ApplierNode)) {
                        N_2.p();
                        throw null;
                    }
                    composer.r();
                    // A new node is created from the factory while inserting; otherwise the
                    // existing node is reused.
                    if (composer.m()) {
                        composer.H(factory);
                    } else {
                        composer.z();
                    }
                    // The node gets the column's measure policy together with the current density,
                    // layout direction and view configuration.
                    StringBuilderHelper.composeNode(0, composedNode, IntHashCombiner.update(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
                    // From the top the column holds a 24 spacer, the full-width 229-high
                    // animation, a spacer, the title, a spacer, the message and a final spacer.
                    Spacing.spacer(SizeModifiers.height(modifierCompanion, 24), composer, 6);
                    AnimationComposition lottieComposition = (AnimationComposition) ((LottieCompositionResult) composition).getValue();
                    Modifier modifier = SizeModifiers.fillMaxWidth(SizeModifiers.height(modifierCompanion, 229));
                    Composer lottieComposer = composer;
                    Animations.lottieAnimation(lottieComposition, modifier, false, false, null, 0.0f, 0, false, false, false, 0, false, false, null, null, null, false, null, 0, lottieComposer, 56, 0, 524284);
                    Spacing.spacer(SizeModifiers.height(modifierCompanion, 24), composer, 6);
                    // The user's name is the single format argument of the greeting string.
                    String greeting = NanpyMemberInformationMapper.formattedStringResource(R.string.greeting_user_name, new Object[]{userName}, composer);
                    TextStyle titleStyle = TextStyles.title(composer);
                    float sidePadding = 16;
                    AppText.text(greeting, Spacing.padding(modifierCompanion, sidePadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65020);
                    Spacing.spacer(SizeModifiers.height(modifierCompanion, 24), composer, 6);
                    String stringResource = NanpyMemberInformationMapper.stringResource(R.string.greeting_birthday_message, composer);
                    TextStyle bodyStyle = TextStyles.body(composer);
                    AppText.text(stringResource, Spacing.padding(modifierCompanion, sidePadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, TextAlignment.of(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65020);
                    Spacing.spacer(SizeModifiers.height(modifierCompanion, 24), composer, 6);
                    // These end calls close, in reverse order, the groups and the node opened
                    // above, so they must stay matched with the openings.
                    composer.E();
                    composer.F();
                    composer.E();
                    composer.E();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The remembered close wrapper is passed as the dialog's close action, and the column
            // lambda is its content.
            CheckedCouponSpotsContinuation.showDialog((Function0) cached, null, ComposableLambdaFactory.composableLambda(restartComposer, -1391029611, new GreetingContent()), restartComposer, 384, 2);
        }
        // A scope is returned only when the runtime needs a way to restart this call.
        ScopeUpdateScope scope = restartComposer.p0();
        if (scope != null) {
            final class GreetingRecompose extends LambdaBase implements Function2 {
                GreetingRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object value, Object changedFlags) {
                    Composer composer = (Composer) value;
                    ((Number) changedFlags).intValue();
                    // Bit 0 is added to the original changed flags before they are passed on for
                    // the re-run.
                    int updatedFlags = N_2.B(changed | 1);
                    BirthdayGreetingKt.showBirthdayGreeting(userName, onCloseClick, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new GreetingRecompose());
        }
    }
}

/*
 * Builds settings rows that hold a message, a switch and a hint, plus a clickable description
 * line, as composable functions. SwitchSettingItemContent lays out the row: a clickable, padded,
 * full-width box whose three children carry layout ids matched by HintConstraintSet. The layout is
 * measured through a stored state and a LayoutMeasurer. SwitchSettingItem forwards to
 * SwitchSettingItemContent unchanged. SwitchItemEnabled and SwitchItemDisabled load their own
 * strings and move their changed bits into its slots. Each function builds a dirty mask from
 * changed and defaults, skips its body when nothing changed, and registers a restart lambda.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import animation.AnimationSpecs;
import components.AppSwitch;
import composable.ComposableLambdaFactory;
import composable.ComposedNode;
import constraint.ConstraintLayouts;
import constraint.ConstraintSet;
import constraint.EditableLayout;
import constraint.LayoutInformationReceiver;
import constraint.LayoutMeasurer;
import constraint.ToolingSemantics;
import foundation.BorderModifiers;
import foundation.Clickables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import helpers.ComposeHelpers;
import Ca.Intrinsics;
import Ca.LambdaBase;
import layout.BoxScopes;
import layout.PaddingKt;
import layout.SizeModifiers;
import material.AppText;
import material.LocalTypography;
import material.TextStyleSource;
import measure.Layouts;
import measure.MeasurePolicy;
import belvevia.BelveviaMemberInformationMapper;
import node.IntHashCombiner;
import node.UiNode;
import semantics.SemanticsModifierKt;
import semantics.SemanticsPropertyReceiver;
import state.Applier;
import state.MutableState;
import state.SkippableUpdaters;
import state.Updaters;
import text.TextStyle;
import theme.AppColors;
import theme.CommentTextStyles;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

public final class SwitchSettingItemsKt {
    /**
     * Each parameter owns a three-bit slot in changed and dirty: message at mask 14, hint 112,
     * checked 896, onClick 7168, with bit 0 kept apart. A defaults bit (1, 2, 4, 8 in that order)
     * marks a parameter the caller left out and fills its slot with 6, 48, 384 or 3072. A slot the
     * caller already filled is copied. An empty slot gets its low value (2, 16, 128, 1024) when
     * the comparison call returns false, and twice that when it returns true.
     */
    private static final void SwitchSettingItemContent(final String message, final String hint, final boolean checked, Function0<kotlin.Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Function0<kotlin.Unit> action;
        ComposerImpl restartComposer = composer.p(384953021);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.G(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.G(hint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            // Every branch copies onClick into action, so the default swap and the restart lambda
            // both work from one variable.
            action = onClick;
        } else if ((changed & 7168) == 0) {
            action = onClick;
            dirty |= restartComposer.k(onClick) ? 2048 : 1024;
        } else {
            action = onClick;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 5851) != 1170 || !restartComposer.s()) {
            // The left-out onClick is swapped for EmptyAction only on a running pass. On a skipped
            // pass, action keeps the caller's value.
            if ((defaults & 8) != 0) {
                action = EmptyAction.instance;
            }
            int runtimeFlag = t_2.l;
            // The ids message, switch and hint inside this constraint set must stay equal to the
            // layoutId strings set in ItemContent.
            ConstraintSet constraintSet = ConstraintLayouts.constraintSet(HintConstraintSet.instance);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row modifier is built in this order: background with the app color and default
            // shape, full width, clickable with action, and finally padding 16.
            Modifier itemModifier = PaddingKt.padding(Clickables.clickable(SizeModifiers.fillWidth(BorderModifiers.background(modifierCompanion, AppColors.backgroundColor(), Shapes.defaultShape())), false, null, null, action, 7), 16);
            // Final copies let the local ItemContent class capture this pass's dirty mask and its
            // possibly swapped action.
            final int dirtyFlags = dirty;
            final Function0<kotlin.Unit> currentAction = action;
            final class ItemContent extends LambdaBase implements Function2 {
                ItemContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // A changed value that masks to 2 under 11 means bit 0 is clear and the first
                    // slot is low. Only then, and only if s() returns true, is the child emission
                    // skipped.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        int contentRuntimeFlag = t_2.l;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier messageModifier = LayoutIdKt.layoutId(companion, "message");
                        contentComposer.e(442642572);
                        TextStyle messageStyle = CommentTextStyles.primaryStyle((TextStyleSource) contentComposer.I(LocalTypography.local()), contentComposer);
                        contentComposer.E();
                        // (dirtyFlags & 14) carries the message slot straight into the text's
                        // first slot. 48 fills the modifier slot with 6 shifted by 3.
                        AppText.text(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, contentComposer, (dirtyFlags & 14) | 48, 0, 65532);
                        Modifier switchModifier = LayoutIdKt.layoutId(companion, "switch");
                        contentComposer.e(1157296644);
                        boolean actionChanged = contentComposer.G(currentAction);
                        Object checkedChange = contentComposer.f();
                        // A new OnCheckedChangeAction is built only when G(currentAction) returns
                        // true or the stored value is the object Composer.Companion.a() returns.
                        // Otherwise the stored one is reused.
                        if (actionChanged || checkedChange == Composer.Companion.a()) {
                            checkedChange = new OnCheckedChangeAction(currentAction);
                            contentComposer.A(checkedChange);
                        }
                        contentComposer.E();
                        // Shifting right by 6 and masking with 14 moves the checked slot from bits
                        // 7–9 down to bits 1–3; for example, 256 becomes 4.
                        AppSwitch.toggle(checked, switchModifier, (Function1) checkedChange, false, contentComposer, ((dirtyFlags >> 6) & 14) | 48, 8);
                        Modifier hintModifier = LayoutIdKt.layoutId(companion, "hint");
                        contentComposer.e(-206073706);
                        TextStyle hintStyle = CommentTextStyles.secondaryStyle((TextStyleSource) contentComposer.I(LocalTypography.local()), contentComposer);
                        contentComposer.E();
                        long hintColor = AppColors.hintColor();
                        // The hint slot moves down by three bits in the same way. The final 65528
                        // differs from the message call's 65532 only in bit 2, the third argument,
                        // where this call passes hintColor instead of 0L.
                        AppText.text(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, contentComposer, ((dirtyFlags >> 3) & 14) | 48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Both layout branches below invoke this content as a Function2 with 6, after the
            // measurer's design elements.
            final ComposedNode content = ComposableLambdaFactory.create(restartComposer, -90836093, new ItemContent());
            restartComposer.e(-270262697);
            LayoutInformationReceiver receiver = null;
            AnimationSpecs.tween(0, 0, null, 7);
            restartComposer.e(-270260906);
            restartComposer.e(-3687241);
            // A fresh state N_2.r(0L) is made only when A0() returns the object held in empty, and
            // it is then passed to h1. The LayoutMeasurer below follows the same check.
            Object rememberedState = restartComposer.A0();
            Object empty = Composer.Companion.a();
            if (rememberedState == empty) {
                rememberedState = N_2.r(0L);
                restartComposer.h1(rememberedState);
            }
            restartComposer.E();
            final MutableState layoutState = (MutableState) rememberedState;
            restartComposer.e(-3687241);
            Object rememberedMeasurer = restartComposer.A0();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new LayoutMeasurer();
                restartComposer.h1(rememberedMeasurer);
            }
            restartComposer.E();
            final LayoutMeasurer measurer = (LayoutMeasurer) rememberedMeasurer;
            MeasurePolicy measurePolicy = ConstraintLayouts.measurePolicy(layoutState, constraintSet, measurer, restartComposer);
            // A constraint set that is an EditableLayout receives the state. If the set is also a
            // LayoutInformationReceiver it becomes the measurer's receiver; otherwise setReceiver
            // is still called, with null.
            if (constraintSet instanceof EditableLayout) {
                ((EditableLayout) constraintSet).setUpdateState(layoutState);
            }
            if (constraintSet instanceof LayoutInformationReceiver) {
                receiver = (LayoutInformationReceiver) constraintSet;
            }
            measurer.setReceiver(receiver);
            // A NaN factor selects the plain branch. Any other value selects the scaled branch,
            // which reads scaleFactor() again for the modifier and passes this first reading to
            // drawBounds.
            float scaleFactor = measurer.scaleFactor();
            if (!Float.isNaN(scaleFactor)) {
                // A forced scale factor wraps the layout in a box that also draws the debug bounds.
                restartComposer.e(-270260292);
                Modifier scaledModifier = BelveviaMemberInformationMapper.scaled(itemModifier, measurer.scaleFactor());
                restartComposer.e(-1990474327);
                MeasurePolicy boxPolicy = ComposeHelpers.boxMeasurePolicy(false, restartComposer, 1376089335);
                Density density = (Density) restartComposer.I(CompositionLocalsKt.g());
                LayoutDirection layoutDirection = (LayoutDirection) restartComposer.I(CompositionLocalsKt.l());
                UiNode.Companion.getClass();
                Function0 nodeConstructor = UiNode.Companion.nodeConstructor();
                // The box node gets the bare Modifier.Companion, while the scaled row modifier
                // goes to the inner layout.
                ComposedNode materializer = Layouts.materializerOf(modifierCompanion);
                if (!(restartComposer.v() instanceof Applier)) {
                    N_2.p();
                    throw null;
                }
                restartComposer.r();
                if (restartComposer.m()) {
                    restartComposer.H(nodeConstructor);
                } else {
                    restartComposer.z();
                }
                restartComposer.t();
                // The new box node receives its measure policy and the density and layout
                // direction read from composition locals just above.
                Updaters.set(restartComposer, boxPolicy, UiNode.Companion.setMeasurePolicy());
                Updaters.set(restartComposer, density, UiNode.Companion.setDensity());
                Updaters.set(restartComposer, layoutDirection, UiNode.Companion.setLayoutDirection());
                restartComposer.g();
                IntHashCombiner.startContent(0, materializer, SkippableUpdaters.wrap(restartComposer), restartComposer, 2058660585, -1253629305);
                BoxScopes boxScope = BoxScopes.INSTANCE;
                final class ScaledSemantics extends LambdaBase implements Function1 {
                    public ScaledSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiverArg) {
                        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) receiverArg;
                        Intrinsics.f(semanticsReceiver, "$this$semantics");
                        // Both semantics lambdas attach the measurer's design information to the
                        // layout's semantics.
                        ToolingSemantics.designInfo(semanticsReceiver, measurer);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                final class ScaledContent extends LambdaBase implements Function2 {
                    public ScaledContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer contentComposer = (Composer) composerArg;
                        // In Java, & binds tighter than ^, so this test is (changed & 11) == 2,
                        // the same one ItemContent uses.
                        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && contentComposer.s()) {
                            contentComposer.x();
                        } else {
                            measurer.renderDesignElements(contentComposer, 8);
                            ((Function2) content).invoke(contentComposer, 6);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The scaled modifier carries the semantics, and the content uses key -819900598.
                // drawBounds then runs in the same box scope with the first scaleFactor reading.
                Layouts.multiMeasureLayout(SemanticsModifierKt.semantics(scaledModifier, false, new ScaledSemantics()), ComposableLambdaFactory.create(restartComposer, -819900598, new ScaledContent()), measurePolicy, restartComposer, 48, 0);
                measurer.drawBounds(boxScope, scaleFactor, restartComposer, 518);
                restartComposer.E();
                restartComposer.E();
                restartComposer.F();
                restartComposer.E();
                restartComposer.E();
            } else {
                restartComposer.e(-270259702);
                final class PlainSemantics extends LambdaBase implements Function1 {
                    public PlainSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiverArg) {
                        SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) receiverArg;
                        Intrinsics.f(semanticsReceiver, "$this$semantics");
                        ToolingSemantics.designInfo(semanticsReceiver, measurer);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                final class PlainContent extends LambdaBase implements Function2 {
                    public PlainContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer contentComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 11 ^ 2) == 0 && contentComposer.s()) {
                            contentComposer.x();
                        } else {
                            measurer.renderDesignElements(contentComposer, 8);
                            ((Function2) content).invoke(contentComposer, 6);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Without a scale factor, the unscaled row modifier goes straight to the layout
                // with the same measure policy and content key -819901122.
                Layouts.multiMeasureLayout(SemanticsModifierKt.semantics(itemModifier, false, new PlainSemantics()), ComposableLambdaFactory.create(restartComposer, -819901122, new PlainContent()), measurePolicy, restartComposer, 48, 0);
            }
            restartComposer.E();
            restartComposer.E();
            restartComposer.E();
        } else {
            restartComposer.x();
        }
        // When p0() returns null, no restart lambda is registered.
        ScopeUpdateScope updateScope = restartComposer.p0();
        if (updateScope != null) {
            // restartAction is the action after any default swap. It is passed back with the
            // original changed and defaults.
            final Function0<kotlin.Unit> restartAction = action;
            // Recomposes this item with the same arguments.
            final class RestartItem extends LambdaBase implements Function2 {
                RestartItem() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer itemComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart goes through SwitchSettingItem, which forwards here, with bit 0
                    // of the original changed set before N_2.B is applied.
                    SwitchSettingItem(message, hint, checked, restartAction, itemComposer, N_2.B(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartItem());
        }
    }

    /**
     * Draws the pin_setting_confirm_title string as one clickable, padded, full-width line of
     * primary-styled text. Its parameters put changed and defaults first and onClick last, unlike
     * the other functions here. Only defaults bit 1 counts: it fills the onClick slot with 6 and,
     * on a running pass, swaps onClick for NoOpAction.instance. A slot of 4 gives 4 & 11 = 0, not
     * 2, so the text is drawn.
     */
    public static final void DescriptionText(int changed, int defaults, Composer composer, Function0 onClick) {
        ComposerImpl restartComposer = composer.p(153457049);
        int defaultAction = defaults & 1;
        int dirty;
        Function0 action;
        if (defaultAction != 0) {
            dirty = changed | 6;
            action = onClick;
        } else if ((changed & 14) == 0) {
            action = onClick;
            dirty = (restartComposer.k(onClick) ? 4 : 2) | changed;
        } else {
            action = onClick;
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.s()) {
            if (defaultAction != 0) {
                action = NoOpAction.instance;
            }
            int runtimeFlag = t_2.l;
            Modifier descriptionModifier = PaddingKt.padding(Clickables.clickable(SizeModifiers.fillWidth(BorderModifiers.background(Modifier.Companion, AppColors.backgroundColor(), Shapes.defaultShape())), false, null, null, action, 7), 16);
            String description = BelveviaMemberInformationMapper.stringResource(R.string.pin_setting_confirm_title, restartComposer);
            TextStyle style = CommentTextStyles.primaryStyle((TextStyleSource) ComposeHelpers.currentTypography(restartComposer, 442642572), restartComposer);
            restartComposer.E();
            AppText.text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartComposer, 0, 0, 65532);
        } else {
            restartComposer.x();
        }
        ScopeUpdateScope updateScope = restartComposer.p0();
        if (updateScope != null) {
            // The restart lambda receives the action after any swap, plus the original changed and
            // defaults.
            updateScope.updateScope(new ContentLambda(action, changed, defaults));
        }
    }

    /**
     * Forwards every argument unchanged, including changed and defaults.
     */
    public static final void SwitchSettingItem(String message, String hint, boolean checked, Function0 onClick, Composer composer, int changed, int defaults) {
        SwitchSettingItemContent(message, hint, checked, onClick, composer, changed, defaults);
    }

    /**
     * Shows a switch row whose title and hint come from the security_virtual_card strings. checked
     * owns mask 14 and onClick owns 112. Defaults bit 1 only fills checked's slot with 6, and the
     * passed checked value is still used. Bit 2 also swaps onClick for NoOpCallback.INSTANCE on a
     * running pass. Mask 91 keeps bit 0 plus the low and high bit of both slots, and 18 is 2+16,
     * so both slots must be low to skip.
     */
    public static final void SwitchItemEnabled(boolean checked, Function0 onClick, Composer composer, int changed, int defaults) {
        Function0 action;
        int dirty;
        ComposerImpl restartComposer = composer.p(1307817744);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            action = onClick;
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            action = onClick;
            dirty |= restartComposer.k(action) ? 32 : 16;
        } else {
            action = onClick;
        }
        if ((dirty & 91) != 18 || !restartComposer.s()) {
            if ((defaults & 2) != 0) {
                action = NoOpCallback.INSTANCE;
            }
            int runtimeFlag = t_2.l;
            String message = BelveviaMemberInformationMapper.stringResource(R.string.security_virtual_card_title, restartComposer);
            String hint = BelveviaMemberInformationMapper.stringResource(R.string.security_virtual_card_hint, restartComposer);
            // Shifting left by 6 moves checked into bits 7–9 and onClick into bits 10–12, the
            // content's matching slots. Message and hint slots and defaults stay 0. For example,
            // dirty 18 becomes 1152, which keeps 128 and 1024.
            int shifted = dirty << 6;
            SwitchSettingItemContent(message, hint, checked, action, restartComposer, (shifted & 7168) | (shifted & 896), 0);
        } else {
            restartComposer.x();
        }
        ScopeUpdateScope updateScope = restartComposer.p0();
        if (updateScope != null) {
            // ToggleSectionLambda receives checked, the action after any swap, and the original
            // changed and defaults.
            updateScope.updateScope(new ToggleSectionLambda(checked, action, changed, defaults));
        }
    }

    /**
     * Uses the same bit handling as SwitchItemEnabled, but takes the security_startup_lock title
     * and hint strings and restarts through BooleanContentLambda.
     */
    public static final void SwitchItemDisabled(boolean checked, Function0 onClick, Composer composer, int changed, int defaults) {
        Function0 action;
        int dirty;
        ComposerImpl restartComposer = composer.p(1130356195);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.c(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            action = onClick;
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            action = onClick;
            dirty |= restartComposer.k(action) ? 32 : 16;
        } else {
            action = onClick;
        }
        if ((dirty & 91) != 18 || !restartComposer.s()) {
            if ((defaults & 2) != 0) {
                action = NoOpCallback.INSTANCE;
            }
            int runtimeFlag = t_2.l;
            String message = BelveviaMemberInformationMapper.stringResource(R.string.security_startup_lock_title, restartComposer);
            String hint = BelveviaMemberInformationMapper.stringResource(R.string.security_startup_lock_hint, restartComposer);
            int shifted = dirty << 6;
            SwitchSettingItemContent(message, hint, checked, action, restartComposer, (shifted & 7168) | (shifted & 896), 0);
        } else {
            restartComposer.x();
        }
        ScopeUpdateScope updateScope = restartComposer.p0();
        if (updateScope != null) {
            updateScope.updateScope(new BooleanContentLambda(checked, action, changed, defaults));
        }
    }
}

/*
 * Builds the greeting modal in Compose. GreetingScreen nests four nodes: a full-size column, a box
 * filled with the background color, a vertically scrolling column that also takes the icon
 * painter, and an inset-padded column holding a 56 spacer and the caller's content. It then calls
 * GreetingAppBar, passing the same ScrollStatus. The bar is a box whose height is the status-bar
 * inset plus 56. It holds a scrim whose alpha comes from a MutableState, and a row with share and
 * close icon buttons. ScrollProgressEffect turns the scroll position into that alpha. Both
 * composables register a restart lambda that holds their arguments.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import composables.ComposableBlock;
import composables.ComposableBlocks;
import foundation.Backgrounds;
import foundation.Images;
import foundation.ScrollStatus;
import foundation.Scrolling;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.AlphaModifiers;
import helpers.ComposeOutlines;
import images.PainterResources;
import insets.InsetsLocals;
import insets.InsetsPadding;
import insets.NodeEnds;
import insets.WindowInsetsHolder;
import Ca.LambdaBase;
import internals.NullChecks;
import kotlin.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.LayoutFunctions;
import layout.LayoutWeight;
import layout.Sizes;
import material.IconButtons;
import material.Icons;
import measure.ContentScaling;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import painting.Painter;
import semantics.SemanticsModifiers;
import state.Applier;
import state.Effects;
import state.MutableState;
import strings.StringResources;
import support.LayoutSupport;
import support.NodeSupport;
import theme.ResourceSet;
import ui.AlignmentTypes;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import units.LayoutDirection;
import units.ScreenDensity;
import updaters.Updaters;

public final class GreetingKt {
    /**
     * Pads the receiving modifier by the navigation-bar insets, with the first, third and fourth
     * flags set. On the content column it is chained after TopInsetsModifier, so the content is
     * padded for both the status-bar and the navigation-bar insets.
     */
    private static final class PaddingComposed extends LambdaBase implements Function3 {
        public PaddingComposed() {
            super(3);
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            Modifier $this$composed = (Modifier) o;
            Composer $composer = (Composer) o1;
            ComposeOutlines.startComposed((Number) o2, $this$composed, "$this$composed", $composer, 102551908);
            int l = t_2.l;
            Modifier padded = LayoutFunctions.padding($this$composed,
                    InsetsPadding.rememberInsetsPadding(((WindowInsetsHolder) $composer.I(InsetsLocals.localInsets())).navigationBars(), true, false, true, true, $composer, 484));
            $composer.E();
            return padded;
        }
    }

    /**
     * Restart lambda for GreetingScreen. It keeps the four arguments and the caller's original
     * $changed, not the flags computed inside. A re-run therefore repeats the argument checks from
     * the same starting point.
     */
    private static final class GreetingScreenRestart extends LambdaBase implements Function2 {
        final Function2 $content;
        final Function0 $onCloseClick;
        final Function0 $onShareClick;
        final ResourceSet $resourceSet;
        final int $$changed;

        GreetingScreenRestart(Function0 onCloseClick, Function0 onShareClick, ResourceSet resourceSet, Function2 content, int changed) {
            super(2);
            this.$onCloseClick = onCloseClick;
            this.$onShareClick = onShareClick;
            this.$resourceSet = resourceSet;
            this.$content = content;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            // The Integer passed as the second argument is unboxed and dropped. Only the stored
            // $$changed, with bit 0 set, is passed through N_2.B.
            GreetingKt.GreetingScreen(this.$onCloseClick, this.$onShareClick, this.$resourceSet, this.$content, composer, N_2.B(this.$$changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart lambda for GreetingAppBar. It stores the arguments in the bar's own order and
     * replays the call the same way GreetingScreenRestart does.
     */
    private static final class GreetingAppBarRestart extends LambdaBase implements Function2 {
        final ScrollStatus $scrollStatus;
        final ResourceSet $resourceSet;
        final Function0 $onShareClick;
        final Function0 $onCloseClick;
        final int $$changed;

        GreetingAppBarRestart(ScrollStatus scrollStatus, ResourceSet resourceSet, Function0 onShareClick, Function0 onCloseClick, int changed) {
            super(2);
            this.$scrollStatus = scrollStatus;
            this.$resourceSet = resourceSet;
            this.$onShareClick = onShareClick;
            this.$onCloseClick = onCloseClick;
            this.$$changed = changed;
        }

        @Override
        public final Object invoke(Object o1, Object o2) {
            Composer composer = (Composer) o1;
            ((Number) o2).intValue();
            GreetingKt.GreetingAppBar(this.$scrollStatus, this.$resourceSet, this.$onShareClick, this.$onCloseClick, composer, N_2.B(this.$$changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * NullChecks throws, naming the parameter, if any of the four arguments is null. $changed
     * packs three bits per argument from bit 1 upward: onCloseClick under mask 14, onShareClick
     * under 112, resourceSet under 896 and content under 7168. A slot the caller left at zero is
     * filled in below.
     */
    public static final void GreetingScreen(Function0<Unit> onCloseClick, Function0<Unit> onShareClick, ResourceSet resourceSet,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int $changed) {
        int i = $changed;
        NullChecks.checkParameterNotNull(onCloseClick, "onCloseClick");
        NullChecks.checkParameterNotNull(onShareClick, "onShareClick");
        NullChecks.checkParameterNotNull(resourceSet, "resourceSet");
        NullChecks.checkParameterNotNull(content, "content");
        ComposerImpl $composer = composer.p(-1234630783);
        // Example: with $changed 0, onCloseClick's slot becomes 4 when k returns true and 2 when
        // it returns false. A slot the caller already set is kept. The lambdas are checked with k
        // and resourceSet with G.
        if (($changed & 14) == 0) {
            i = ($composer.k(onCloseClick) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer.k(onShareClick) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer.G(resourceSet) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            i |= $composer.k(content) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the mark each slot gets when its check returns false. Masking
        // with 5843, which also keeps bit 0, and comparing with 1170 means x() runs only when
        // every slot reads unchanged, bit 0 is clear and s() returns true. Any other combination
        // emits the whole tree again.
        if ((i & 5843) == 1170 && $composer.s()) {
            $composer.x();
        } else {
            int l = t_2.l;
            // One scroll state drives verticalScroll on the third node and is passed on to
            // GreetingAppBar, whose scrim follows its position.
            ScrollStatus scrollStatus = Scrolling.rememberScrollStatus($composer);
            AlignmentTypes.Horizontal screenAlignment = Alignments.Defaults.columnAlignment();
            Modifier modifier = Modifier.EMPTY;
            Modifier screenModifier = Sizes.fillMaxSize(modifier, 1.0F);
            // Outermost node: a column filling the screen. Each node below is emitted with the
            // same steps: a measure policy, the density, layout direction and view configuration
            // read as composition locals, the node constructor, a materializer built from the
            // modifier, and then emitContent with setNodeProperties.
            MeasurePolicy screenPolicy = ComposeOutlines.columnPolicy($composer, -483455358, screenAlignment, $composer, -1323940314);
            ScreenDensity screenDensity = (ScreenDensity) $composer.I(CompositionLocalsKt.g());
            LayoutDirection screenDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration screenConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            Function0 screenConstructor = ComposeUiNode.Companion.constructor();
            ComposableBlock screenMaterializer = Layouts.materializerOf(screenModifier);
            // Emission stops here unless v() returns an Applier; the throw null is reached only if
            // N_2.p() returns normally.
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(screenConstructor);
            } else {
                $composer.z();
            }
            NodeSupport.emitContent(0, screenMaterializer, Updaters.setNodeProperties($composer, $composer, screenPolicy, $composer, screenDensity, $composer, screenDirection, $composer, screenConfiguration, $composer), $composer, 2058660585);
            // Second node: a full-width box filled with getBackgroundColor, measured with
            // boxPolicy(false, …).
            Modifier backgroundModifier = Backgrounds.background(Sizes.fillMaxWidth(modifier, 1.0F), resourceSet.getBackgroundColor());
            $composer.e(733328855);
            MeasurePolicy backgroundPolicy = LayoutSupport.boxPolicy(false, $composer, -1323940314);
            ScreenDensity backgroundDensity = (ScreenDensity) $composer.I(CompositionLocalsKt.g());
            LayoutDirection backgroundDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration backgroundConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            Function0 backgroundConstructor = ComposeUiNode.Companion.constructor();
            ComposableBlock backgroundMaterializer = Layouts.materializerOf(backgroundModifier);
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(backgroundConstructor);
            } else {
                $composer.z();
            }
            NodeSupport.emitContent(0, backgroundMaterializer, Updaters.setNodeProperties($composer, $composer, backgroundPolicy, $composer, backgroundDensity, $composer, backgroundDirection, $composer, backgroundConfiguration, $composer), $composer, 2058660585);
            // Third node: verticalScroll bound to the shared scrollStatus. It is combined through
            // PainterModifierKt.a with the painter loaded from getIconRes and ContentScaling's
            // default image scale.
            Modifier imageModifier = PainterModifierKt.a(Scrolling.verticalScroll(modifier, scrollStatus), PainterResources.painterResource(resourceSet.getIconRes(), $composer), null, ContentScaling.Defaults.imageScale(),
                    0.0F, null, 54);
            $composer.e(-483455358);
            // Top arrangement, so the children are stacked from the top of the scrolling column.
            MeasurePolicy imagePolicy = NodeSupport.columnPolicy(Arrangements.top(), $composer, -1323940314);
            ScreenDensity imageDensity = (ScreenDensity) $composer.I(CompositionLocalsKt.g());
            LayoutDirection imageDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration imageConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            Function0 imageConstructor = ComposeUiNode.Companion.constructor();
            ComposableBlock imageMaterializer = Layouts.materializerOf(imageModifier);
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(imageConstructor);
            } else {
                $composer.z();
            }
            NodeSupport.emitContent(0, imageMaterializer, Updaters.setNodeProperties($composer, $composer, imagePolicy, $composer, imageDensity, $composer, imageDirection, $composer, imageConfiguration, $composer), $composer, 2058660585);
            // Fourth node: TopInsetsModifier is applied first and PaddingComposed second, so the
            // padding for both kinds of insets wraps the spacer and the caller's content.
            Modifier contentModifier = ComposedModifiers.composed(ComposedModifiers.composed(modifier, TopInsetsModifier.INSTANCE), new PaddingComposed());
            MeasurePolicy contentPolicy = ComposeOutlines.columnPolicy($composer, -483455358, Alignments.Defaults.columnAlignment(), $composer, -1323940314);
            ScreenDensity contentDensity = (ScreenDensity) $composer.I(CompositionLocalsKt.g());
            LayoutDirection contentDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration contentConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            Function0 contentConstructor = ComposeUiNode.Companion.constructor();
            ComposableBlock contentMaterializer = Layouts.materializerOf(contentModifier);
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(contentConstructor);
            } else {
                $composer.z();
            }
            NodeSupport.emitContent(0, contentMaterializer, Updaters.setNodeProperties($composer, $composer, contentPolicy, $composer, contentDensity, $composer, contentDirection, $composer, contentConfiguration, $composer), $composer, 2058660585);
            // leaves room for the app bar drawn on top of the content
            LayoutFunctions.spacer(Sizes.height(modifier, 56), $composer, 6);
            // content gets its own first slot: bits 10 to 12 of i, shifted down by 9 and masked
            // with 14. For example, 2048 becomes 4.
            content.invoke($composer, i >> 9 & 14);
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            // The flags are moved into the bar's argument order. resourceSet goes from 896 to 112
            // (>>3), onShareClick from 112 to 896 (<<3) and onCloseClick from 14 to 7168 (<<9);
            // scrollStatus's slot stays 0. For example, an onCloseClick mark of 4 becomes 2048.
            GreetingAppBar(scrollStatus, resourceSet, onShareClick, onCloseClick, $composer, i >> 3 & 112 | i << 3 & 896 | i << 9 & 7168);
            NodeEnds.endNodes($composer);
        }
        // This runs whether or not the body was skipped. When p0() returns a scope, it receives a
        // restart lambda built from the original arguments.
        ScopeUpdateScope scope = $composer.p0();
        if (scope != null) {
            scope.updateScope(new GreetingScreenRestart(onCloseClick, onShareClick, resourceSet, content, $changed));
        }
    }

    /**
     * Slots follow the argument order: scrollStatus 14, resourceSet 112, onShareClick 896,
     * onCloseClick 7168. The two objects are checked with G and the two lambdas with k. The skip
     * test against 1170 works as in GreetingScreen.
     */
    public static final void GreetingAppBar(ScrollStatus scrollStatus, ResourceSet resourceSet, Function0<Unit> onShareClick, Function0<Unit> onCloseClick,
            Composer composer, int $changed) {
        int i = $changed;
        NullChecks.checkParameterNotNull(scrollStatus, "scrollStatus");
        NullChecks.checkParameterNotNull(resourceSet, "resourceSet");
        NullChecks.checkParameterNotNull(onShareClick, "onShareClick");
        NullChecks.checkParameterNotNull(onCloseClick, "onCloseClick");
        ComposerImpl $composer = composer.p(1004975015);
        if (($changed & 14) == 0) {
            i = ($composer.G(scrollStatus) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer.G(resourceSet) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            i |= $composer.k(onShareClick) ? 256 : 128;
        }
        // The same slot fill as the if blocks above, folded into one expression for onCloseClick;
        // dirty holds all four slots.
        int dirty = ($changed & 7168) == 0 ? i | ($composer.k(onCloseClick) ? 2048 : 1024) : i;
        if ((dirty & 5843) == 1170 && $composer.s()) {
            $composer.x();
        } else {
            int l = t_2.l;
            ScreenDensity density = (ScreenDensity) $composer.I(CompositionLocalsKt.g());
            // Only the top edge of the status-bar insets is used. It is treated as pixels:
            // converted with toDp for the bar height, and added unconverted to a toPx result for
            // the threshold.
            int topInset = ((WindowInsetsHolder) $composer.I(InsetsLocals.localInsets())).statusBars().getTop();
            float topInsetDp = density.toDp(topInset);
            float minAppBarHeight = 56;
            // Example: if toDp turns a 48 inset into 24, the bar is 24 + 56 = 80 tall, so the 56
            // row sits inside a box that also covers the status-bar area.
            float totalAppBarHeight = topInsetDp + minAppBarHeight;
            float buttonSize = 24;
            // scroll distance over which the scrim becomes fully opaque
            float scrollThreshold = density.toPx(minAppBarHeight + buttonSize) + topInset;
            $composer.e(-492369756);
            // A new state is built from 0.0F only when A0 returns the Companion.a() marker.
            // Otherwise the object A0 returned is used as is.
            Object value = $composer.A0();
            if (value == Composer.Companion.a()) {
                value = N_2.r(0.0F);
                $composer.h1(value);
            }
            $composer.E();
            // The same state is the scrim's alpha source here and the value ScrollProgressEffect
            // writes.
            MutableState scrollFraction = (MutableState) value;
            Modifier modifier = Modifier.EMPTY;
            // The bar box is full width and totalAppBarHeight tall.
            Modifier barModifier = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), totalAppBarHeight);
            $composer.e(733328855);
            MeasurePolicy barPolicy = LayoutSupport.boxPolicy(false, $composer, -1323940314);
            ScreenDensity barDensity = (ScreenDensity) $composer.I(CompositionLocalsKt.g());
            LayoutDirection barDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration barConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            Function0 barConstructor = ComposeUiNode.Companion.constructor();
            ComposableBlock barMaterializer = Layouts.materializerOf(barModifier);
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(barConstructor);
            } else {
                $composer.z();
            }
            NodeSupport.emitContent(0, barMaterializer, Updaters.setNodeProperties($composer, $composer, barPolicy, $composer, barDensity, $composer, barDirection, $composer, barConfiguration, $composer), $composer, 2058660585);
            // Scrim: a box the size of the bar, with getScrimColor as its background and alpha
            // read from scrollFraction. It starts at 0, the state's initial value.
            Boxes.box(Backgrounds.background(AlphaModifiers.alpha(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0F), totalAppBarHeight), ((Number) scrollFraction.getValue()).floatValue()), resourceSet.getScrimColor()), $composer,
                    0);
            // The button row is padded by the status-bar insets through the same call
            // TopInsetsModifier makes.
            Modifier insetsModifier = ComposedModifiers.composed(modifier, BottomInsetsModifier.INSTANCE);
            float startPadding;
            float endPadding = startPadding = 16;
            // Row modifier: 16 of horizontal padding on each side, a height of 56,
            // wrapContentSize, and a semantics modifier taking true and the empty SemanticsNoOp
            // block.
            Modifier rowModifier = SemanticsModifiers.semantics(Sizes.wrapContentSize(Sizes.height(LayoutFunctions.padding(insetsModifier, startPadding, 0.0F, endPadding, 0.0F, 10), minAppBarHeight)), true, SemanticsNoOp.INSTANCE);
            MeasurePolicy rowPolicy = LayoutSupport.rowPolicy($composer, 693286680, Alignments.Defaults.rowAlignment(), $composer, -1323940314);
            ScreenDensity rowDensity = (ScreenDensity) $composer.I(CompositionLocalsKt.g());
            LayoutDirection rowDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration rowConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            Function0 rowConstructor = ComposeUiNode.Companion.constructor();
            ComposableBlock rowMaterializer = Layouts.materializerOf(rowModifier);
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(rowConstructor);
            } else {
                $composer.z();
            }
            NodeSupport.emitContent(0, rowMaterializer, Updaters.setNodeProperties($composer, $composer, rowPolicy, $composer, rowDensity, $composer, rowDirection, $composer, rowConfiguration, $composer), $composer, 2058660585);
            // Share button content: a 24-size image from getShareIconRes, described by
            // greeting_share. It captures resourceSet, so the icon resource is read again each
            // time the block runs.
            final class ShareIconContent extends LambdaBase implements Function2 {
                ShareIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer iconComposer = (Composer) o2;
                    // The image is emitted unless the flags under mask 11 equal 2 and s() returns
                    // true.
                    if ((((Number) o3).intValue() & 11) == 2 && iconComposer.s()) {
                        iconComposer.x();
                    } else {
                        int l1 = t_2.l;
                        Images.image(PainterResources.painterResource(resourceSet.getShareIconRes(), iconComposer), StringResources.stringResource(R.string.greeting_share, iconComposer), Sizes.size(Modifier.EMPTY, 24), null, null, 0.0F,
                                null, iconComposer, 392, 120);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onShareClick's slot is shifted down to the button's first slot: dirty >> 6 & 14
            // turns 256 into 4. It is combined with the constant 24624, and 12 is passed last.
            IconButtons.iconButton(onShareClick, Sizes.size(modifier, buttonSize), false, null, ComposableBlocks.composableBlock($composer, 1227653089, new ShareIconContent()), $composer, dirty >> 6 & 14 | 24624, 12);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = LayoutSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A spacer with weight 1 and fill true sits between the two buttons, keeping share at
            // the start of the row and close after the spacer.
            LayoutWeight weight = new LayoutWeight(1.0F, true, w0_2.a());
            modifier.then(weight);
            LayoutFunctions.spacer(weight, $composer, 0);
            // Close button content: the ic_close drawable at size 24, tinted with getCloseIconTint
            // and described by the app_name string.
            final class CloseIconContent extends LambdaBase implements Function2 {
                CloseIconContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer iconComposer = (Composer) o2;
                    if ((((Number) o3).intValue() & 11) == 2 && iconComposer.s()) {
                        iconComposer.x();
                    } else {
                        int l1 = t_2.l;
                        Painter icon = PainterResources.painterResource(R.drawable.ic_close, iconComposer);
                        String description = StringResources.stringResource(R.string.app_name, iconComposer);
                        long tint = resourceSet.getCloseIconTint();
                        Icons.icon(icon, description, Sizes.size(Modifier.EMPTY, 24), tint, iconComposer, 392, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // onCloseClick's slot reaches the button's first slot through dirty >> 9 & 14, so 2048
            // becomes 4.
            IconButtons.iconButton(onCloseClick, Sizes.size(modifier, buttonSize), false, null, ComposableBlocks.composableBlock($composer, -965719606, new CloseIconContent()), $composer, dirty >> 9 & 14 | 24624, 12);
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            // The current scroll position, boxed as an Integer, is the key passed to
            // launchedEffect below.
            Integer scrollPosition = scrollStatus.getPosition();
            Float threshold = scrollThreshold;
            $composer.e(1618982084);
            // The non-short-circuit | makes all three G calls run on every pass. The effect is
            // rebuilt when any of them returns true or A0 returns the marker; otherwise the stored
            // effect is reused.
            boolean changed = $composer.G(scrollFraction) | $composer.G(scrollStatus);
            boolean changedAny = $composer.G(threshold) | changed;
            Object effect = $composer.A0();
            if (changedAny || effect == Composer.Companion.a()) {
                // The continuation is null because this instance is only the source;
                // ScrollProgressEffect.create makes the instance that actually runs.
                effect = new ScrollProgressEffect(scrollThreshold, scrollStatus, scrollFraction, null);
                $composer.h1(effect);
            }
            $composer.E();
            Effects.launchedEffect(scrollPosition, (Function2) effect, $composer);
        }
        // As in GreetingScreen, the restart lambda is registered whether or not the body was
        // skipped.
        ScopeUpdateScope scope = $composer.p0();
        if (scope != null) {
            scope.updateScope(new GreetingAppBarRestart(scrollStatus, resourceSet, onShareClick, onCloseClick, $changed));
        }
    }
}

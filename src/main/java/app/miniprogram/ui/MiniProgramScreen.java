/*
 * Composes the mini program screen. An outer column holds an inner column that fills the size,
 * paints the background color and pads itself by the window insets. Inside, an app bar shows the
 * view model's title with a close icon, and the web view content takes the rest of the space at
 * weight 1. Render calls ScreenWithDefaults, which calls Screen. Each registers a recompose
 * callback that reruns it with the same arguments. The web view reports page titles and camera
 * permission requests back to the view model through two function references. Every group and node
 * opened here must be closed, in reverse order, before the function returns.
 */
package app.miniprogram.ui;

import app.ad.AppBarKt;
import drawing.BackgroundModifiers;
import frameclock.ComposeUpdater;
import graphics.ColorPalette;
import group.ComposedGroups;
import insets.InsetsLocals;
import insets.InsetsPadding;
import insets.WindowInsetsState;
import layout.ColumnDefaults;
import layout.PaddingModifiers;
import layout.SizeModifiers;
import layout.WeightModifier;
import modifier.ModifierHelper;
import ui.IndicationHelper;
import ui.StringHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import android.webkit.PermissionRequest;

import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.common.resources.crossplatform.ui.CrossPlatformWebViewScreens;
import jp.co.lanvelor.eltarex.features.miniprogram.ui.MiniProgramViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MiniProgramScreen {
    public static final MiniProgramScreen INSTANCE = new MiniProgramScreen();

    /**
     * changedFlags holds Compose's change bits: bit 0 forces a rerun, and each parameter has a
     * 3-bit slot starting at bit 1 (viewModel mask 14, onClickClose mask 112).
     */
    public final void Screen(final MiniProgramViewModel viewModel, final Function0<Unit> onClickClose, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        // Opens the restart group that endRestartGroup closes at the end; its key identifies this
        // function's position in the tree.
        Composer pub = composer.startRestartGroup(-829683044);
        int ignored = t_2.l;
        pub.startReplaceableGroup(-483455358);
        // The outer column uses the empty modifier, so it serves only as a container for the inner
        // column.
        Modifier modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = IndicationHelper.columnPolicy(ColumnDefaults.arrangement(), pub, -1323940314);
        Density density = pub.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = pub.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = pub.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.materializerOf(modifier);
        // No node can be emitted when the composer has no applier; in that case N_2.p() is called
        // and a throw follows.
        if (!(pub.getApplier() instanceof Applier)) {
            N_2.p();
            throw null;
        }
        pub.startReusableNode();
        // On first composition a new layout node is created; on recomposition the existing node is
        // reused.
        if (pub.getInserting()) {
            pub.createNode(factory);
        } else {
            pub.useNode();
        }
        // Writes the measure policy, density, layout direction and view configuration into the
        // node.
        SkippableUpdater updater = ComposeUpdater.setContent(pub, pub, measurePolicy, pub, density, pub, layoutDirection, pub, viewConfiguration, pub);
        IndicationHelper.endNodeGroups(0, materializer, updater, pub, 2058660585);


        // The inner column fills the full size, paints the background color, and then applies the
        // inset padding, which is computed anew in each composition.
        Modifier composed = ModifierHelper.composed(
                BackgroundModifiers.background(SizeModifiers.fillMax(modifier, 1.0F), ColorPalette.backgroundColor()),
                new ComposedModifierFactory());
        pub.startReplaceableGroup(-483455358);

        MeasurePolicy columnPolicy = IndicationHelper.columnPolicy(ColumnDefaults.arrangement(), pub, -1323940314);
        Density columnDensity = pub.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection columnLayoutDirection = pub.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration columnViewConfiguration = pub.consume(CompositionLocalsKt.getLocalViewConfiguration());

        Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
        Function3 columnMaterializer = LayoutKt.materializerOf(composed);
        if (!(pub.getApplier() instanceof Applier)) {
            N_2.p();
            throw null;
        }

        pub.startReusableNode();
        if (pub.getInserting()) {
            pub.createNode(columnFactory);
        } else {
            pub.useNode();
        }

        // Applies the inner modifier to the node that was just set up.
        columnMaterializer.invoke(ComposeUpdater.setContent(pub, pub, columnPolicy, pub, columnDensity, pub, columnLayoutDirection, pub, columnViewConfiguration, pub), pub, 0);
        pub.startReplaceableGroup(2058660585);


        String title = viewModel.getTitle();
        Integer closeIcon = R.drawable.ic_16_close;

        // The wrapper is keyed on onClickClose and rebuilt only when the callback changes or
        // nothing is remembered yet, so the app bar gets a stable lambda across recompositions.
        pub.startReplaceableGroup(1157296644);
        boolean changed = pub.changed(onClickClose);
        Object rememberedValue2 = pub.rememberedValue();
        if (changed || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new Function0<Unit>() {
                @Override
                public final Unit invoke() {
                    onClickClose.invoke();
                    return Unit.INSTANCE;
                }
            };
            pub.updateRememberedValue(rememberedValue2);
        }
        pub.endReplaceableGroup();

        // The last argument, 77 (binary 1001101), marks the first, third, fourth and seventh
        // parameters as defaulted; those are the ones passed as null or 0L.
        AppBarKt.doneAppBar(null, title, 0L, 0L, closeIcon, (Function0) rememberedValue2, 0L, pub, 0, 77);

        float weight =1.0F;
        boolean fill = true;

        // Weights must be greater than zero; with the constant 1.0 this check always passes.
        if (!(weight > 0.0)) {
            String concatWithFloat = StringHelper.concatWithFloat("invalid weight ", weight, "; must be greater than zero");
            throw new IllegalArgumentException(concatWithFloat.toString());
        }
        // fill true makes the web view take its whole weighted share of the column rather than
        // only what it measures.
        WeightModifier boxChildData = new WeightModifier(weight, (boolean) fill, w0_2.a());

        // Chaining onto the empty companion yields the weight modifier itself.
        modifier.then(boxChildData);

        // Moving onClickClose's bits left by 3 puts them in the third parameter's slot (mask 896),
        // and 64 sets a bit in viewModel's slot. For example, changedFlags 48 gives 384 | 64 =
        // 448.
        CrossPlatformWebViewScreens.WebViewContent(boxChildData, viewModel, onClickClose,
                new ReceivedTitleReference(viewModel), new CameraPermissionReference(viewModel),
                pub, (changedFlags << 3) & 896 | 64, 0);

        // The calls below close, innermost first, every replaceable group and node opened above;
        // their number and order must match the starts.
        pub.endReplaceableGroup();
        pub.endNode();
        pub.endReplaceableGroup();
        pub.endReplaceableGroup();
        pub.endReplaceableGroup();
        pub.endNode();
        pub.endReplaceableGroup();
        pub.endReplaceableGroup();
        // Null when nothing read here can trigger a recompose. Otherwise the callback lets Compose
        // rerun this function alone.
        ScopeUpdateScope endRestartGroup = pub.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeScreenAction extends Lambda implements Function2 {
                RecomposeScreenAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the same arguments, passing the original flags with bit 0 set
                    // through N_2.B.
                    MiniProgramScreen.this.Screen(viewModel, onClickClose, composer, N_2.B(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new RecomposeScreenAction());
        }
    }

    /** ScreenWithDefaults under the name the mini program fragment calls. */
    public final void Render(MiniProgramViewModel viewModel, Function0<Unit> onClickClose, Composer composer, int changedFlags) {
        // Forwards its arguments unchanged.
        ScreenWithDefaults(viewModel, onClickClose, composer, changedFlags);
    }

    public final void ScreenWithDefaults(final MiniProgramViewModel viewModel, final Function0<Unit> onClickClose, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClickClose, "onClickClose");
        Composer pub = composer.startRestartGroup(630395755);
        int ignored = t_2.l;
        // Keeps onClickClose's bits (112) and bits 7 to 9 (896), drops viewModel's bits and sets 8
        // in viewModel's slot. For example, 126 becomes 112 | 8 = 120.
        Screen(viewModel, onClickClose, pub, (changedFlags & 112) | 8 | (changedFlags & 896));
        ScopeUpdateScope endRestartGroup = pub.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeWithDefaultsAction extends Lambda implements Function2 {
                RecomposeWithDefaultsAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns this wrapper rather than Screen, so the flag adjustment is applied
                    // again.
                    MiniProgramScreen.this.ScreenWithDefaults(viewModel, onClickClose, composer, N_2.B(changedFlags | 1));
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new RecomposeWithDefaultsAction());
        }
    }

    /** Reference to {@code MiniProgramViewModel.onReceivedTitle}. */
    static final class ReceivedTitleReference extends FunctionReferenceImpl implements Function1 {
        ReceivedTitleReference(Object receiver) {
            // Bound to the given view model as a one-argument function; the name and JVM signature
            // describe the target for reflection and equality.
            super(1, receiver, MiniProgramViewModel.class, "onReceivedTitle", "onReceivedTitle(Ljava/lang/String;)V", 0);
        }

        @Override
        public final Object invoke(Object value) {
            String title = (String) value;
            // A null title is rejected before it reaches the view model.
            Intrinsics.checkNotNullParameter(title, "p0");
            ((MiniProgramViewModel) receiver).onReceivedTitle(title);
            return Unit.INSTANCE;
        }
    }

    /** Reference to {@code MiniProgramViewModel.onRequestCameraPermission}. */
    static final class CameraPermissionReference extends FunctionReferenceImpl implements Function1 {
        CameraPermissionReference(Object receiver) {
            super(1, receiver, MiniProgramViewModel.class, "onRequestCameraPermission",
                    "onRequestCameraPermission(Landroid/webkit/PermissionRequest;)V", 0);
        }

        @Override
        public final Object invoke(Object value) {
            // The permission request is forwarded without a null check.
            PermissionRequest request = (PermissionRequest) value;
            ((MiniProgramViewModel) receiver).onRequestCameraPermission(request);
            return Unit.INSTANCE;
        }
    }

    /** Composed modifier that pads its receiver by values derived from the current insets. */
    public static final class ComposedModifierFactory extends Lambda implements Function3 {
        public ComposedModifierFactory() {
            super(3);
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            Modifier modifier = (Modifier) receiver;
            Composer composer = (Composer) composerArg;
            // Opens the replaceable group that the endReplaceableGroup call below closes.
            ComposedGroups.startComposed((Number) changedArg, modifier, "$this$composed", composer, 102551908);
            int ignored = t_2.l;
            // Reads the current insets state from the composition local, so the padding follows
            // inset changes on recomposition.
            Modifier padded = PaddingModifiers.padding(modifier, InsetsPadding.rememberPaddingValues(
                    ((WindowInsetsState) composer.consume(InsetsLocals.localInsets())).insets(),
                    true, false, true, true, composer, 484));
            composer.endReplaceableGroup();
            return padded;
        }
    }
}

/*
 * Builds the Compose screen shown once the ID payment security setting is done. show binds an
 * OkClickAction to the NavController and hands it to Content. Content lays out a full-size column
 * with a titled app bar, the logo, a greeting, a weighted spacer and a surface whose single OK
 * button runs that callback. Both methods use restart groups: each skips when its flags and the
 * composer allow, then gives the composer a lambda that repeats the same call with the captured
 * arguments.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavController;
import app.ad.AppBars;
import app.ui.EnumMappingsKt;
import app.ui.Texts;
import applier.ApplierNode;
import colors.AppColors;
import composable.ComposableContent;
import composable.ComposableLambdaFactory;
import foundation.ImageKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.R;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingDoneViewModel;
import kotlin.Unit;
import layout.Arrangements;
import layout.SizeModifiers;
import layout.Spacing;
import layout.WeightElement;
import mappers.NanpyMemberInformationMapper;
import material.AppText;
import material.SurfaceKt;
import measure.Materializers;
import measure.MeasurePolicy;
import modifiers.ComposedModifiers;
import modifiers.UiModifier;
import node.UiNode;
import resources.Painters;
import style.TextTypes;
import theme.TextStyles;
import unit.Density;
import unit.LayoutDirection;
import updaters.ComposeUpdater;

public final class SettingDoneScreen {
    public static final SettingDoneScreen INSTANCE = new SettingDoneScreen();

    /**
     * The view model is null-checked and captured for the repeat call; only the NavController
     * affects what is drawn.
     */
    public final void show(NavController navController, IDPaymentSecuritySettingDoneViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-159605045);
        int key = androidx.compose.runtime.t_2.l;
        // Default bits of 0 mean the OkClickAction is always used, and (i >> 3) & 112 never sets
        // bits 1 to 3, so Content always asks the composer whether the callback changed.
        Content((i >> 3) & 112, 0, startRestartGroup, new OkClickAction(navController));
        androidx.compose.runtime.C_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures show's arguments, ignores the flags it receives, and calls show again with
            // the original flags ORed with 1.
            final class ScreenRecomposeLambda extends LambdaBase implements Function2 {
                ScreenRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object flags) {
                    Composer composer2 = (Composer) composer;
                    ((Number) flags).intValue();
                    int changedFlags = androidx.compose.runtime.N_2.B(i | 1);
                    NavController controller = navController;
                    IDPaymentSecuritySettingDoneViewModel model = viewModel;
                    SettingDoneScreen.this.show(controller, model, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new ScreenRecomposeLambda());
        }
    }

    /**
     * Bit 1 of i2 marks content as defaulted, and bits 1 to 3 of i carry the caller's change state
     * for content.
     */
    public final void Content(int i, int i2, Composer composer, Function0 content) {
        ComposerImpl composer2 = composer.startRestartGroup(1779199218);
        int i3;
        Function0 contentValue;
        if ((i2 & 1) != 0) {
            // A defaulted callback gets 6 in its slot; for i = 0 that gives i3 = 6, and 6 & 11 =
            // 2, so the body may be skipped.
            i3 = i | 6;
            contentValue = content;
        } else if ((i & 14) == 0) {
            contentValue = content;
            // With no state from the caller, the composer compares content: a changed callback
            // gives 4 (4 & 11 = 0, always redrawn), and an equal one gives 2 (may be skipped).
            i3 = (composer2.changed(contentValue) ? 4 : 2) | i;
        } else {
            contentValue = content;
            i3 = i;
        }
        Function0 content2;
        // Renders when something changed or the composer is not skipping; otherwise it jumps to
        // the group end and keeps the passed callback.
        if ((i3 & 11) != 2 || !composer2.getSkipping()) {
            content2 = (i2 & 1) != 0 ? EmptyCallback.instance : contentValue;
            int key = androidx.compose.runtime.t_2.l;
            UiModifier candidate = UiModifier.EMPTY;
            UiModifier modifier = SizeModifiers.fillMaxSize(candidate, 1.0f);
            UiModifier modifier2 = ComposedModifiers.composed(modifier, new ContentPaddingModifier());
            composer2.startReplaceableGroup(-483455358);
            // Children are stacked from the top, and the current density, layout direction and
            // view configuration are read for the new layout node.
            MeasurePolicy mPolicy = EnumMappingsKt.createComposable(Arrangements.top(), composer2, -1323940314);
            Density density = (Density) composer2.consume(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composer2.consume(androidx.compose.ui.platform.i0_2.p());
            UiNode.COMPANION.getClass();
            Function0 factory = UiNode.Factory.getConstructor();
            ComposableContent materialized = Materializers.materialize(modifier2);
            // The node can only be emitted where the composer's applier is an ApplierNode; any
            // other applier ends in a throw.
            if (!(composer2.getApplier() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition a node is created from UiNode's factory; on recomposition the
            // existing node is reused.
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            EnumMappingsKt.renderItem(0, materialized, ComposeUpdater.update(composer2, composer2, mPolicy, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2), composer2, 2058660585);

            String restaurarText = NanpyMemberInformationMapper.stringResource(R.string.np_settings_st_settingdone, composer2);
            AppBars.titledAppBar(null, restaurarText, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, composer2, 0, 0, 1048573);

            // 16 serves as the top gap, as the padding of the logo and greeting, and as the
            // Surface's sixth argument.
            float dp = 16;
            Spacing.Spacer(SizeModifiers.height(candidate, dp), composer2, 6);

            UiModifier effectiveModifier = Spacing.padding(SizeModifiers.fillMaxWidth(candidate, 1.0f), dp, 0, 2);
            ImageKt.Image(Painters.painterResource(R.drawable.dark_logo, composer2), null, effectiveModifier, null, null, 0, null, composer2, 440, 120);

            Spacing.Spacer(SizeModifiers.height(candidate, 24), composer2, 6);
            UiModifier padding = Spacing.padding(SizeModifiers.fillMaxWidth(candidate, 1.0f), dp, 0, 2);
            String text = NanpyMemberInformationMapper.stringResource(R.string.setting_done_greeting, composer2);
            AppText.text(text, padding, 0L, 0L, null, null, null, 0L, null, TextTypes.fromInt(3), 0L, 0, false, 0, 0, null, TextStyles.defaultTextStyle(composer2), composer2, 48, 0, 65020);

            Spacing.Spacer(SizeModifiers.height(candidate, 24), composer2, 6);
            float f = 1.0f;
            // The weight must be above zero, and the fixed 1.0 passes this check.
            int equals = f > 0.0d ? 1 : 0;
            if (equals == 0) {
                String message = Texts.concat("invalid weight ", f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            WeightElement weightElement = new WeightElement(f, true, androidx.compose.ui.platform.w0_2.a());
            candidate.then(weightElement);
            // The weighted spacer takes the height the column has left, so the surface comes after
            // that free space.
            Spacing.Spacer(weightElement, composer2, 0);
            // SettingDoneBodyLambda receives the resolved callback and i3, so its button can reuse
            // the callback's change bits.
            SurfaceKt.Surface(SizeModifiers.fillMaxWidth(candidate, 1.0f), null, AppColors.getSurface(), 0L, null, dp, ComposableLambdaFactory.composableLambda(composer2, 29997056, new SettingDoneBodyLambda(content2, i3)), composer2, 1769478, 26);
            EnumMappingsKt.endComposition(composer2);
        } else {
            composer2.skipToGroupEnd();
            content2 = contentValue;
        }
        androidx.compose.runtime.C_2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda carries the original i and i2 rather than i3, so the repeated call
            // resolves the defaults and change state again.
            endRestartGroup.E(new SettingDoneSectionLambda(this, content2, i, i2));
        }
    }
}

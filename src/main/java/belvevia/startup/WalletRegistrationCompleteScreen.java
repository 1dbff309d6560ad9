/*
 * Builds the registration-complete screen for an Id or Visa WalletType. RegistrationCompleteRoute
 * wraps the nav controller and wallet type in a ClickAnalyticsAndNavigate and hands it to
 * RegistrationCompleteContent as onRegister. RegistrationCompleteContent lays out an outer column
 * holding an app bar, a spacer and an inner column with a wallet-specific image, a spacer and
 * wallet-specific text, then calls ErrorBanner.Banner with onRegister. When p0() returns a scope,
 * each method registers a lambda that calls the same method again with the same arguments and
 * N_2.B(flags | 1).
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import app.ad.AppBarKt;
import app.ui.AdobeConfigHelper;
import app.ui.EnumMappingsKt;
import applier.ApplierNode;
import composable.ComposableContent;
import errors.ExhaustiveException;
import foundation.BorderModifiers;
import foundation.ImageKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.Shapes;
import helpers.MeasurePolicyHelper;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletRegistrationCompleteViewModel;
import kotlin.Unit;
import layout.Arrangement;
import layout.PaddingKt;
import layout.RowScopeWeight;
import layout.SizeModifiers;
import material.AppText;
import material.TypographySet;
import measure.ComposedModifierKt;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import resources.PainterResources;
import strings.NanpyMemberInformationMapper;
import text.TextStyle;
import textstyle.TextStyleSource;
import theme.ColorScheme;
import theme.CommentTextStyles;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierComposition;
import unit.Density;
import unit.LayoutDirection;
import updater.ComposeUpdater;

public final class WalletRegistrationCompleteScreen {
    /**
     * The class has no state besides this instance, and the restart lambdas call back through
     * WalletRegistrationCompleteScreen.this.
     */
    public static final WalletRegistrationCompleteScreen INSTANCE = new WalletRegistrationCompleteScreen();

    /**
     * baseFlags marks arguments the caller left out. Its 2 bit makes onRegister fall back to
     * EmptyAction.INSTANCE, and its 1 bit only fills the wallet type's field with 6.
     * RegistrationCompleteRoute passes 0.
     */
    public final void RegistrationCompleteContent(WalletType registeredWalletType, Function0<Unit> onRegister, Composer composer, int flags, int baseFlags) {
        Intrinsics.checkNotNullParameter(registeredWalletType, "registeredWalletType");
        androidx.compose.runtime.b_2 composerImplStartRestartGroup = composer.p(-1720102280);
        int dirty;
        // dirty gives each argument a three-bit field, 14 for the wallet type and 112 for
        // onRegister, and an empty field is filled from G or k. flags 0, baseFlags 0 and both
        // checks false give 2 | 16 = 18.
        if ((baseFlags & 1) != 0) {
            dirty = flags | 6;
        } else if ((flags & 14) == 0) {
            dirty = flags | (composerImplStartRestartGroup.G(registeredWalletType) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((baseFlags & 2) != 0) {
            dirty |= 48;
        } else if ((flags & 112) == 0) {
            dirty |= composerImplStartRestartGroup.k(onRegister) ? 32 : 16;
        }
        // Mask 91 keeps the 1, 2, 8, 16 and 64 bits, and the x() path needs 18 there plus s()
        // true. dirty 18 or 50 qualifies, but 20, where G returned true, does not.
        if ((dirty & 91) == 18 && composerImplStartRestartGroup.s()) {
            composerImplStartRestartGroup.x();
        } else {
            // The fallback applies only on the drawing path. baseFlags goes unchanged into the
            // restart lambda, so a rerun substitutes EmptyAction again.
            if ((baseFlags & 2) != 0) {
                onRegister = EmptyAction.INSTANCE;
            }
            int i = androidx.compose.runtime.t_2.l;
            // The outer modifier chains a rectangle background in backgroundColor, the padding
            // from ComposedModifierLambda, and fillMaxSize, in that order.
            Modifier modifierFillMaxSize = SizeModifiers.fillMaxSize(ModifierComposition.composed(BorderModifiers.background(Modifier.EMPTY, ColorScheme.backgroundColor(), Shapes.rectangle()), new ComposedModifierLambda()));
            composerImplStartRestartGroup.e(-483455358);
            MeasurePolicy measurePolicyC = EnumMappingsKt.createComposable(Arrangement.top(), composerImplStartRestartGroup, -1323940314);
            // The Density, LayoutDirection and W0_2 values taken from composer.I here go, together
            // with the measure policy, into ComposeUpdater.set in the renderItem call.
            Density density = (Density) composerImplStartRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImplStartRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 constructor = ComposeNodeCompanion.NodeConstructor.create();
            ComposableContent content = ComposedModifierKt.materialize(modifierFillMaxSize);
            // If v() is not an ApplierNode, N_2.p() is called and the following throw null raises
            // a NullPointerException, so the node setup below is never reached in that case.
            if (!(composerImplStartRestartGroup.v() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImplStartRestartGroup.r();
            // H(constructor) is called only when m() is true, otherwise z() is called, and both
            // paths continue to renderItem.
            if (composerImplStartRestartGroup.m()) {
                composerImplStartRestartGroup.H(constructor);
            } else {
                composerImplStartRestartGroup.z();
            }
            EnumMappingsKt.renderItem(0, content, ComposeUpdater.set(composerImplStartRestartGroup, composerImplStartRestartGroup, measurePolicyC, composerImplStartRestartGroup, density, composerImplStartRestartGroup, layoutDirection, composerImplStartRestartGroup, viewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // 1048575 has its low 20 bits set, one for each of the 20 null or zero arguments given
            // before the composer.
            app.ad.AppBars.titledAppBar(null, null, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, composerImplStartRestartGroup, 0, 0, 1048575);
            // A spacer of height 24 follows the app bar, and the same height is used again between
            // the image and the text.
            PaddingKt.spacer(SizeModifiers.height(Modifier.EMPTY, 24), composerImplStartRestartGroup, 6);
            // a layout weight has to be positive
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = AdobeConfigHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            RowScopeWeight rowScopeWeight = new RowScopeWeight(1.0f, true, androidx.compose.ui.platform.w0_2.a());
            Modifier.EMPTY.then(rowScopeWeight);
            // The inner column's modifier starts from rowScopeWeight (weight 1.0f), then adds a
            // contentBackground color, symmetric padding 16 and wrapContent.
            Modifier modifierI = SizeModifiers.wrapContent(PaddingKt.symmetricPadding(BorderModifiers.backgroundColor(rowScopeWeight, Colors.contentBackground()), 16, 0.0f, 2));
            // The inner column uses the horizontal alignment and goes through the same ApplierNode
            // check and H/z choice as the outer column.
            MeasurePolicy measurePolicyH = MeasurePolicyHelper.measurePolicy(composerImplStartRestartGroup, -483455358, Alignment.Companion.horizontal(), composerImplStartRestartGroup, -1323940314);
            Density density2 = (Density) composerImplStartRestartGroup.I(androidx.compose.ui.platform.i0_2.g());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImplStartRestartGroup.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration2 = (androidx.compose.ui.platform.W0_2) composerImplStartRestartGroup.I(androidx.compose.ui.platform.i0_2.p());
            Function0 constructor2 = ComposeNodeCompanion.NodeConstructor.create();
            ComposableContent modifierMaterialize = ComposedModifierKt.materialize(modifierI);
            if (!(composerImplStartRestartGroup.v() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImplStartRestartGroup.r();
            if (composerImplStartRestartGroup.m()) {
                composerImplStartRestartGroup.H(constructor2);
            } else {
                composerImplStartRestartGroup.z();
            }
            EnumMappingsKt.renderItem(0, modifierMaterialize, ComposeUpdater.set(composerImplStartRestartGroup, composerImplStartRestartGroup, measurePolicyH, composerImplStartRestartGroup, density2, composerImplStartRestartGroup, layoutDirection2, composerImplStartRestartGroup, viewConfiguration2, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            int drawableRes;
            // The image and the text switch on the same two wallet types. A new WalletType value
            // needs cases in both switches and in ClickAnalyticsAndNavigate, or
            // ExhaustiveException is thrown while drawing.
            switch (registeredWalletType) {
                case Id:
                    drawableRes = R.drawable.img_belvevia_wallet_registration_complete_id;
                    break;
                case Visa:
                    drawableRes = R.drawable.img_belvevia_wallet_registration_complete_visa;
                    break;
                default:
                    throw new ExhaustiveException(0);
            }
            ImageKt.Image(PainterResources.painter(drawableRes, composerImplStartRestartGroup), null, SizeModifiers.weight(Modifier.EMPTY, 1.0f), null, null, 0.0f, null, composerImplStartRestartGroup, 440, 120);
            PaddingKt.spacer(SizeModifiers.height(Modifier.EMPTY, 24), composerImplStartRestartGroup, 6);
            int stringRes;
            switch (registeredWalletType) {
                case Id:
                    stringRes = R.string.belvevia_wallet_registration_complete_id;
                    break;
                case Visa:
                    stringRes = R.string.belvevia_wallet_registration_complete_visa;
                    break;
                default:
                    throw new ExhaustiveException(0);
            }
            String strB = NanpyMemberInformationMapper.getString(stringRes, composerImplStartRestartGroup);
            TextStyleSource textStyleSourceA = TextStyleSource.of(3);
            // The text style comes from the TypographySet that currentValue returns for key
            // 442642572, and composer.E() follows before the text is emitted.
            TextStyle textStyleC = CommentTextStyles.textStyle((TypographySet) AdobeConfigHelper.currentValue(composerImplStartRestartGroup, 442642572), composerImplStartRestartGroup);
            composerImplStartRestartGroup.E();
            AppText.text(strB, null, 0L, 0L, null, null, null, 0L, null, textStyleSourceA, 0L, 0, false, 0, 0, null, textStyleC, composerImplStartRestartGroup, 0, 0, 65022);
            EnumMappingsKt.endComposition(composerImplStartRestartGroup);
            // (dirty >> 3) & 14 moves onRegister's 16/32/64 bits down to the first slot as 2/4/8;
            // dirty 50 gives 6.
            ErrorBanner.Banner(onRegister, composerImplStartRestartGroup, (dirty >> 3) & 14);
            composerImplStartRestartGroup.E();
            composerImplStartRestartGroup.F();
            composerImplStartRestartGroup.E();
            composerImplStartRestartGroup.E();
        }
        androidx.compose.runtime.C_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.p0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // This captures onRegister after any EmptyAction substitution; on the x() path it is
            // still the caller's value.
            final Function0 function0 = onRegister;
            // recomposes this content with the same arguments
            final class RestartContent extends Lambda implements Function2 {
                RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the same wallet type, action and baseFlags, with the 1 bit
                    // forced on flags before N_2.B.
                    WalletRegistrationCompleteScreen.this.RegistrationCompleteContent(registeredWalletType, function0, composer2, androidx.compose.runtime.N_2.B(flags | 1), baseFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.E(new RestartContent());
        }
    }

    /**
     * The action is a ClickAnalyticsAndNavigate built from walletType, navController and
     * isAlreadyRegistered, which becomes its askAnotherProvisioning flag.
     */
    public final void RegistrationCompleteRoute(androidx.navigation.d_2 navController, BelveviaWalletRegistrationCompleteViewModel viewModel, WalletType walletType, boolean isAlreadyRegistered, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(walletType, "walletType");
        androidx.compose.runtime.b_2 composerImplStartRestartGroup = composer.p(1907152553);
        int i = androidx.compose.runtime.t_2.l;
        ClickAnalyticsAndNavigate onRegister = new ClickAnalyticsAndNavigate(walletType, navController, isAlreadyRegistered);
        // flags >> 6 moves the walletType field (128/256/512) to Content's first slot (2/4/8), and
        // moves bits 8192/16384/32768 to 128/256/512. onRegister's slot stays zero, so Content
        // computes it; flags 384 gives 6.
        int shifted = flags >> 6;
        RegistrationCompleteContent(walletType, onRegister, composerImplStartRestartGroup, shifted & 14 | shifted & 896, 0);
        androidx.compose.runtime.C_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.p0();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // recomposes this route with the same arguments
            final class RestartRoute extends Lambda implements Function2 {
                RestartRoute() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Each rerun of the route builds a fresh ClickAnalyticsAndNavigate from the
                    // same navigation inputs.
                    WalletRegistrationCompleteScreen.this.RegistrationCompleteRoute(navController, viewModel, walletType, isAlreadyRegistered, composer2, androidx.compose.runtime.N_2.B(flags | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.E(new RestartRoute());
        }
    }
}

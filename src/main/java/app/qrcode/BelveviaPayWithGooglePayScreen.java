/*
 * Draws the Google Pay setup screen with Jetpack Compose and connects it to a view model.
 * PayWithGooglePayRoute shows the error dialog, then calls PayWithGooglePayContent with the view
 * model's wallet-dialog visibility and action objects that log analytics and forward to the view
 * model or the navigation controller. PayWithGooglePayContent builds an outer column holding a top
 * bar, a weighted inner column with instructions and a next button, a bottom surface with the
 * close button, and, when asked, an info card. Both methods hand E a restarter that calls them
 * again with the same arguments.
 */
package app.qrcode;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import app.ad.AppBarKt;
import app.ad.CardSectionKt;
import app.ui.EnumMappingsKt;
import app.ui.dialogs.ErrorDialogs;

import buttons.ActionButtonKt;
import common.UiNode;
import composables.ComposableContent;
import composables.ComposableLambdaFactory;
import executors.InAppMessagingStarter;
import foundation.ImageKt;
import foundation.PaddingModifiers;
import foundation.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import layout.Arrangements;
import layout.ColumnScopeImpl;
import layout.PaddingKt;
import layout.SizeModifiers;
import mappers.NanpyMemberInformationMapper;
import material.AppText;
import material.SurfaceKt;
import measure.ComposedModifierKt;
import measure.MeasurePolicy;
import resources.Painters;
import theme.ColorScheme;
import applier.Applier;
import typography.TextStyles;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;
import unit.Density;
import unit.LayoutDirection;
import updater.ComposeUpdater;

import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPayWithGooglePayViewModel;

public final class BelveviaPayWithGooglePayScreen {
    /**
     * Single shared instance; the class keeps no state of its own, so the restarters can call back
     * through it.
     */
    public static final BelveviaPayWithGooglePayScreen INSTANCE = new BelveviaPayWithGooglePayScreen();

    /**
     * Each parameter has a 3-bit slot in __changed and dirty, starting at bit 1: showBanner uses
     * bits 1-3 (mask 14), onBack bits 4-6 (mask 112), and so on, three bits further for each. A
     * set bit i in __default means parameter i was not supplied.
     */
    public final void PayWithGooglePayContent(boolean showBanner, Function0<kotlin.Unit> onBack, Function0<kotlin.Unit> onNext, Function0<kotlin.Unit> onClose, Function0<kotlin.Unit> onPrimary, Function0<kotlin.Unit> onSecondary, androidx.compose.runtime.a_2 __composer, int __changed, int __default) {
        int dirty = __changed;
        androidx.compose.runtime.b_2 p = __composer.p(397931711);
        // A defaulted parameter gets 6 in its slot. Otherwise, when the caller left the slot
        // empty, it is filled from the comparison result: 4 or 2 for showBanner, 32 or 16 for
        // onBack.
        if ((__default & 1) != 0)
            dirty |= 6;
        else if ((__changed & 14) == 0) dirty |= p.c(showBanner) ? 4 : 2;
        if ((__default & 2) != 0)
            dirty |= 48;
        else if ((__changed & 112) == 0) dirty |= p.k(onBack) ? 32 : 16;
        if ((__default & 4) != 0)
            dirty |= 384;
        else if ((__changed & 896) == 0) dirty |= p.k(onNext) ? 256 : 128;
        if ((__default & 8) != 0)
            dirty |= 3072;
        else if ((__changed & 7168) == 0) dirty |= p.k(onClose) ? 2048 : 1024;
        if ((__default & 16) != 0)
            dirty |= 24576;
        else if ((__changed & 57344) == 0) dirty |= p.k(onPrimary) ? 16384 : 8192;
        if ((__default & 32) != 0)
            dirty |= 196608;
        else if ((__changed & 458752) == 0) dirty |= p.k(onSecondary) ? 131072 : 65536;
        // The body is skipped only when no input changed and the composer allows skipping.
        if ((((dirty & 374491) ^ 74898) != 0) || !p.s()) {
            // Defaults are substituted only inside the body branch, and __default is replayed on
            // restart, so a restarted call gets the same no-op objects. showBanner has no
            // substitute; the passed value is used as is.
            if ((__default & 2) != 0) {
                onBack = NoOpAction6.INSTANCE;
            }
            if ((__default & 4) != 0) {
                onNext = NoOpAction7.INSTANCE;
            }
            if ((__default & 8) != 0) {
                onClose = NoOpAction8.INSTANCE;
            }
            if ((__default & 16) != 0) {
                onPrimary = NoOpAction9.INSTANCE;
            }
            if ((__default & 32) != 0) {
                onSecondary = NoOpAction1.INSTANCE;
            }
            int traceMarker = androidx.compose.runtime.t_2.l;
            // Kept from the start of the body because the inner column's modifier is built from it
            // at the card step.
            final PagerState scrollState = PaddingModifiers.rememberPagerState(p);
            Modifier.Companion companion = Modifier.companion;
            // Outer column fills the whole screen; ScreenPaddingModifier adds the insets padding
            // when the modifier is materialized.
            Modifier columnModifier = ModifierFactory.composed(SizeModifiers.fillMaxSize(companion, 1.0F), new ScreenPaddingModifier());
            p.e(-483455358);
            MeasurePolicy measurePolicy = EnumMappingsKt.columnMeasurePolicy(Arrangements.defaultArrangement(), p, -1323940314);
            Density localDensity = (Density) p.I(i0_2.g());
            LayoutDirection localLayoutDirection = (LayoutDirection) p.I(i0_2.l());
            W0_2 localViewConfiguration = (W0_2) p.I(i0_2.p());
            Function0 factory = UiNode.Companion.nodeFactory();
            ComposableContent materializer = ComposedModifierKt.materialize(columnModifier);
            // If the current applier is not an Applier, N_2.p is called, and if it returns, throw
            // null raises a NullPointerException.
            if (!(p.v() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            p.r();
            // When m returns true the node factory is handed to H; otherwise z is called.
            if (p.m()) {
                p.H(factory);
            } else {
                p.z();
            }
            EnumMappingsKt.renderItem(0, materializer, ComposeUpdater.applyAll(p, p, measurePolicy, p, localDensity, p, localLayoutDirection, p, localViewConfiguration, p), p, 2058660585);
            ColumnScopeImpl column = ColumnScopeImpl.INSTANCE;
            String title = NanpyMemberInformationMapper.getString(R.string.belvevia_google_pay_title, p);
            String backDescription = NanpyMemberInformationMapper.getString(R.string.mileage_charge_back, p);
            // Only the back icon, its description and the click lambda are set; the other
            // arguments are zero or null. dirty << 21 & 0xe000000 moves onBack's slot (bits 4-6)
            // to bits 25-27, so a changed onBack (32) becomes 0x4000000.
            AppBarKt.TitleTopBar(null, title, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, R.drawable.ic_arrow_back, backDescription, onBack::invoke, 0L, p, 0, dirty << 21 & 0xe000000, 589821);
            // Weight 1 with fill true gives the inner column all height left over after the top
            // bar and the bottom surface.
            Modifier cardModifier = PaddingModifiers.applyPagerState(column.weight(SizeModifiers.fillMaxWidth(companion, 1.0F), 1.0F, true), scrollState);
            float cardPadding = 16;
            // cardPadding (16) is passed in the first and third positions, and 0 in the second and
            // fourth.
            Modifier modifier2 = PaddingKt.padding(cardModifier, cardPadding, 0.0F, cardPadding, 0.0F, 10);
            // The inner column repeats the outer column's node setup with its own padded modifier.
            p.e(-483455358);
            MeasurePolicy measurePolicy2 = EnumMappingsKt.columnMeasurePolicy(Arrangements.defaultArrangement(), p, -1323940314);
            Density localDensity2 = (Density) p.I(i0_2.g());
            LayoutDirection localLayoutDirection2 = (LayoutDirection) p.I(i0_2.l());
            W0_2 localViewConfiguration2 = (W0_2) p.I(i0_2.p());
            Function0 factory2 = UiNode.Companion.nodeFactory();
            ComposableContent materializer2 = ComposedModifierKt.materialize(modifier2);
            if (!(p.v() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            p.r();
            if (p.m()) {
                p.H(factory2);
            } else {
                p.z();
            }
            EnumMappingsKt.renderItem(0, materializer2, ComposeUpdater.applyAll(p, p, measurePolicy2, p, localDensity2, p, localLayoutDirection2, p, localViewConfiguration2, p), p, 2058660585);
            // Shared 24 gap used between the instruction blocks below.
            float spacing = 24;
            PaddingKt.spacer(SizeModifiers.height(companion, spacing), p, 6);
            // The order drawn is: step one text, the guide image, step three text in emphasis
            // style, then step two text in body style.
            AppText.text(NanpyMemberInformationMapper.getString(R.string.belvevia_google_pay_step_one, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(p), p, 0, 0, 65534);
            PaddingKt.spacer(SizeModifiers.height(companion, spacing), p, 6);
            Modifier image = SizeModifiers.fillMaxWidth(companion, 1.0F);
            ImageKt.image(Painters.painter(R.drawable.img_google_pay_guide, p), null, image, null, null, 0.0F, null, p, 440, 120);
            PaddingKt.spacer(SizeModifiers.height(companion, spacing), p, 6);
            AppText.text(NanpyMemberInformationMapper.getString(R.string.belvevia_google_pay_step_three, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.emphasis(p), p, 0, 0, 65534);
            PaddingKt.spacer(SizeModifiers.height(companion, 12), p, 6);
            AppText.text(NanpyMemberInformationMapper.getString(R.string.belvevia_google_pay_step_two, p), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.body(p), p, 0, 0, 65534);
            // A wrap-content spacer with a minimum height of 24 sits above the button.
            PaddingKt.spacer(SizeModifiers.wrapContent(SizeModifiers.minHeight(companion, spacing)), p, 6);
            // Fixed width 153, centred horizontally within the inner column.
            Modifier button = column.align(SizeModifiers.width(companion, 153), Alignment.Companion.centerHorizontally());
            p.e(1157296644);
            // The ActionWrapper is recreated and passed to h1 only when G reports a different
            // onNext or A0 returns the a_3.a() sentinel; otherwise the earlier wrapper is reused,
            // so the button gets the same lambda object across recompositions.
            boolean changedInstance = p.G(onNext);
            Object remembered = p.A0();
            if (changedInstance || remembered == androidx.compose.runtime.a_2.a_3.a()) {
                remembered = new ActionWrapper(onNext);
                p.h1(remembered);
            }
            p.E();
            ActionButtonKt.actionButton(button, (Function0) remembered, p, 0, 0);
            PaddingKt.spacer(SizeModifiers.minHeight(companion, spacing), p, 6);
            p.E();
            p.F();
            p.E();
            p.E();
            // Full-width surface in the background colour whose content is CloseButtonContent, the
            // single button that runs onClose; Route passes GooglePayAction there.
            SurfaceKt.surface(SizeModifiers.fillMaxWidth(companion, 1.0F), null, ColorScheme.background(), 0L, null, cardPadding, ComposableLambdaFactory.create(p, 1572128753, new CloseButtonContent(onClose, dirty)), p, 1769478, 26);
            EnumMappingsKt.endGroups(p);
            // The info card is drawn only while showBanner is true, which Route takes from
            // isWalletDialogVisible.
            if (showBanner) {
                // onPrimary is passed twice and onSecondary once. Their change bits are forwarded:
                // dirty >> 9 & 0x380 moves onSecondary's bits 16-18 to 7-9, while onPrimary's bits
                // 13-15 go both to 10-12 (dirty >> 3 & 0x1c00) and unchanged (dirty & 0xe000).
                CardSectionKt.InfoCard(NanpyMemberInformationMapper.getString(R.string.belvevia_google_pay_info_title, p), null, NanpyMemberInformationMapper.getString(R.string.belvevia_google_pay_info_message, p), null, null, null, null, R.drawable.ic_dialog_icon, null, NanpyMemberInformationMapper.getString(R.string.belvevia_google_pay_info_button, p), false, null, onSecondary, onPrimary, onPrimary, p, 0, dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00 | dirty & 0xe000, 3450);
            }
        } else {
            // Skip branch: no layout is built and only x is called.
            p.x();
        }
        // A restarter is registered only when p0 returns non-null.
        androidx.compose.runtime.C_2 endRestartGroup = p.p0();
        if (endRestartGroup != null) {
            // Copies are needed because the parameters may have been reassigned above, and a local
            // class can capture only effectively final variables.
            final Function0<kotlin.Unit> back = onBack;
            final Function0<kotlin.Unit> next = onNext;
            final Function0<kotlin.Unit> close = onClose;
            final Function0<kotlin.Unit> primary = onPrimary;
            final Function0<kotlin.Unit> secondary = onSecondary;
            final class ContentRestarter extends LambdaBase implements Function2 {
                ContentRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object v1, Object v2) {
                    // Replays the call with bit 0 of __changed set, the same __default, and the
                    // composer passed in as v1.
                    BelveviaPayWithGooglePayScreen.this.PayWithGooglePayContent(showBanner, back, next, close, primary, secondary, (androidx.compose.runtime.a_2) v1, androidx.compose.runtime.N_2.B(__changed | 1), __default);
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new ContentRestarter());
        }
    }

    /**
     * Route parameters use slots 1-3 (navController), 4-6 (viewModel) and 7-9 in __changed.
     */
    public final void PayWithGooglePayRoute(androidx.navigation.d_2 navController, BelveviaPayWithGooglePayViewModel viewModel, androidx.compose.runtime.a_2 __composer, int __changed) {
        androidx.compose.runtime.b_2 p = __composer.p(890726290);
        int traceMarker = androidx.compose.runtime.t_2.l;
        // The error dialog is emitted before the screen content.
        ErrorDialogs.showErrorDialog(viewModel, null, null, p, 8, 6);
        // The callbacks map as onBack=BackAction, onNext=NextAction, onClose=GooglePayAction,
        // onPrimary=WalletDialogCloseAction, onSecondary=WalletDialogNextAction. (__changed << 12)
        // & 3670016 moves bits 7-9 to bits 19-21, the slot after Content's six parameter slots:
        // 0x80 becomes 0x80000. __default is 0, so no no-op defaults apply.
        PayWithGooglePayContent(viewModel.isWalletDialogVisible(), new BackAction(navController), new NextAction(viewModel), new GooglePayAction(viewModel), new WalletDialogCloseAction(viewModel), new WalletDialogNextAction(viewModel), p, ((__changed << 12) & 3670016), 0);
        // The restart group comes from updateAndGetState, which also receives the current
        // loadingState value; the cast throws ClassCastException if that value is not a Boolean.
        androidx.compose.runtime.C_2 endRestartGroup = InAppMessagingStarter.updateAndGetState((Boolean) viewModel.loadingState().getValue(), p, 0, 0);
        if (endRestartGroup != null) {
            final class RouteRestarter extends LambdaBase implements Function2 {
                RouteRestarter() {
                    super(2);
                }

                @Override
                public final Object invoke(Object v1, Object v2) {
                    BelveviaPayWithGooglePayScreen.this.PayWithGooglePayRoute(navController, viewModel, (androidx.compose.runtime.a_2) v1, androidx.compose.runtime.N_2.B(__changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            endRestartGroup.E(new RouteRestarter());
        }
    }
}

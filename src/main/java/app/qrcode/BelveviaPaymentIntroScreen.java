/*
 * Draws the Google Pay payment introduction screen in Compose and wires its actions to the
 * entrance view model. Screen reads two flags from the view model, wraps the navigation controller
 * and the view model in four callback classes, and passes everything to the low-level Content.
 * Content builds an app bar, a scrolling column with an image and two texts, an optional proceed
 * button and an optional info card. For each of its six parameters Content records a three-bit
 * field in a dirty mask, and it registers a ScreenContentWrapper carrying its inputs; Screen
 * registers RestartScreen the same way.
 */
package app.qrcode;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;
import app.ad.AppBarKt;
import app.ad.CardSectionKt;
import app.analytics.AnalyticsUtils;
import appliers.ApplierNode;
import colors.ColorScheme;
import composables.ComposableLambdaFactory;
import composables.ComposedNode;
import app.ui.AdobeConfigHelper;
import app.ui.EnumMappingsKt;
import foundation.ImageKt;
import foundation.PaddingModifiers;
import foundation.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentAndProbiEntranceViewModel;
import kotlin.Unit;
import Ca.Intrinsics;
import Ca.LambdaBase;
import layout.Arrangement;
import layout.PaddingKt;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.AppText;
import material.ButtonSurface;
import measure.ComposedModifierKt;
import measure.MeasurePolicy;
import modifiers.HashCombiner;
import nodes.ComposeNodeCompanion;
import node.IntHashCombiner;
import painters.PainterResources;
import resources.NanpyMemberInformationMapper;
import support.CompositionValueHolder;
import textlayout.TextOverflowValues;
import textstyle.TextStyle;
import typography.AppThemeStyles;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import units.Density;
import units.LayoutDirection;
import updaters.ComposeUpdater;

public final class BelveviaPaymentIntroScreen {

    /**
     * Single shared instance; the class keeps no fields, so the screen functions are reached
     * through it.
     */
    public static final BelveviaPaymentIntroScreen INSTANCE = new BelveviaPaymentIntroScreen();

    /**
     * Parameter order for the masks is requiresGooglePayApp, isGPayButtonShown, onBack,
     * onProceedClick, onWalletCancelAction, onWalletConfirmAction, matching defaults bits 1, 2, 4,
     * 8, 16 and 32. The default values are false, true and the NoOpAction2 to NoOpAction5
     * instances, in that order.
     */
    public final void Content(
            int changed,
            int defaults,
            androidx.compose.runtime.a_2 composer,
            Function0 onBack,
            Function0 onProceedClick,
            Function0 onWalletCancelAction,
            Function0 onWalletConfirmAction,
            boolean requiresGooglePayApp,
            boolean isGPayButtonShown
    ) {
        androidx.compose.runtime.b_2 composer3 = composer.p(-594458849);
        // Each bit of the defaults mask marks a parameter that takes its default value.
        int requiresDefault = defaults & 1;
        int dirty;
        // Each parameter owns a three-bit field of dirty, moving up three bits per parameter: 14,
        // 112, 896, 7168, 57344, 458752. A defaulted parameter sets its field's two low bits (6,
        // 48, 384, ...). Otherwise, if the caller left the field zero, composer3.c or composer3.k
        // picks between the field's middle value (4, 32, 256, ...) and its low value (2, 16, 128,
        // ...). A non-zero field from the caller is kept as it is.
        if (requiresDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer3.c(requiresGooglePayApp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int shownDefault = defaults & 2;
        if (shownDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer3.c(isGPayButtonShown) ? 32 : 16;
        }
        int backDefault = defaults & 4;
        Function0 onBackButtonClick = onBack;
        if (backDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer3.k(onBack) ? 256 : 128;
        }
        int proceedDefault = defaults & 8;
        Function0 onProceedBtnClk = onProceedClick;
        if (proceedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer3.k(onProceedClick) ? 2048 : 1024;
        }
        int cancelDefault = defaults & 16;
        Function0 onWalletSetupCancel = onWalletCancelAction;
        if (cancelDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer3.k(onWalletCancelAction) ? 16384 : 8192;
        }
        int confirmDefault = defaults & 32;
        Function0 onWalletSetupConfirmAction = onWalletConfirmAction;
        if (confirmDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer3.k(onWalletConfirmAction) ? 131072 : 65536;
        }
        // 374491 selects bit 0 plus the lowest and highest bit of each of the six fields, and
        // 74898 is 2+16+128+1024+8192+65536. The test therefore holds only when bit 0 is clear and
        // every field has its low bit set and its high bit clear. In that case, and if
        // composer3.s() also returns true, the whole body is bypassed and only composer3.x() runs.
        if ((374491 & dirty) == 74898 && composer3.s()) {
            composer3.x();
        } else {
            // Defaults are resolved only in this branch, so on the bypassed path the values
            // captured for the restart stay as they were passed. The defaults mask is captured
            // with them, so the next run resolves them again.
            if (requiresDefault != 0) {
                requiresGooglePayApp = false;
            }
            if (shownDefault != 0) {
                isGPayButtonShown = true;
            }
            if (backDefault != 0) {
                onBackButtonClick = NoOpAction2.INSTANCE;
            }
            if (proceedDefault != 0) {
                onProceedBtnClk = NoOpAction3.INSTANCE;
            }
            onWalletSetupCancel = cancelDefault != 0 ? NoOpAction4.INSTANCE : onWalletSetupCancel;
            onWalletSetupConfirmAction = confirmDefault != 0 ? NoOpAction5.INSTANCE : onWalletSetupConfirmAction;
            int compositionMarker = androidx.compose.runtime.t_2.l;
            PagerState pagerState = PaddingModifiers.rememberPagerState(composer3);
            Modifier.Companion companion = Modifier.Companion;
            // The outer column fills the width, carries ScreenPaddingModifier and gets its measure
            // policy from a top arrangement.
            Modifier composed = ComposedModifier.composed(SizeModifiers.fillMaxWidth(companion, 1.0f), new ScreenPaddingModifier());
            composer3.e(-483455358);
            MeasurePolicy columnMeasurePolicy = EnumMappingsKt.createComposable(Arrangement.getTop(), composer3, -1323940314);
            // Density, layout direction and view configuration are read here and handed to
            // ComposeUpdater.set together with the measure policy when the node is set up below.
            Density density = (Density) composer3.I(i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) composer3.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer3.I(i0_2.p());
            ComposeNodeCompanion.Companion.getClass();
            Function0 constructor = ComposeNodeCompanion.NodeConstructor.getConstructor();
            ComposedNode materialized = ComposedModifierKt.materializerOf(composed);
            // Node setup continues only when composer3.v() is an ApplierNode. Otherwise N_2.p()
            // runs and throw null ends the call with a NullPointerException. composer3.m() then
            // decides between H(constructor) and z().
            if (!(composer3.v() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer3.r();
            if (composer3.m()) {
                composer3.H(constructor);
            } else {
                composer3.z();
            }
            EnumMappingsKt.renderItem(0, materialized, ComposeUpdater.set(composer3, composer3, columnMeasurePolicy,
                    composer3, density, composer3, layoutDirection, composer3, viewConfiguration, composer3), composer3, 2058660585);
            String title = NanpyMemberInformationMapper.stringResource(R.string.belvevia_payment_intro_title, composer3);
            String backDescription = NanpyMemberInformationMapper.stringResource(R.string.mileage_charge_back, composer3);
            // dirty << 18 & 0xe000000 moves onBack's field (bits 7-9, mask 896) to bits 25-27 of
            // the app bar's flags. The back icon's click invokes onBackButtonClick, which is
            // NoOpAction2 when defaulted.
            AppBarKt.TitleTopBar(null, title, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L,
                    R.drawable.ic_arrow_back, backDescription, ((Function0<Unit>) onBackButtonClick)::invoke, 0L, composer3, 0, dirty << 18 & 0xe000000, 589821);
            Modifier fillModifier = SizeModifiers.fillMaxHeight(companion, 1.0f);
            Intrinsics.checkNotNullParameter(fillModifier, "<this>");
            // A weight must be greater than zero, or an IllegalArgumentException with the "invalid
            // weight" message is thrown; the constant 1.0f passes.
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                String message = AdobeConfigHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The inner column fills the height, is weighted 1.0f, is scrolled through the
            // pagerState remembered above, and gets 16 units of horizontal padding with no
            // vertical padding. The same 16 is later passed to the button surface.
            Modifier apply = PaddingModifiers.pagerScroll(
                    fillModifier.then(new WeightModifier(1.0f, true, w0_2.a())), pagerState);
            float paddingHorizontal = 16;
            Modifier padded = PaddingKt.paddingSymmetric(apply, paddingHorizontal, 0.0f, 2);
            // The inner column repeats the node setup of the outer one, with a start-aligned
            // measure policy and the padded modifier.
            MeasurePolicy materializedComposable = CompositionValueHolder.materializedComposable(composer3, -483455358,
                    Alignment.Companion.getStart(), composer3, -1323940314);
            Density density2 = (Density) composer3.I(i0_2.g());
            LayoutDirection layoutDirection2 = (LayoutDirection) composer3.I(i0_2.l());
            W0_2 viewConfiguration2 = (W0_2) composer3.I(i0_2.p());
            Function0 constructor2 = ComposeNodeCompanion.NodeConstructor.getConstructor();
            ComposedNode materialized2 = ComposedModifierKt.materializerOf(padded);
            if (!(composer3.v() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer3.r();
            if (composer3.m()) {
                composer3.H(constructor2);
            } else {
                composer3.z();
            }
            EnumMappingsKt.renderItem(0, materialized2, ComposeUpdater.set(composer3, composer3, materializedComposable,
                    composer3, density2, composer3, layoutDirection2, composer3, viewConfiguration2, composer3), composer3, 2058660585);
            float itemSpacing = 24;
            androidx.compose.runtime.b_2 contentComposer = composer3;
            // The image, the heading and the description each get 24 units of spacing through
            // these helper calls, and a 24-unit Spacer ends the column.
            Modifier imageModifier = HashCombiner.spacedFillWidth(companion, itemSpacing, contentComposer, 6, companion, 1.0f);
            ImageKt.Image(PainterResources.painterResource(R.drawable.img_google_pay_guide, composer3), null, imageModifier, null, null, 0.0f,
                    null, composer3, 440, 120);
            String heading = IntHashCombiner.stringResourceWithPadding(companion, itemSpacing, contentComposer, 6, R.string.belvevia_payment_intro_item_heading, composer3);
            TextStyle bodyStyle = AppThemeStyles.bodyStyle(composer3);
            AppText.text(heading, null, 0L, 0L, null, null, null, 0L, null, TextOverflowValues.of(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer3, 0, 0, 65022);
            String description = IntHashCombiner.stringResourceWithPadding(companion, itemSpacing, contentComposer, 6, R.string.belvevia_payment_intro_item_description, composer3);
            TextStyle captionStyle = AppThemeStyles.captionStyle(composer3);
            AppText.text(description, null, 0L, 0L, null, null, null, 0L, null, TextOverflowValues.of(3), 0L, 0, false, 0, 0,
                    null, captionStyle, composer3, 0, 0, 65022);
            PaddingKt.Spacer(SizeModifiers.height(companion, itemSpacing), composer3, 6);
            composer3.E();
            composer3.F();
            composer3.E();
            composer3.E();
            // composer3.e runs before the visibility test whatever isGPayButtonShown holds, and
            // AdobeConfigHelper.endGroups runs after it, so both paths make the same pair of
            // calls.
            composer3.e(-1910721505);
            // The button is shown unless the flag is false, since it defaults to true. The
            // full-width surface holds BelveviaBankPayView, which receives the proceed callback
            // and the whole dirty mask.
            if (isGPayButtonShown) {
                ButtonSurface.surface(SizeModifiers.fillMaxWidth(companion, 1.0f), null, ColorScheme.getSurface(), 0L,
                        null, paddingHorizontal,
                        ComposableLambdaFactory.composableLambda(composer3, -1209209236,
                                new BelveviaBankPayView(onProceedBtnClk, dirty)),
                        composer3, 1769478, 26);
            }
            AdobeConfigHelper.endGroups(composer3);
            if (requiresGooglePayApp) {
                // The info card appears only when requiresGooglePayApp is true, which is not the
                // default. Its confirm slot gets onWalletSetupConfirmAction and
                // onWalletSetupCancel fills two slots. In the flags, dirty >> 9 & 0x380 moves the
                // confirm field (bits 16-18) to bits 7-9, dirty >> 3 & 0x1c00 moves the cancel
                // field (bits 13-15) to bits 10-12, and dirty & 0xe000 keeps the cancel field at
                // bits 13-15.
                CardSectionKt.InfoCard(NanpyMemberInformationMapper.stringResource(R.string.belvevia_google_pay_info_title, composer3), null,
                        NanpyMemberInformationMapper.stringResource(R.string.belvevia_google_pay_info_message, composer3), null, null, null, null,
                        R.drawable.ic_dialog_icon, null, NanpyMemberInformationMapper.stringResource(R.string.belvevia_google_pay_info_button, composer3), false,
                        null, onWalletSetupConfirmAction, onWalletSetupCancel, onWalletSetupCancel, composer3, 0,
                        dirty >> 9 & 0x380 | dirty >> 3 & 0x1c00 | dirty & 0xe000, 3450);
            }
        }
        // When p0() returns null nothing is registered. Otherwise the ScreenContentWrapper
        // captures the current values together with the original changed and defaults.
        androidx.compose.runtime.C_2 restartScope = composer3.p0();
        if (restartScope != null) {
            restartScope.E(new ScreenContentWrapper(
                    this,
                    requiresGooglePayApp,
                    isGPayButtonShown,
                    onBackButtonClick,
                    onProceedBtnClk,
                    onWalletSetupCancel,
                    onWalletSetupConfirmAction,
                    changed,
                    defaults
            ));
        }
    }

    /**
     * The screen as the payment entrance fragment calls it (its navigation controller and composer under the
     * fragment's types): the same as Screen.
     */
    public final void Content(androidx.navigation.NavController navController, BelveviaPaymentAndProbiEntranceViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        Screen(new androidx.navigation.d_2(navController), viewModel, (androidx.compose.runtime.a_2) composer, changed);
    }

    public final void Screen(androidx.navigation.d_2 navController, BelveviaPaymentAndProbiEntranceViewModel viewModel,
            androidx.compose.runtime.a_2 composer, int changed) {
        // Both arguments are checked for null before anything is composed.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.b_2 composer3 = composer.p(-1825633412);
        int compositionMarker = androidx.compose.runtime.t_2.l;
        // Both flags are read from the view model on every run of Screen. Content gets defaults 0,
        // so none of its parameters falls back to a default.
        boolean walletInstallRequired = viewModel.isWalletInstallRequired();
        boolean nextButtonVisible = viewModel.isNextButtonVisible();
        // changed << 12 & 0x380000 carries Screen's bits 7-9 into Content's bits 19-21, above the
        // six parameter fields. The callbacks map back to BackAction, proceed to ProceedAction,
        // cancel to WalletDialogCloseAction and confirm to WalletDialogNextAction, and new
        // instances are created on each run.
        Content(changed << 12 & 0x380000, 0, composer3, new BackAction(navController), new ProceedAction(viewModel),
                new WalletDialogCloseAction(viewModel), new WalletDialogNextAction(viewModel), walletInstallRequired,
                nextButtonVisible);
        androidx.compose.runtime.C_2 restartScope = composer3.p0();
        if (restartScope != null) {
            // Recomposes this screen with the same arguments.
            final class RestartScreen extends LambdaBase implements Function2 {
                RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o;
                    ((Number) o1).intValue();
                    // The second argument is read and discarded. Bit 0 of the captured changed is
                    // set before N_2.B is applied, and the same controller and view model are
                    // reused.
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    androidx.navigation.d_2 controller = navController;
                    BelveviaPaymentAndProbiEntranceViewModel model = viewModel;
                    BelveviaPaymentIntroScreen.this.Screen(controller, model, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            restartScope.E(new RestartScreen());
        }
    }

    /**
     * Back callback: calls J() on the wrapped controller and, unlike the other three callbacks,
     * logs no analytics event.
     */
    static final class BackAction extends LambdaBase implements Function0 {
        final androidx.navigation.d_2 navController;

        BackAction(androidx.navigation.d_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Object invoke() {
            navController.J();
            return Unit.INSTANCE;
        }
    }

    /**
     * Proceed callback: logs NP_ProvisioningIntro_Click_Next with no parameters through
     * CompositionValueHolder.logEvent, then calls onIntroNextClicked. Because the event is logged
     * first, it is recorded even if the view-model call throws.
     */
    static final class ProceedAction extends LambdaBase implements Function0 {
        final BelveviaPaymentAndProbiEntranceViewModel viewModel;

        ProceedAction(BelveviaPaymentAndProbiEntranceViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            CompositionValueHolder.logEvent("NP_ProvisioningIntro_Click_Next", null);
            viewModel.onIntroNextClicked();
            return Unit.INSTANCE;
        }
    }

    /**
     * Cancel callback of the info card, where it fills two slots: logs the close event, then calls
     * onWalletInstallDialogClosed.
     */
    static final class WalletDialogCloseAction extends LambdaBase implements Function0 {
        final BelveviaPaymentAndProbiEntranceViewModel viewModel;

        WalletDialogCloseAction(BelveviaPaymentAndProbiEntranceViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            CompositionValueHolder.logEvent("NP_NoinstallingGoogleWallet_Close", null);
            viewModel.onWalletInstallDialogClosed();
            return Unit.INSTANCE;
        }
    }

    /**
     * Confirm callback of the info card: logs the next-click event, then calls
     * onWalletInstallDialogNextClicked.
     */
    static final class WalletDialogNextAction extends LambdaBase implements Function0 {
        final BelveviaPaymentAndProbiEntranceViewModel viewModel;

        WalletDialogNextAction(BelveviaPaymentAndProbiEntranceViewModel viewModel) {
            super(0);
            this.viewModel = viewModel;
        }

        @Override
        public final Object invoke() {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            CompositionValueHolder.logEvent("NP_NoinstallingGoogleWallet_Click_Next", null);
            viewModel.onWalletInstallDialogNextClicked();
            return Unit.INSTANCE;
        }
    }
}

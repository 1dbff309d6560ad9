/*
 * Builds the pay-code screen for a show type of Cash or Mile. PayCodeScreen reads the view model's
 * show type, qrBarcode and ecQr strings, expiry time, balance and dialog flag on every call. It
 * wraps the view model and navigation controller in the handler classes of this package and passes
 * everything to PayCodeCard. PayCodeCard lays out a full-screen box holding a type-specific
 * background, and a column with an app bar and a scrolling area. The scrolling area holds the QR
 * code, a tinted balance box and a tappable payment-information row, plus an overlay when the
 * dialog flag is true. Every type-dependent choice reads the shared WhenMappings table, so only
 * Cash and Mile can render; any other type throws ExhaustiveException.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ad.AppBarKt;
import applier.Applier;
import app.ui.EnumMappingsKt;
import composehelpers.LayoutGroupHelpers;
import composeutils.ComposeUpdater;
import app.ui.dialogs.ErrorDialogs;
import errors.ExhaustiveException;
import executors.InAppMessagingStarter;
import foundation.BackgroundModifiers;
import foundation.ClickableModifiers;
import foundation.ImageKt;
import foundation.ScrollModifiers;
import foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import functions.Func0;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import Ca.Intrinsics;
import Ca.LambdaBase;
import lambdas.ComposableLambda;
import layout.Arrangements;
import layout.HorizontalAlignmentSpec;
import layout.LayoutModifiers;
import layout.SizeModifiers;
import mapper.NanpyMemberInformationMapper;
import material.AppText;
import measure.ContentScale;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.TextRowHelpers;
import painter.Painter;
import app.qrcode.QrCodeComposables;
import res.PainterResources;
import semantics.SemanticsModifierKt;
import shapes.CornerShapes;
import theme.ColorScheme;
import typography.TextDefaults;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

import java.time.LocalTime;

import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaAnaPayCodeFromType;

/**
 * Holds the two screen functions and no state of its own. The restart lambdas call back into the
 * same instance that ran the first pass, normally the shared INSTANCE.
 */
public final class BelveviaAnaPayCodeContent {
    public static final BelveviaAnaPayCodeContent INSTANCE = new BelveviaAnaPayCodeContent();

    /**
     * Both parameters must be non-null. The card gets four handlers: ReloadClickHandler as
     * onReload, RefreshActionHandler as onPaymentInformationShow (it calls
     * showPaymentInformationDialog), RetryActionHandler as onPaymentInformationHide (it calls
     * hidePaymentInformationDialog), and CloseClickHandler as onClose.
     */
    public final void PayCodeScreen(androidx.navigation.d_2 navController, BelveviaAnaPayCodeViewModel model, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(model, "viewModel");
        ComposerImpl composerImpl = $composer.p(1612087634);
        int compositionKey = androidx.compose.runtime.t_2.l;
        // The view model's error dialog is composed before the card, so it comes ahead of the
        // card's layout in the output.
        ErrorDialogs.showErrorDialog(model, null, null, composerImpl, 8, 6);
        // i3 is 0, so no argument is defaulted. PayCodeCard's skip test needs bit 8 of i3, so the
        // card body runs in full on every call from here. The value 4096 sets the 8 bit of the
        // fourth (expireTime) slot. i2 takes bits 7 to 9 of $changed, moved down to bits 1 to 3.
        PayCodeCard(model.getShowType(), model.getQrBarcode(), model.getEcQr(), model.getExpireTime(), model.getBalance(), model.isPaymentInfoDialogShow(), new ReloadClickHandler(model), new RefreshActionHandler(model), new RetryActionHandler(model), new CloseClickHandler(navController), composerImpl, 4096, $changed >> 6 & 14, 0);
        // The current value of the payment dialog state is read here and passed on. A non-null
        // result is given a PayCodeScreenRestart that calls PayCodeScreen again with the same
        // navController and model.
        androidx.compose.runtime.C_2 it = InAppMessagingStarter.updateAndGetState((Boolean) model.getPaymentDialogState().getValue(), composerImpl, 0, 0);
        if (it != null) {
            // Re-runs this screen with the same arguments when its scope is recomposed.
            final class PayCodeScreenRestart extends LambdaBase implements Function2 {
                PayCodeScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer $composer2 = (Composer) composerArg;
                    int $changed2 = androidx.compose.runtime.N_2.B($changed | 1);
                    BelveviaAnaPayCodeContent.this.PayCodeScreen(navController, model, $composer2, $changed2);
                    return kotlin.Unit.INSTANCE;
                }
            }
            it.E(new PayCodeScreenRestart());
        }
    }

    /**
     * Renders the card for showType, which must be non-null. Each parameter k (0 to 9) owns a
     * three-bit slot in i, starting at bit 3k+1. Bit k of i3 (1, 2, 4 … 512) marks parameter k as
     * defaulted; for every parameter after showType, the value is then replaced by null, false or
     * a no-op callback. Bit 0 of i2 must be clear before skipping is possible. onReload and
     * onPaymentInformationHide are cast to Func0 below, so anything passed for them must implement
     * Func0 as well.
     */
    public final void PayCodeCard(final BelveviaAnaPayCodeFromType showType, final String str, final String str2, final LocalTime localTime, final Integer num, final boolean isPaymentInfoDialogShow, final Function0<kotlin.Unit> onReload, final Function0<kotlin.Unit> onPaymentInformationShow, final Function0<kotlin.Unit> onPaymentInformationHide, final Function0<kotlin.Unit> onClose, Composer composer, int i, int i2, int i3) {
        Intrinsics.checkNotNullParameter(showType, "showType");
        ComposerImpl composerImpl2 = composer.p(1287656991);
        // Each slot ends up holding 6 when its parameter is defaulted. When the caller's slot is
        // empty, the slot gets 4 or 2 from the composer check. Example for num, slot 4 at bits 13
        // to 15: the mask is 57344 (14<<12), the default is 24576 (6<<12), and the two checked
        // results are 16384 (4<<12) and 8192 (2<<12).
        int $dirty2 = i;
        if ((i3 & 1) != 0) {
            $dirty2 |= 6;
        } else if ((i & 14) == 0) {
            $dirty2 |= composerImpl2.G(showType) ? 4 : 2;
        }
        if ((i3 & 2) != 0) {
            $dirty2 |= 48;
        } else if ((i & 112) == 0) {
            $dirty2 |= composerImpl2.G(str) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            $dirty2 |= 384;
        } else if ((i & 896) == 0) {
            $dirty2 |= composerImpl2.G(str2) ? 256 : 128;
        }
        // expireTime gets no composer check. Its slot is set to 2 (1024) only when it is
        // defaulted; otherwise it keeps whatever i carries.
        if ((i3 & 8) != 0) {
            $dirty2 |= 1024;
        }
        if ((i3 & 16) != 0) {
            $dirty2 |= 24576;
        } else if ((i & 57344) == 0) {
            $dirty2 |= composerImpl2.G(num) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            $dirty2 |= 196608;
        } else if ((458752 & i) == 0) {
            $dirty2 |= composerImpl2.c(isPaymentInfoDialogShow) ? 131072 : 65536;
        }
        if ((i3 & 64) != 0) {
            $dirty2 |= 1572864;
        } else if ((3670016 & i) == 0) {
            $dirty2 |= composerImpl2.k(onReload) ? 1048576 : 524288;
        }
        if ((i3 & 128) != 0) {
            $dirty2 |= 12582912;
        } else if ((29360128 & i) == 0) {
            $dirty2 |= composerImpl2.k(onPaymentInformationShow) ? 8388608 : 4194304;
        }
        if ((i3 & 256) != 0) {
            $dirty2 |= 100663296;
        } else if ((234881024 & i) == 0) {
            $dirty2 |= composerImpl2.k(onPaymentInformationHide) ? 67108864 : 33554432;
        }
        if ((i3 & 512) != 0) {
            $dirty2 |= 805306368;
        } else if ((i & 1879048192) == 0) {
            $dirty2 |= composerImpl2.k(onClose) ? 536870912 : 268435456;
        }
        // The skip test masks $dirty22 with 1533916891, which keeps bit 0 plus the 2 and 8 bits of
        // every slot. The result must equal 306783378, which is 2 in every slot. So a slot holding
        // 2 or 6 passes, while 4, a set 8 bit or a set bit 0 forces the body to run. Example:
        // PayCodeScreen's 4096 puts 8 in the expireTime slot and fails the test.
        int $dirty22 = $dirty2;
        String qrBarcode;
        String ecQr;
        LocalTime expireTime;
        Integer num2;
        boolean isPaymentInfoDialogShow2;
        Function0 onReload2;
        Function0 paymentInformationShow;
        Function0 paymentInformationHide;
        Function0 onClose2;
        // Skips the body when no argument has changed since the last composition.
        if (!((i3 & 8) == 8 && (($dirty22 & 1533916891) ^ 306783378) == 0 && (i2 & 1) == 0 && composerImpl2.s())) {
            // Defaults are applied only on this path; the skip path keeps the raw arguments.
            // Example: with i3 = 16 | 32, num2 becomes null and the dialog flag false, whatever
            // the caller passed.
            qrBarcode = (i3 & 2) != 0 ? null : str;
            ecQr = (i3 & 4) != 0 ? null : str2;
            expireTime = (i3 & 8) != 0 ? null : localTime;
            num2 = (i3 & 16) != 0 ? null : num;
            isPaymentInfoDialogShow2 = (i3 & 32) != 0 ? false : isPaymentInfoDialogShow;
            onReload2 = (i3 & 64) != 0 ? NoOpCallbackOne.INSTANCE : onReload;
            paymentInformationShow = (i3 & 128) != 0 ? NoOpCallbackTwo.INSTANCE : onPaymentInformationShow;
            paymentInformationHide = (i3 & 256) != 0 ? NoOpCallbackThree.INSTANCE : onPaymentInformationHide;
            onClose2 = (i3 & 512) != 0 ? NoOpCallbackFour.INSTANCE : onClose;
            int compositionKey = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            // The outer box fills the screen. Through ComposedPaddingModifier it is padded by the
            // system-bar insets, which are read when the modifier is composed.
            Modifier modifierFillMaxSize = ComposedModifiers.composed(SizeModifiers.fillMaxSize(companion, 1.0F), new ComposedPaddingModifier());
            composerImpl2.e(733328855);
            // Every layout node below repeats this sequence in the same order: a group key, its
            // measure policy, the density, layout direction and view configuration locals, the
            // node constructor, and a materializer built from the node's modifier. The node's
            // children are then emitted inline in this method, straight after it.
            MeasurePolicy boxMeasurePolicy = LayoutGroupHelpers.rememberBoxPolicy(false, composerImpl2, -1323940314);
            Density density = (Density) composerImpl2.I(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl2.I(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl2.I(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 function03 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda boxContent = LayoutMaterializer.materializerOf(modifierFillMaxSize);
            if (!(composerImpl2.v() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl2.r();
            if (composerImpl2.m()) {
                composerImpl2.H(function03);
            } else {
                composerImpl2.z();
            }
            EnumMappingsKt.renderItem(0, boxContent, ComposeUpdater.setComposeValues(composerImpl2, composerImpl2, boxMeasurePolicy, composerImpl2, density, composerImpl2, layoutDirection, composerImpl2, viewConfiguration, composerImpl2), composerImpl2, 2058660585);
            // All type switches share this table, which maps Cash to case 1 and Mile to case 2. An
            // ordinal left at 0 in the table reaches the default branch and throws
            // ExhaustiveException.
            int[] switchMap = WhenMappings.$SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$BelveviaAnaPayCodeFromType;
            int backgroundRes;
            switch (switchMap[showType.ordinal()]) {
                case 1:
                    backgroundRes = R.drawable.img_pay_code_background_cash;
                    break;
                case 2:
                    backgroundRes = R.drawable.img_pay_code_background_mile;
                    break;
                default:
                    throw new ExhaustiveException(0);
            }
            // The background painter is the box's first child and is emitted before the column. It
            // is sized with fillMaxSize.
            Painter painterA = PainterResources.painterResource(backgroundRes, composerImpl2);
            ContentScale contentScale = ContentScale.Companion.d();
            BiasAlignment imageAlignment = Alignment.Companion.o();
            ImageKt.Image(painterA, null, SizeModifiers.fillMaxSize(companion, 1.0F), imageAlignment, contentScale, 0.0F, null, composerImpl2, 28088, 96);
            composerImpl2.e(-483455358);
            // The column stacks, from top to bottom, the app bar and then the scrolling area.
            MeasurePolicy columnMeasurePolicy = EnumMappingsKt.createComposable(Arrangements.top(), composerImpl2, -1323940314);
            Density density2 = (Density) composerImpl2.I(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl2.I(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl2.I(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 function04 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(companion);
            if (!(composerImpl2.v() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl2.r();
            if (composerImpl2.m()) {
                composerImpl2.H(function04);
            } else {
                composerImpl2.z();
            }
            columnContent.invoke(ComposeUpdater.setComposeValues(composerImpl2, composerImpl2, columnMeasurePolicy, composerImpl2, density2, composerImpl2, layoutDirection2, composerImpl2, viewConfiguration2, composerImpl2), composerImpl2, 0);
            composerImpl2.e(2058660585);
            int logoRes;
            switch (switchMap[showType.ordinal()]) {
                case 1:
                    logoRes = R.drawable.img_pay_code_logo_cash;
                    break;
                case 2:
                    logoRes = R.drawable.img_pay_code_logo_mile;
                    break;
                default:
                    throw new ExhaustiveException(0);
            }
            // The app bar receives the type's logo resource, the common close label string and
            // onClose2. The shift $dirty22 >> 27 & 14 moves onClose's slot at bits 28 to 30 down
            // to bits 1 to 3 for the bar's flags.
            String title = NanpyMemberInformationMapper.getString(R.string.common_close_label, composerImpl2);
            AppBarKt.drawAppBar(null, null, 0L, 0L, null, null, null, 0L, logoRes, title, onClose2, 0L, null, null, null, 0L, null, null, null, 0L, composerImpl2, 0, $dirty22 >> 27 & 14, 1046783);
            // The scroll state comes from rememberScrollState and drives a vertical scroll on a
            // full-size modifier for the inner column.
            ScrollState columnState = ScrollModifiers.rememberScrollState(composerImpl2);
            Modifier modifierScroll = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(companion, 1.0F), columnState);
            composerImpl2.e(-483455358);
            MeasurePolicy scrollColumnMeasurePolicy = EnumMappingsKt.createComposable(Arrangements.top(), composerImpl2, -1323940314);
            Density density3 = (Density) composerImpl2.I(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl2.I(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl2.I(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 function05 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda scrollColumnContent = LayoutMaterializer.materializerOf(modifierScroll);
            if (!(composerImpl2.v() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl2.r();
            if (composerImpl2.m()) {
                composerImpl2.H(function05);
            } else {
                composerImpl2.z();
            }
            EnumMappingsKt.renderItem(0, scrollColumnContent, ComposeUpdater.setComposeValues(composerImpl2, composerImpl2, scrollColumnMeasurePolicy, composerImpl2, density3, composerImpl2, layoutDirection3, composerImpl2, viewConfiguration3, composerImpl2), composerImpl2, 2058660585);
            // Spacing values used below: largeSpace 24 goes around the QR block and at the bottom,
            // f 16 is the info box padding, smallSpace 8 is the corner radius and short gaps, and
            // tinySpace 4 separates icons and units.
            float largeSpace = 24;
            LayoutModifiers.spacer(SizeModifiers.height(companion, largeSpace), composerImpl2, 6);
            int shiftedDirty = $dirty22 >> 3;
            // The flags are rebuilt for ShowQrCode. qrBarcode's slot (bits 4 to 6) moves to bits 1
            // to 3, and ecQr's slot (bits 7 to 9) moves to bits 4 to 6. 0x200 sets the 8 bit of
            // the third slot for expireTime, and onReload's slot (bits 19 to 21) moves to bits 10
            // to 12.
            QrCodeComposables.ShowQrCode(qrBarcode, ecQr, expireTime, (Func0) onReload2, composerImpl2, shiftedDirty & 0x70 | (shiftedDirty & 0xe | 0x200) | $dirty22 >> 9 & 0x1c00, 0);
            LayoutModifiers.spacer(SizeModifiers.height(companion, largeSpace), composerImpl2, 6);
            // One text color per type is shared by the label, the balance, the yen unit and the
            // payment-information link.
            long itemTextColor;
            switch (switchMap[showType.ordinal()]) {
                case 1:
                    itemTextColor = ColorScheme.cashTextColor();
                    break;
                case 2:
                    itemTextColor = ColorScheme.mileTextColor();
                    break;
                default:
                    throw new ExhaustiveException(0);
            }
            Modifier modifierH = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float f = 16;
            Modifier modifierM = LayoutModifiers.paddingHorizontal(modifierH, f, 0.0F, 2);
            // Both types use the same card tint, but Cash draws it at alpha 0.3 and Mile at 0.08,
            // so the Mile box is much fainter.
            long baseBackgroundColor;
            float backgroundAlpha;
            switch (switchMap[showType.ordinal()]) {
                case 1:
                    baseBackgroundColor = ColorScheme.cardTintColor();
                    backgroundAlpha = 0.3F;
                    break;
                case 2:
                    baseBackgroundColor = ColorScheme.cardTintColor();
                    backgroundAlpha = 0.08F;
                    break;
                default:
                    throw new ExhaustiveException(0);
            }
            long itemBackgroundColor = ColorPalette.withAlpha(baseBackgroundColor, backgroundAlpha);
            float smallSpace = 8;
            // Order matters here. The horizontal padding of 16 insets the box from the screen
            // edges, the rounded background with radius 8 is drawn inside that, and paddingAll of
            // 16 then insets the content from the background edge.
            Modifier infoBoxModifier = LayoutModifiers.paddingAll(BackgroundModifiers.background(modifierM, itemBackgroundColor, CornerShapes.rounded(smallSpace)), f);
            composerImpl2.e(-483455358);
            MeasurePolicy infoColumnMeasurePolicy = EnumMappingsKt.createComposable(Arrangements.top(), composerImpl2, -1323940314);
            Density density4 = (Density) composerImpl2.I(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl2.I(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl2.I(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 function06 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda infoColumnContent = LayoutMaterializer.materializerOf(infoBoxModifier);
            if (!(composerImpl2.v() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl2.r();
            if (composerImpl2.m()) {
                composerImpl2.H(function06);
            } else {
                composerImpl2.z();
            }
            EnumMappingsKt.renderItem(0, infoColumnContent, ComposeUpdater.setComposeValues(composerImpl2, composerImpl2, infoColumnMeasurePolicy, composerImpl2, density4, composerImpl2, layoutDirection4, composerImpl2, viewConfiguration4, composerImpl2), composerImpl2, 2058660585);
            // The first row inside the info box holds the type's label icon and label text, with
            // EmptySemanticsBlockOne as its semantics block.
            Modifier semanticsModifier = SemanticsModifierKt.semantics(companion, true, EmptySemanticsBlockOne.INSTANCE);
            MeasurePolicy measurePolicyRememberRowMeasurePolicy = LayoutGroupHelpers.rememberRowPolicy(composerImpl2, 693286680, Alignment.Companion.i(), composerImpl2, -1323940314);
            Density density5 = (Density) composerImpl2.I(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl2.I(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl2.I(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 function07 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda labelRowContent = LayoutMaterializer.materializerOf(semanticsModifier);
            if (!(composerImpl2.v() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl2.r();
            if (composerImpl2.m()) {
                composerImpl2.H(function07);
            } else {
                composerImpl2.z();
            }
            labelRowContent.invoke(ComposeUpdater.setComposeValues(composerImpl2, composerImpl2, measurePolicyRememberRowMeasurePolicy, composerImpl2, density5, composerImpl2, layoutDirection5, composerImpl2, viewConfiguration5, composerImpl2), composerImpl2, 0);
            composerImpl2.e(2058660585);
            int labelIconRes;
            // In this switch and the three that follow it, each case calls e with its own key, and
            // the code after the switch calls E once. The default case calls E itself before
            // throwing, so e and E stay matched on every path.
            switch (switchMap[showType.ordinal()]) {
                case 1:
                    composerImpl2.e(1727610437);
                    labelIconRes = R.drawable.ic_pay_code_label_cash;
                    break;
                case 2:
                    composerImpl2.e(1727610557);
                    labelIconRes = R.drawable.ic_pay_code_label_mile;
                    break;
                default:
                    composerImpl2.e(1727602092);
                    composerImpl2.E();
                    throw new ExhaustiveException(0);
            }
            Painter painterA2 = PainterResources.painterResource(labelIconRes, composerImpl2);
            composerImpl2.E();
            ImageKt.Image(painterA2, null, null, null, null, 0.0F, null, composerImpl2, 56, 124);
            float tinySpace = 4;
            LayoutModifiers.spacer(SizeModifiers.width(companion, tinySpace), composerImpl2, 6);
            int labelTextRes;
            switch (switchMap[showType.ordinal()]) {
                case 1:
                    composerImpl2.e(1727611027);
                    labelTextRes = R.string.pay_code_label_cash;
                    break;
                case 2:
                    composerImpl2.e(1727611198);
                    labelTextRes = R.string.pay_code_label_mile;
                    break;
                default:
                    composerImpl2.e(1727602092);
                    composerImpl2.E();
                    throw new ExhaustiveException(0);
            }
            String string = NanpyMemberInformationMapper.getString(labelTextRes, composerImpl2);
            composerImpl2.E();
            AppText.Text(string, null, itemTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.bodyStyle(composerImpl2), composerImpl2, 0, 0, 65530);
            EnumMappingsKt.closeRow(composerImpl2);
            // A gap of 12 separates the label row from the balance row.
            LayoutModifiers.spacer(SizeModifiers.height(companion, 12), composerImpl2, 6);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.j();
            // The balance row is wrapped in a HorizontalAlignmentSpec built from
            // horizontalAlignment, and it uses EmptySemanticsBlockTwo.
            Modifier modifierSemantics = SemanticsModifierKt.semantics(new HorizontalAlignmentSpec(horizontalAlignment, InspectableValueKt.getNoInspectorInfo()), true, EmptySemanticsBlockTwo.INSTANCE);
            MeasurePolicy measurePolicyRememberRowMeasurePolicy2 = LayoutGroupHelpers.rememberRowPolicy(composerImpl2, 693286680, Alignment.Companion.a(), composerImpl2, -1323940314);
            Density density6 = (Density) composerImpl2.I(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl2.I(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl2.I(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 function08 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda balanceRowContent = LayoutMaterializer.materializerOf(modifierSemantics);
            if (!(composerImpl2.v() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl2.r();
            if (composerImpl2.m()) {
                composerImpl2.H(function08);
            } else {
                composerImpl2.z();
            }
            EnumMappingsKt.renderItem(0, balanceRowContent, ComposeUpdater.setComposeValues(composerImpl2, composerImpl2, measurePolicyRememberRowMeasurePolicy2, composerImpl2, density6, composerImpl2, layoutDirection6, composerImpl2, viewConfiguration6, composerImpl2), composerImpl2, 2058660585);
            // A non-null balance is formatted with the pattern %,d, which groups thousands; for
            // example, 12345 shows as 12,345 where the separator is a comma. A null balance,
            // including a defaulted one, shows the placeholder "- - - -" instead.
            AppText.Text(num2 != null ? ComposeUpdater.formatString(new Object[]{Integer.valueOf(num2.intValue())}, 1, "%,d", "format(this, *args)") : "- - - -", null, itemTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.bodyStyle(composerImpl2), composerImpl2, 0, 0, 65530);
            // The yen unit follows the amount after a gap of tinySpace, in the smaller text style.
            AppText.Text(TextRowHelpers.spacerThenString(companion, tinySpace, composerImpl2, 6, R.string.amount_yen_unit, composerImpl2), null, itemTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.smallStyle(composerImpl2), composerImpl2, 0, 0, 65530);
            // The four-call run E, F, E, E appears once for each nested layout. It occurs twice
            // here (balance row, then info column), once after the link row, and three times at
            // the end (scrolling column, outer column, box). Changing the nesting means changing
            // these runs to match.
            composerImpl2.E();
            composerImpl2.F();
            composerImpl2.E();
            composerImpl2.E();
            composerImpl2.E();
            composerImpl2.F();
            composerImpl2.E();
            composerImpl2.E();
            LayoutModifiers.spacer(SizeModifiers.height(companion, smallSpace), composerImpl2, 6);
            // The payment-information row spans the full width with 16 of horizontal padding.
            // Tapping anywhere on it calls paymentInformationShow; its semantics block is
            // EmptySemanticsBlockThree.
            Modifier modifierSemantics2 = SemanticsModifierKt.semantics(ClickableModifiers.clickable(LayoutModifiers.paddingHorizontal(SizeModifiers.fillMaxWidth(companion, 1.0F), f, 0.0F, 2), false, null, null, paymentInformationShow, 7), true, EmptySemanticsBlockThree.INSTANCE);
            MeasurePolicy measurePolicyRememberRowMeasurePolicy3 = LayoutGroupHelpers.rememberRowPolicy(composerImpl2, 693286680, Alignment.Companion.i(), composerImpl2, -1323940314);
            Density density7 = (Density) composerImpl2.I(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection7 = (LayoutDirection) composerImpl2.I(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration7 = (ViewConfiguration) composerImpl2.I(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 function09 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda infoRowContent = LayoutMaterializer.materializerOf(modifierSemantics2);
            if (!(composerImpl2.v() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl2.r();
            if (composerImpl2.m()) {
                composerImpl2.H(function09);
            } else {
                composerImpl2.z();
            }
            infoRowContent.invoke(ComposeUpdater.setComposeValues(composerImpl2, composerImpl2, measurePolicyRememberRowMeasurePolicy3, composerImpl2, density7, composerImpl2, layoutDirection7, composerImpl2, viewConfiguration7, composerImpl2), composerImpl2, 0);
            composerImpl2.e(2058660585);
            int infoIconRes;
            switch (switchMap[showType.ordinal()]) {
                case 1:
                    composerImpl2.e(1879456011);
                    infoIconRes = R.drawable.ic_pay_code_info_cash;
                    break;
                case 2:
                    composerImpl2.e(1879456127);
                    infoIconRes = R.drawable.ic_pay_code_info_mile;
                    break;
                default:
                    composerImpl2.e(1879444875);
                    composerImpl2.E();
                    throw new ExhaustiveException(0);
            }
            Painter painterA3 = PainterResources.painterResource(infoIconRes, composerImpl2);
            composerImpl2.E();
            ImageKt.Image(painterA3, null, null, null, null, 0.0F, null, composerImpl2, 56, 124);
            // The link text is set off from the info icon by smallSpace and uses the small text
            // style.
            AppText.Text(TextRowHelpers.spacerThenString(companion, smallSpace, composerImpl2, 6, R.string.pay_code_payment_info_link, composerImpl2), null, itemTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.smallStyle(composerImpl2), composerImpl2, 0, 0, 65530);
            composerImpl2.E();
            composerImpl2.F();
            composerImpl2.E();
            composerImpl2.E();
            // A final gap of largeSpace follows the link row, so the scrolling area ends with
            // padding below it.
            LayoutModifiers.spacer(SizeModifiers.height(companion, largeSpace), composerImpl2, 6);
            composerImpl2.E();
            composerImpl2.F();
            composerImpl2.E();
            composerImpl2.E();
            composerImpl2.E();
            composerImpl2.F();
            composerImpl2.E();
            composerImpl2.E();
            composerImpl2.E();
            composerImpl2.F();
            composerImpl2.E();
            composerImpl2.E();
            // The overlay is composed only while the flag is true and receives onReload2 and
            // paymentInformationHide. Its flags move onReload's slot (bits 19 to 21) to bits 1 to
            // 3 and onPaymentInformationHide's slot (bits 25 to 27) to bits 4 to 6.
            if (isPaymentInfoDialogShow2) {
                QrCodeComposables.ShowSurface((Func0) onReload2, (Func0) paymentInformationHide, composerImpl2, $dirty22 >> 18 & 14 | $dirty22 >> 21 & 112, 0);
            }
        } else {
            // On the skip path the body is not emitted, and the locals take the raw arguments so
            // the restart lambda below still has values to capture.
            composerImpl2.x();
            qrBarcode = str;
            ecQr = str2;
            expireTime = localTime;
            num2 = num;
            isPaymentInfoDialogShow2 = isPaymentInfoDialogShow;
            onReload2 = onReload;
            paymentInformationShow = onPaymentInformationShow;
            paymentInformationHide = onPaymentInformationHide;
            onClose2 = onClose;
        }
        // A non-null result receives a restart lambda holding the values resolved above.
        androidx.compose.runtime.C_2 it23 = composerImpl2.p0();
        if (it23 != null) {
            // These final copies freeze the resolved values, including any defaults, for the
            // restart lambda.
            final String restartQrBarcode = qrBarcode;
            final String restartEcQr = ecQr;
            final LocalTime restartExpireTime = expireTime;
            final Integer restartNum = num2;
            final boolean restartDialogShow = isPaymentInfoDialogShow2;
            final Function0 restartOnReload = onReload2;
            final Function0 restartInformationShow = paymentInformationShow;
            final Function0 restartInformationHide = paymentInformationHide;
            final Function0 restartOnClose = onClose2;
            // Re-runs this card with the same arguments when its scope is recomposed.
            final class PayCodeCardRestart extends LambdaBase implements Function2 {
                PayCodeCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // i3 is passed unchanged, so the same parameters count as defaulted again on
                    // the re-run. i has bit 0 set before it goes through N_2.B.
                    BelveviaAnaPayCodeContent.this.PayCodeCard(showType, restartQrBarcode, restartEcQr, restartExpireTime, restartNum, restartDialogShow, restartOnReload, restartInformationShow, restartInformationHide, restartOnClose, restartComposer, androidx.compose.runtime.N_2.B(i | 1), androidx.compose.runtime.N_2.B(i2), i3);
                    return kotlin.Unit.INSTANCE;
                }
            }
            it23.E(new PayCodeCardRestart());
        }
    }

    // Maps BelveviaAnaPayCodeFromType ordinals to the case numbers used in the switches above.
    public static final class WhenMappings {
        /**
         * Holds the case number for each ordinal of BelveviaAnaPayCodeFromType; it is read by
         * every switch in PayCodeCard.
         */
        public static final int[] $SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$BelveviaAnaPayCodeFromType;

        static {
            // The array is sized by values().length, so any constant not mapped below stays 0 and
            // falls into the throwing default branch.
            int[] switchMap = new int[BelveviaAnaPayCodeFromType.values().length];
            try {
                // Each NoSuchFieldError is caught on its own, so a constant missing at run time
                // leaves only its own entry at 0 and still lets the class initialise.
                switchMap[BelveviaAnaPayCodeFromType.Cash.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                switchMap[BelveviaAnaPayCodeFromType.Mile.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$BelveviaAnaPayCodeFromType = switchMap;
        }
    }
}

/*
 * Builds two Compose screens: a card with a barcode, a QR code and a refresh row with a countdown,
 * and a dialog whose single button runs two callbacks. ShowQrCode records the measured size of its
 * inner column in remembered state and passes that size to the barcode renderer, while the QR
 * bitmap is encoded here with ZXing and filled pixel by pixel. Each function derives a dirty mask
 * from its changed and defaults bits, may skip its body, and hands a restart lambda to the scope
 * from p0 that calls it again with the resolved arguments. ShowSurface gives its two callbacks to
 * QrCodeContent, which chains them with SequentialAction.
 */
package app.qrcode;

import jp.co.lanvelor.eltarex.R;
import android.graphics.Bitmap;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import aligned.AlignedColumns;

import barcode.BarcodeImages;

import collections.Lists;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import composables.ComposableBlock;
import composable.ComposableBlocks;

import draw.Shadows;

import encoding.EncodeFailure;

import foundation.Backgrounds;
import foundation.Clickables;
import foundation.ImageViews;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import graphics.Bitmaps;
import graphics.Colors;
import graphics.ImageData;

import helpers.ComposeSteps;
import helpers.LayoutSteps;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.Hashtable;

import Ca.LambdaBase;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxScopeImpl;
import layout.HorizontalAlignElement;
import layout.RowMeasure;
import layout.SizeModifiers;
import layout.Spacing;
import layout.WeightElement;

import material.IconViews;
import material.TextViews;
import material.TypeScale;
import material.TypeScaleLocal;

import matrix.BitGrid;

import measure.MeasureRule;
import measure.ModifierMaterializer;
import measure.ScaleRule;
import measure.Scaling;

import nodes.UiNode;

import nodesteps.NodeSteps;

import painters.PainterLoader;

import resources.Strings;

import semantics.SemanticsDefaults;
import semantics.SemanticsKeys;
import semantics.SemanticsModifiers;
import semantics.SemanticsReceiver;

import shapes.RoundedShapes;

import state.MutableValue;
import state.NodeApplier;

import text.RichText;
import text.TextLook;

import theme.AppColors;
import theme.AppTextStyles;

import ui.AlignmentSet;
import ui.Placement;
import ui.UiModifier;

import unit.LayoutDir;
import unit.PackedSize;
import unit.ScreenDensity;

import window.DialogOptions;
import window.Dialogs;

import writer.CodeWriter;

public final class QrCodeComposables {

    /**
     * Draws the card for one code pair: when code and qrContent are both non-null it shows the
     * barcode, the QR image and a refresh row, otherwise only a 272-high spacer inside the card.
     * Bits 0 to 3 of defaults mark code, qrContent, remaining and onRefreshClick as defaulted, and
     * a defaulted string or time becomes null, so a caller passing defaults 7 gets the spacer
     * whenever the body runs.
     */
    public static final void ShowQrCode(String code, String qrContent, LocalTime remaining, Func0<Unit> onRefreshClick,
            Composer composer, int changed, int defaults) {
        // dirty starts from changed and gains one slot per parameter: bits 1 to 3 for code, 4 to 6
        // for qrContent, bit 7 for a defaulted remaining, and bits 10 to 12 for onRefreshClick.
        int dirty = changed;
        ComposerImpl composerImpl = composer.p(-20947856);
        int codeDefault = defaults & 1;
        String currentCode;
        // A defaulted code puts 6 in its slot; otherwise, only when the caller left bits 1 to 3 of
        // changed clear, the slot becomes 4 or 2 depending on G(code).
        if (codeDefault != 0) {
            dirty = changed | 6;
            currentCode = code;
        } else if ((changed & 0xe) == 0) {
            currentCode = code;
            dirty = (composerImpl.G(code) ? 4 : 2) | changed;
        } else {
            currentCode = code;
        }
        // qrContent follows the same scheme one slot higher: 0x30 when defaulted, else 32 or 16
        // from G when bits 4 to 6 of changed are clear.
        int contentDefault = defaults & 2;
        String currentContent;
        if (contentDefault != 0) {
            dirty |= 0x30;
            currentContent = qrContent;
        } else if ((changed & 0x70) == 0) {
            currentContent = qrContent;
            dirty |= composerImpl.G(qrContent) ? 32 : 16;
        } else {
            currentContent = qrContent;
        }
        // remaining gets no check of its own; it only sets bit 7 when defaulted, so a passed-in
        // time always makes the skip test below fail.
        int timeDefault = defaults & 4;
        if (timeDefault != 0) {
            dirty |= 0x80;
        }
        // onRefreshClick is checked with k rather than G: 0xc00 when defaulted, else 2048 or 1024
        // when bits 10 to 12 of changed are clear.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onRefreshClick) ? 2048 : 1024;
        }
        LocalTime currentTime;
        // The body is skipped only when remaining is defaulted, s() is true and dirty masked by
        // 0x16db equals 1170, which is 2 (code) + 16 (content) + 128 (time) + 1024 (callback).
        // Defaults also match: 6 masks to 2, 0x30 to 16 and 0xc00 to 1024, so a call with all four
        // defaulted passes the test too.
        if (timeDefault == 4 && (dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.x();
            currentTime = remaining;
        } else {
            // When the body runs, each defaulted string or time is replaced by null, which sends
            // the card into the spacer branch below.
            if (codeDefault != 0) {
                currentCode = null;
            }
            if (contentDefault != 0) {
                currentContent = null;
            }
            if (timeDefault != 0) {
                currentTime = null;
            } else {
                currentTime = remaining;
            }
            int traceMarker = t_2.l;
            UiModifier.Root root = UiModifier.ROOT;
            // The card spans the full width with symmetric padding of 16 and 0, gets a shadow of
            // 12 and the card background, both with 16-rounded corners, then 16 of inner padding;
            // gap and outerPadding are reused later as spacer sizes.
            UiModifier fullWidth = SizeModifiers.fillWidth(root, 1.0F);
            float outerPadding = 16;
            UiModifier padded = Spacing.symmetricPadding(fullWidth, outerPadding, 0.0F, 2);
            float gap = 12;
            UiModifier card = Spacing.padding(Backgrounds.background(
                    Shadows.shadow(padded, gap, RoundedShapes.rounded(outerPadding), 24), AppColors.cardBackground(),
                    RoundedShapes.rounded(outerPadding)), outerPadding);
            composerImpl.e(-483455358);
            MeasureRule columnRule = ComposeSteps.columnPolicy(Arrangements.columnArrangement(), composerImpl, -1323940314);
            ScreenDensity density = (ScreenDensity) composerImpl.I(i0_2.g());
            LayoutDir layoutDir = (LayoutDir) composerImpl.I(i0_2.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(i0_2.p());
            Func0 factory = UiNode.Factory.create();
            ComposableBlock content = ModifierMaterializer.materialize(card);
            // Each node block in this method (outer card, centred content column, barcode column,
            // QR box, bottom row, refresh area) repeats this sequence with its own rule and
            // modifier: the NodeApplier check, r(), then H with the factory when m() is true or
            // z() otherwise, and only then startContent.
            if (!(composerImpl.v() instanceof NodeApplier)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(factory);
            } else {
                composerImpl.z();
            }
            ComposeSteps.startContent(0, content, NodeSteps.apply(composerImpl, composerImpl, columnRule, composerImpl,
                    density, composerImpl, layoutDir, composerImpl, viewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // Both strings must be non-null for the code section; a null in either leads to the
            // else branch, which only places a 272-high spacer.
            if (currentCode != null && currentContent != null) {
                composerImpl.e(-1141503122);
                composerImpl.e(-492369756);
                // sizeState is created holding PackedSize.wrap(0L) and passed to h1 only when A0
                // returns Composer.Companion.a(); otherwise the object A0 returns is used as the
                // state.
                Object remembered = composerImpl.A0();
                if (remembered == Composer.Companion.a()) {
                    remembered = N_2.r(PackedSize.wrap(0L));
                    composerImpl.h1(remembered);
                }
                composerImpl.E();
                MutableValue sizeState = (MutableValue) remembered;
                composerImpl.e(1157296644);
                // A new SizeUpdate is built when G reports a change for sizeState or A0 returns
                // Composer.Companion.a(), so the listener in use captures the current sizeState.
                boolean sizeStateChanged = composerImpl.G(sizeState);
                Object sizeListener = composerImpl.A0();
                if (sizeStateChanged || sizeListener == Composer.Companion.a()) {
                    final class SizeUpdate extends LambdaBase implements Func1 {
                        SizeUpdate() {
                            super(1);
                        }

                        @Override
                        public final Object invoke(Object size) {
                            // Copies the reported packed size into a new PackedSize and stores it
                            // in sizeState, which the barcode render call below reads.
                            PackedSize boxed = PackedSize.wrap(((PackedSize) size).packed());
                            sizeState.setValue(boxed);
                            return Unit.INSTANCE;
                        }
                    }
                    sizeListener = new SizeUpdate();
                    composerImpl.h1(sizeListener);
                }
                composerImpl.E();
                // measured is root with the size listener attached through a_2.i; it becomes the
                // modifier of the centred column that holds both codes.
                UiModifier measured = androidx.compose.ui.layout.a_2.i(root, (Func1) sizeListener);
                MeasureRule contentRule = AlignedColumns.policy(composerImpl, -483455358,
                        AlignmentSet.Presets.centerHorizontally(), composerImpl, -1323940314);
                ScreenDensity contentDensity = (ScreenDensity) composerImpl.I(i0_2.g());
                LayoutDir contentLayoutDir = (LayoutDir) composerImpl.I(i0_2.l());
                ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.I(i0_2.p());
                Func0 contentFactory = UiNode.Factory.create();
                ComposableBlock contentBlock = ModifierMaterializer.materialize(measured);
                if (!(composerImpl.v() instanceof NodeApplier)) {
                    N_2.p();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.m()) {
                    composerImpl.H(contentFactory);
                } else {
                    composerImpl.z();
                }
                ComposeSteps.startContent(0, contentBlock, NodeSteps.apply(composerImpl, composerImpl, contentRule,
                        composerImpl, contentDensity, composerImpl, contentLayoutDir, composerImpl,
                        contentViewConfiguration, composerImpl), composerImpl, 2058660585);
                Spacing.spacer(SizeModifiers.width(root, 24), composerImpl, 6);
                // The barcode is rendered from currentCode with the upper 32 bits of the stored
                // packed size, e.g. packed 0x00000258_00000190 gives 600, plus 54 converted by
                // toPx and the card colour as ARGB. Until SizeUpdate stores a measured value,
                // sizeState still holds 0, so that first number is 0.
                Bitmap codeBitmap = BarcodeImages.render(currentCode,
                        (int) (((PackedSize) sizeState.getValue()).packed() >> 32),
                        ((ScreenDensity) composerImpl.I(i0_2.g())).toPx(54), 0,
                        Colors.toArgb(AppColors.cardBackground()), 8);
                composerImpl.e(-1220110579);
                // When render returns null, the barcode image, the spacer and the label are left
                // out and only the e/E pair around this block runs.
                if (codeBitmap != null) {
                    MeasureRule codeRule = AlignedColumns.policy(composerImpl, -483455358,
                            AlignmentSet.Presets.centerHorizontally(), composerImpl, -1323940314);
                    ScreenDensity codeDensity = (ScreenDensity) composerImpl.I(i0_2.g());
                    LayoutDir codeLayoutDir = (LayoutDir) composerImpl.I(i0_2.l());
                    ViewConfiguration codeViewConfiguration = (ViewConfiguration) composerImpl.I(i0_2.p());
                    Func0 codeFactory = UiNode.Factory.create();
                    ComposableBlock codeBlock = ModifierMaterializer.materialize(root);
                    if (!(composerImpl.v() instanceof NodeApplier)) {
                        N_2.p();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.m()) {
                        composerImpl.H(codeFactory);
                    } else {
                        composerImpl.z();
                    }
                    ComposeSteps.startContent(0, codeBlock, NodeSteps.apply(composerImpl, composerImpl, codeRule,
                            composerImpl, codeDensity, composerImpl, codeLayoutDir, composerImpl,
                            codeViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // The barcode image fills the width, is centred horizontally through
                    // HorizontalAlignElement, uses the imageScale preset and carries a localized
                    // content description.
                    UiModifier imageWidth = SizeModifiers.fillWidth(root, 1.0F);
                    Placement.Horizontal center = AlignmentSet.Presets.centerHorizontally();
                    UiModifier centered = imageWidth.then(new HorizontalAlignElement(center, w0_2.a()));
                    ImageData codeImage = Bitmaps.toImageData(codeBitmap);
                    ScaleRule scale = Scaling.Presets.imageScale();
                    ImageViews.bitmapImage(codeImage, Strings.get(R.string.pay_code_barcode_description, composerImpl), centered, scale,
                            composerImpl, 24584, 232);
                    Spacing.spacer(SizeModifiers.height(root, 4), composerImpl, 6);
                    composerImpl.e(-206073706);
                    TextLook codeStyle = AppTextStyles.codeLabel((TypeScale) composerImpl.I(TypeScaleLocal.current()),
                            composerImpl);
                    composerImpl.E();
                    // The label under the barcode is BarcodeImages.displayText(currentCode), not
                    // the raw code, drawn in the codeLabel style.
                    TextViews.text(BarcodeImages.displayText(currentCode), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, codeStyle, composerImpl, 0, 0, 65534);
                    ComposeSteps.endLayout(composerImpl);
                }
                composerImpl.E();
                Spacing.spacer(SizeModifiers.height(root, gap), composerImpl, 6);
                // qrSize is 120 converted by the current density and serves as both encoder
                // dimensions and bitmap side, so the buffer below holds qrSize * qrSize ints, e.g.
                // 360 gives 129600.
                int qrSize = ((ScreenDensity) composerImpl.I(i0_2.g())).toPx(120);
                int background = Colors.toArgb(AppColors.cardBackground());
                Bitmap qrBitmap;
                // Encoding runs only for non-empty content; an empty string, like an EncodeFailure
                // below, leaves qrBitmap null, and no QR box is drawn.
                if ((currentContent.length() == 0 ? 1 : 0) == 0 && qrSize >= 0 && qrSize >= 0) {
                    try {
                        if (false) {
                            throw (EncodeFailure) null;
                        }
                        // UTF-8 lets non-ASCII payloads be encoded; level H is the highest QR
                        // error-correction level, recovering about 30 percent of the symbol, which
                        // leaves room for the 44-wide logo drawn over its centre; MARGIN 1 asks
                        // ZXing for a one-module quiet zone.
                        Hashtable hints = new Hashtable<>();
                        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
                        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
                        hints.put(EncodeHintType.MARGIN, 1);
                        BitGrid matrix = new CodeWriter(9).encode(currentContent, BarcodeFormat.QR_CODE, qrSize, qrSize,
                                hints);
                        // Set modules are drawn black, the rest in the card colour.
                        int[] pixels = new int[qrSize * qrSize];
                        // Pixels go in row by row at y * qrSize + x, matching the stride qrSize
                        // given to setPixels; e.g. with qrSize 360, x 5 and y 2 land at index 725.
                        for (int y = 0; y < qrSize; y++) {
                            for (int x = 0; x < qrSize; x++) {
                                if (matrix.get(x, y)) {
                                    pixels[y * qrSize + x] = -16777216;
                                } else {
                                    pixels[y * qrSize + x] = background;
                                }
                            }
                        }
                        // ARGB_8888 keeps the opaque black and the card colour exactly as
                        // computed; setPixels copies the whole buffer from offset 0 into the
                        // square bitmap.
                        qrBitmap = Bitmap.createBitmap(qrSize, qrSize, Bitmap.Config.ARGB_8888);
                        qrBitmap.setPixels(pixels, 0, qrSize, 0, 0, qrSize, qrSize);
                    } catch (EncodeFailure failure) {
                        // The failure is printed and the bitmap becomes null, so the card shows no
                        // QR image instead of throwing out of composition.
                        failure.printStackTrace();
                        qrBitmap = null;
                    }
                } else {
                    qrBitmap = null;
                }
                composerImpl.e(-1220109355);
                // The QR box stacks the generated image, with a localized description, and a
                // 44-wide logo on top, positioned by the overlayAlignment preset through
                // BoxScopeImpl.align.
                if (qrBitmap != null) {
                    composerImpl.e(733328855);
                    UiModifier.Root boxRoot = UiModifier.ROOT;
                    MeasureRule boxRule = LayoutSteps.boxPolicy(false, composerImpl, -1323940314);
                    ScreenDensity boxDensity = (ScreenDensity) composerImpl.I(i0_2.g());
                    LayoutDir boxLayoutDir = (LayoutDir) composerImpl.I(i0_2.l());
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.I(i0_2.p());
                    Func0 boxFactory = UiNode.Factory.create();
                    ComposableBlock boxBlock = ModifierMaterializer.materialize(boxRoot);
                    if (!(composerImpl.v() instanceof NodeApplier)) {
                        N_2.p();
                        throw null;
                    }
                    composerImpl.r();
                    if (composerImpl.m()) {
                        composerImpl.H(boxFactory);
                    } else {
                        composerImpl.z();
                    }
                    ComposeSteps.startContent(0, boxBlock, NodeSteps.apply(composerImpl, composerImpl, boxRule,
                            composerImpl, boxDensity, composerImpl, boxLayoutDir, composerImpl, boxViewConfiguration,
                            composerImpl), composerImpl, 2058660585);
                    BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
                    ImageViews.bitmapImage(Bitmaps.toImageData(qrBitmap), Strings.get(R.string.pay_code_qr_description, composerImpl), null,
                            null, composerImpl, 8, 252);
                    ImageViews.painterImage(PainterLoader.load(R.drawable.img_qr_code_center_logo, composerImpl), null,
                            boxScope.align(SizeModifiers.width(boxRoot, 44), AlignmentSet.Presets.overlayAlignment()),
                            null, null, 0.0F, null, composerImpl, 56, 120);
                    ComposeSteps.endLayout(composerImpl);
                }
                composerImpl.E();
                UiModifier.Root base = UiModifier.ROOT;
                Spacing.spacer(SizeModifiers.height(base, 8), composerImpl, 6);
                composerImpl.E();
                composerImpl.F();
                composerImpl.E();
                composerImpl.E();
                // The bottom row holds the barcode icon, a spacer with weight 1, and a clickable
                // area with the refresh icon and, when remaining is set, the time.
                Arrangements.Horizontal rowArrangement = Arrangements.rowArrangement();
                Placement.Vertical rowAlignment = AlignmentSet.Presets.rowAlignment();
                composerImpl.e(693286680);
                MeasureRule rowRule = RowMeasure.policy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.e(-1323940314);
                ScreenDensity rowDensity = (ScreenDensity) composerImpl.I(i0_2.g());
                LayoutDir rowLayoutDir = (LayoutDir) composerImpl.I(i0_2.l());
                ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.I(i0_2.p());
                Func0 rowFactory = UiNode.Factory.create();
                ComposableBlock rowBlock = ModifierMaterializer.materialize(base);
                if (!(composerImpl.v() instanceof NodeApplier)) {
                    N_2.p();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.m()) {
                    composerImpl.H(rowFactory);
                } else {
                    composerImpl.z();
                }
                ComposeSteps.startContent(0, rowBlock, NodeSteps.apply(composerImpl, composerImpl, rowRule,
                        composerImpl, rowDensity, composerImpl, rowLayoutDir, composerImpl, rowViewConfiguration,
                        composerImpl), composerImpl, 2058660585);
                ImageViews.painterImage(PainterLoader.load(R.drawable.ic_pay_code_barcode_row, composerImpl), null, null, null, null, 0.0F,
                        null, composerImpl, 56, 124);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = LayoutSteps.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                WeightElement weight = new WeightElement(1.0F, true, w0_2.a());
                base.then(weight);
                Spacing.spacer(weight, composerImpl, 0);
                composerImpl.e(1157296644);
                // A new RefreshClick is built when G reports a change for onRefreshClick or A0
                // returns Composer.Companion.a(), so clicks reach the callback passed in this
                // pass.
                boolean refreshChanged = composerImpl.G(onRefreshClick);
                Object refreshAction = composerImpl.A0();
                if (refreshChanged || refreshAction == Composer.Companion.a()) {
                    final class RefreshClick extends LambdaBase implements Func0 {
                        RefreshClick() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onRefreshClick.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    refreshAction = new RefreshClick();
                    composerImpl.h1(refreshAction);
                }
                composerImpl.E();
                // Only the refresh area takes clicks; the barcode icon and the spacer before it
                // sit outside this modifier.
                UiModifier refreshModifier = Clickables.clickable(base, false, null, null, (Func0) refreshAction, 7);
                MeasureRule refreshRule = LayoutSteps.rowPolicy(composerImpl, 693286680,
                        AlignmentSet.Presets.buttonAlignment(), composerImpl, -1323940314);
                ScreenDensity refreshDensity = (ScreenDensity) composerImpl.I(i0_2.g());
                LayoutDir refreshLayoutDir = (LayoutDir) composerImpl.I(i0_2.l());
                ViewConfiguration refreshViewConfiguration = (ViewConfiguration) composerImpl.I(i0_2.p());
                Func0 refreshFactory = UiNode.Factory.create();
                ComposableBlock refreshBlock = ModifierMaterializer.materialize(refreshModifier);
                if (!(composerImpl.v() instanceof NodeApplier)) {
                    N_2.p();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.m()) {
                    composerImpl.H(refreshFactory);
                } else {
                    composerImpl.z();
                }
                ComposeSteps.startContent(0, refreshBlock, NodeSteps.apply(composerImpl, composerImpl, refreshRule,
                        composerImpl, refreshDensity, composerImpl, refreshLayoutDir, composerImpl,
                        refreshViewConfiguration, composerImpl), composerImpl, 2058660585);
                IconViews.icon(PainterLoader.load(R.drawable.ic_pay_code_refresh, composerImpl), null, null, 0L, composerImpl, 56, 12);
                composerImpl.e(-1220107872);
                // The time text and its semantics exist only for a non-null remaining; with null,
                // the refresh area holds just the icon.
                if (currentTime != null) {
                    Object[] timeArgs = new Object[2];
                    // Only minutes and seconds are read, so hours are dropped: 01:02:03 shows as
                    // 02:03.
                    int minute = currentTime.getMinute();
                    int second = currentTime.getSecond();
                    timeArgs[0] = minute;
                    timeArgs[1] = second;
                    // The localized description takes minute and second as its two arguments and
                    // keys the remembered semantics block, which is rebuilt when G reports that
                    // the text changed.
                    String timerDescription = Strings.format(R.string.pay_code_timer, timeArgs, composerImpl);
                    composerImpl.e(1157296644);
                    boolean descriptionChanged = composerImpl.G(timerDescription);
                    Object semanticsBlock = composerImpl.A0();
                    if (descriptionChanged || semanticsBlock == Composer.Companion.a()) {
                        final class TimerSemantics extends LambdaBase implements Func1 {
                            TimerSemantics() {
                                super(1);
                            }

                            @Override
                            public final Object invoke(Object receiverArg) {
                                SemanticsReceiver receiver = (SemanticsReceiver) receiverArg;
                                // Sets the text semantics entry to a one-item list with the
                                // localized description, so the node carries that sentence as its
                                // semantic text next to the visible digits.
                                RichText description = new RichText(timerDescription, null, 6);
                                int semanticsMarker = SemanticsDefaults.marker;
                                receiver.set(SemanticsKeys.text(), Lists.of(description));
                                return Unit.INSTANCE;
                            }
                        }
                        semanticsBlock = new TimerSemantics();
                        composerImpl.h1(semanticsBlock);
                    }
                    composerImpl.E();
                    UiModifier timerModifier = SemanticsModifiers.semantics(base, false, (Func1) semanticsBlock);
                    // %02d pads each value to two digits, e.g. 4 minutes and 7 seconds give 04:07.
                    String timeText = String.format("%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(minute), Integer.valueOf(second)}, 2));
                    composerImpl.e(587152502);
                    int timerTraceMarker = t_2.l;
                    TextLook timerStyle = AppTextStyles.timerLabel((TypeScale) composerImpl.I(TypeScaleLocal.current()),
                            composerImpl);
                    composerImpl.E();
                    TextViews.text(timeText, timerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, timerStyle, composerImpl, 0, 0, 65532);
                }
                composerImpl.E();
                composerImpl.E();
                composerImpl.F();
                composerImpl.E();
                composerImpl.E();
                composerImpl.E();
                composerImpl.F();
                composerImpl.E();
                composerImpl.E();
            } else {
                composerImpl.e(-1141499048);
                // Placeholder for a missing code or content, keeping the card 272 high.
                Spacing.spacer(SizeModifiers.height(root, 272), composerImpl, 6);
            }
            LayoutSteps.endRoot(composerImpl);
            int endTraceMarker = t_2.l;
        }
        // When p0 returns a scope, a Restart is handed to its E method; Restart calls ShowQrCode
        // again with the resolved code, content and time, the same onRefreshClick and defaults,
        // and changed | 1 passed through N_2.B.
        C_2 scope = composerImpl.p0();
        if (scope != null) {
            // Copied into final locals because a Java local class can only capture effectively
            // final variables, and currentCode, currentContent and currentTime are reassigned
            // above.
            final String restartCode = currentCode;
            final String restartContent = currentContent;
            final LocalTime restartTime = currentTime;
            final class Restart extends LambdaBase implements Func2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    QrCodeComposables.ShowQrCode(restartCode, restartContent, restartTime, onRefreshClick,
                            restartComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new Restart());
        }
    }

    /**
     * Shows a dialog built from QrCodeContent through Dialogs.show, with NoOpTertiaryAction as its
     * first argument and DialogOptions(false, 23); defaulted callbacks are replaced by NoOpAction
     * for onAction and NoOpSecondaryAction for onDismiss.
     */
    public static final void ShowSurface(Func0 onAction, Func0 onDismiss, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = composer.p(-771404966);
        int actionDefault = defaults & 1;
        int dirty;
        // Same slot scheme as ShowQrCode, checked with k: onAction uses bits 1 to 3 (6 when
        // defaulted, else 4 or 2), onDismiss bits 4 to 6 (0x30, else 32 or 16).
        if (actionDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.k(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dismissDefault = defaults & 2;
        if (dismissDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onDismiss) ? 32 : 16;
        }
        // Skipped when s() is true and dirty & 0x5b is 18, i.e. the action slot masks to 2 and the
        // dismiss slot to 16; both defaulted gives 6 | 0x30, which masks to 2 + 16 = 18 as well.
        if ((dirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (actionDefault != 0) {
                onAction = NoOpAction.INSTANCE;
            }
            if (dismissDefault != 0) {
                onDismiss = NoOpSecondaryAction.INSTANCE;
            }
            int traceMarker = t_2.l;
            // QrCodeContent receives onDismiss first and onAction second, so its button runs
            // onDismiss before onAction.
            Dialogs.show(NoOpTertiaryAction.INSTANCE, new DialogOptions(false, 23),
                    ComposableBlocks.create(composerImpl, -1406756509, new QrCodeContent(dirty, onDismiss, onAction)),
                    composerImpl, 438, 0);
        }
        C_2 scope = composerImpl.p0();
        if (scope != null) {
            // SurfaceLambda receives the callbacks as resolved here, after any defaulting,
            // together with the original changed and defaults.
            scope.E(new SurfaceLambda(onAction, onDismiss, changed, defaults));
        }
    }
}

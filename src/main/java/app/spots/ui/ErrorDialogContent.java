/*
 * Shows an error in a dialog. showErrorDialog checks its arguments and builds a dirty mask from
 * changed, then either calls x() or hands Dialogs.dialog a composable lambda wrapping the local
 * DialogContent class. DialogContent lays out a rounded, padded box. The box holds a vertically
 * scrolling column (spacers, warning image, title, message) and a top-end icon button that runs
 * onDismissRequest. After either branch, if p0() returns a scope, a DialogUpdateBlock is
 * registered on it, and that block calls showErrorDialog again with the same error and callback.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import applier.Applier;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composeutil.ComposeUtils;
import foundation.Backgrounds;
import foundation.Images;
import foundation.ScrollState;
import foundation.Scrolling;
import functions.Func0;
import functions.Func2;
import graphics.Painter;
import layout.ContentScaling;
import layout.Layouts;
import layout.MeasurePolicy;
import material.IconButtons;
import material.Texts;
import materialize.ContentCalls;
import node.UiNode;
import node.Updaters;
import policies.LayoutGroups;
import resources.PainterResources;
import shapes.CornerShapes;
import sizing.Arrangements;
import sizing.Boxes;
import sizing.HorizontalAlign;
import sizing.Paddings;
import sizing.Sizes;
import style.TextAlign;
import support.Checks;
import Ca.LambdaBase;
import theme.AppColors;
import typography.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import views.ViewBindings;
import window.Dialogs;

public final class ErrorDialogContent {
    /**
     * onDismissRequest serves twice: as the dialog's own dismiss callback and as the close
     * button's action. changed carries caller flags that are merged into dirty below.
     */
    public static final void showErrorDialog(SystemRepository error, Func0<kotlin.Unit> onDismissRequest, Composer composer, int changed) {
        Checks.checkParameterNotNull(error, "error");
        Checks.checkParameterNotNull(onDismissRequest, "onDismissRequest");
        ComposerImpl restartComposer = composer.p(-2043636488);
        int dirty;
        // When changed & 0xe is zero, the result of G(error) picks 4 or 2; otherwise changed is
        // kept. For example, changed = 0 with G true gives dirty = 4, and k(onDismissRequest) also
        // true then makes it 4 | 32 = 36.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(onDismissRequest) ? 32 : 16;
        }
        // x() is only a candidate when the masked value is exactly 18. For example, G and k both
        // false with changed = 0 give 2 | 16 = 18, and 18 & 0x5b = 18, so x() runs if s() is true.
        // With dirty = 36, 36 & 0x5b = 0, so the dialog is built.
        if ((dirty & 0x5b) == 18 && restartComposer.s()) {
            restartComposer.x();
        } else {
            int compositionKey = androidx.compose.runtime.t_2.l;
            int dirtyFlags = dirty;
            final class DialogContent extends LambdaBase implements Func2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer content = (Composer) composerValue;
                    // The content lambda applies the same kind of test. With changedValue 2, 2 &
                    // 0xb = 2, so x() replaces the whole layout when s() is true.
                    if ((((Number) changedValue).intValue() & 0xb) == 2 && content.s()) {
                        content.x();
                    } else {
                        int contentKey = androidx.compose.runtime.t_2.l;
                        Modifier.Companion modifier = Modifier.INSTANCE;
                        float padding = 16;
                        // Read the chain innermost first: 16 of padding, full width, clip to
                        // rounded corners of radius 16, then the dialog background added after the
                        // clip. The single padding value sets both the outer inset and the corner
                        // radius.
                        Modifier dialogModifier = Backgrounds.background(ComposeUtils.clip(Sizes.fillWidth(Paddings.padding(modifier, padding)), CornerShapes.rounded(padding)), AppColors.dialogBackground());
                        Func0<kotlin.Unit> dismiss = onDismissRequest;
                        // Outer box holding the scrollable column and the close button.
                        MeasurePolicy boxPolicy = LayoutGroups.boxPolicy(content, 733328855, false, content, -1323940314);
                        // The outer box, the column and the close box each repeat this sequence.
                        // Each reads the Density, LayoutDirection and ViewConfiguration locals,
                        // gets a node factory and a materializer for its modifier, and passes its
                        // measure policy and those locals through Updaters.update before its
                        // children are emitted.
                        Density density = (Density) content.I(CompositionLocalsKt.g());
                        LayoutDirection layoutDirection = (LayoutDirection) content.I(CompositionLocalsKt.l());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) content.I(CompositionLocalsKt.p());
                        UiNode.COMPANION.getClass();
                        kotlin.jvm.functions.Function0 boxFactory = UiNode.Companion.constructor();
                        ComposableLambda boxMaterializer = Layouts.materializerOf(dialogModifier);
                        if (!(content.v() instanceof Applier)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.H(boxFactory);
                        } else {
                            content.z();
                        }
                        boxMaterializer.invoke(Updaters.update(content, content, boxPolicy, content, density, content, layoutDirection, content, viewConfiguration, content), content, 0);
                        content.e(2058660585);
                        // The remembered scroll state drives verticalScroll on the column, so
                        // content taller than the dialog can scroll instead of being cut off.
                        ScrollState scrollState = Scrolling.rememberScrollState(content);
                        Modifier columnModifier = Scrolling.verticalScroll(Sizes.fillMaxWidth(modifier, 1.0F), scrollState);
                        content.e(-483455358);
                        MeasurePolicy columnPolicy = LayoutGroups.columnPolicy(Arrangements.top(), content, -1323940314);
                        Density columnDensity = (Density) content.I(CompositionLocalsKt.g());
                        LayoutDirection columnLayoutDirection = (LayoutDirection) content.I(CompositionLocalsKt.l());
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.I(CompositionLocalsKt.p());
                        kotlin.jvm.functions.Function0 columnFactory = UiNode.Companion.constructor();
                        ComposableLambda columnMaterializer = Layouts.materializerOf(columnModifier);
                        if (!(content.v() instanceof Applier)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.H(columnFactory);
                        } else {
                            content.z();
                        }
                        ContentCalls.invokeContent(0, columnMaterializer, Updaters.update(content, content, columnPolicy, content, columnDensity, content, columnLayoutDirection, content, columnViewConfiguration, content), content, 2058660585);
                        // The column's vertical order is 48, icon, 24, title, 24, message, 48.
                        // largeSpacing is reused later as the close button size, so changing it
                        // resizes both.
                        float largeSpacing = 48;
                        Paddings.spacer(Sizes.height(modifier, largeSpacing), content, 6);
                        Painter warningIcon = PainterResources.painterResource(R.drawable.spot_detail_warning, content);
                        ContentScaling.Companion.Fit fit = ContentScaling.Companion.fit();
                        Alignment.Horizontal iconAlignment = Alignments.Defaults.centerHorizontally();
                        // The image has a null content description, fills the width and is
                        // centered horizontally through HorizontalAlign with Fit scaling.
                        Images.image(warningIcon, null, Sizes.fillMaxWidth(new HorizontalAlign(iconAlignment, androidx.compose.ui.platform.w0_2.a()), 1.0F), null,
                                fit, 0.0F, null, content, 24632, 104);
                        float spacing = 24;
                        Paddings.spacer(Sizes.height(modifier, spacing), content, 6);
                        Modifier titleModifier = Paddings.horizontalPadding(Sizes.fillMaxWidth(modifier, 1.0F), padding, 0.0F, 2);
                        SystemRepository shownError = error;
                        // getTitle and getMessage are resolved through stringResource, so they
                        // must return string resource values rather than display text. Title and
                        // message share the padding of 16 and TextAlign.of(3); only their text
                        // styles differ.
                        String title = ComposeUtils.stringResource(shownError.getTitle(), content);
                        TextStyle titleStyle = ViewBindings.titleTextStyle(content);
                        Texts.text(title, titleModifier, AppColors.textColor(), 0L, null, null, null, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0,
                                null, titleStyle, content, 48, 0, 65016);
                        Paddings.spacer(Sizes.height(modifier, spacing), content, 6);
                        Modifier messageModifier = Paddings.horizontalPadding(Sizes.fillMaxWidth(modifier, 1.0F), padding, 0.0F, 2);
                        String message = ComposeUtils.stringResource(shownError.getMessage(), content);
                        TextStyle messageStyle = ViewBindings.bodyTextStyle(content);
                        Texts.text(message, messageModifier, AppColors.textColor(), 0L, null, null, null, 0L, null, TextAlign.of(3), 0L, 0, false, 0, 0,
                                null, messageStyle, content, 48, 0, 65016);
                        Paddings.spacer(Sizes.height(modifier, largeSpacing), content, 6);
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                        // Close button box in the top end corner.
                        Alignment closeAlignment = Alignments.Defaults.topEnd();
                        // The close box fills the width and passes 4 and 12 as two of its edge
                        // paddings. Those paddings offset the button from the top end corner
                        // chosen by closeAlignment.
                        Modifier closeModifier = Paddings.edgePadding(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 4, 12, 0.0F, 9);
                        content.e(733328855);
                        MeasurePolicy closePolicy = Boxes.measurePolicy(closeAlignment, false, content);
                        content.e(-1323940314);
                        Density closeDensity = (Density) content.I(CompositionLocalsKt.g());
                        LayoutDirection closeLayoutDirection = (LayoutDirection) content.I(CompositionLocalsKt.l());
                        ViewConfiguration closeViewConfiguration = (ViewConfiguration) content.I(CompositionLocalsKt.p());
                        kotlin.jvm.functions.Function0 closeFactory = UiNode.Companion.constructor();
                        ComposableLambda closeMaterializer = Layouts.materializerOf(closeModifier);
                        if (!(content.v() instanceof Applier)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        content.r();
                        if (content.m()) {
                            content.H(closeFactory);
                        } else {
                            content.z();
                        }
                        ContentCalls.invokeContent(0, closeMaterializer, Updaters.update(content, content, closePolicy, content, closeDensity, content, closeLayoutDirection, content, closeViewConfiguration, content), content, 2058660585);
                        // The button runs dismiss, which is onDismissRequest, and draws its icon
                        // from SuspendableIconCache.cachedLambda. Its flags derive from the outer
                        // dirty value: with dirty = 36, 36 >> 3 = 4, 4 & 0xe = 4, and 4 | 0x6030 =
                        // 0x6034.
                        IconButtons.iconButton(dismiss, Sizes.size(modifier, largeSpacing), false, null, SuspendableIconCache.cachedLambda, content, dirtyFlags >> 3 & 0xe | 0x6030, 12);
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                        content.E();
                        content.F();
                        content.E();
                        content.E();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The content is wrapped by composableLambda with a fixed key. The dialog gets the
            // flags dirty >> 3 & 0xe | 0x180, which is 0x184 when dirty is 36.
            Dialogs.dialog(onDismissRequest, null, ComposableLambdas.composableLambda(restartComposer, -349768945, new DialogContent()), restartComposer, dirty >> 3 & 0xe | 0x180, 2);
        }
        // p0() is read after both branches, so the restart block is attached whether x() ran or
        // the dialog was built.
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class DialogUpdateBlock extends LambdaBase implements Func2 {
                DialogUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerValue, Object changedValue) {
                    Composer nextComposer = (Composer) composerValue;
                    ((Number) changedValue).intValue();
                    // The incoming changedValue is ignored. The restart reuses the original
                    // changed with its lowest bit set before N_2.B, so changed = 0 becomes 1.
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    ErrorDialogContent.showErrorDialog(error, onDismissRequest, nextComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new DialogUpdateBlock());
        }
    }
}

/*
 * Composable building blocks for the startup screens, written directly against the Composer API.
 * ContinueAction wraps a full-width surface and skips itself when its callback is unchanged.
 * StepItem lays out a column whose first row holds a square number badge and a title, followed by
 * body text and a full-width image, and it emits its body on every call. Each function closes its
 * restart group and registers ContentRecomposer or InfoContentLambda with its arguments, so
 * Compose can call it again.
 */
package belvevia.startup;

import androidx.compose.runtime.ComposeTracing;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import applier.Applier;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import drawing.Clipping;
import foundation.BackgroundKt;
import foundation.ImageKt;
import kotlin.jvm.functions.Function0;
import graphics.Colors;
import insets.SpacerHelpers;
import layouts.Arrangement;
import layouts.BoxScopeInstance;
import layouts.Layouts;
import layouts.SizeKt;
import material.AppText;
import material.Surface;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import outline.LayoutOutlines;
import outline.PolicyOutlines;
import painter.Painter;
import shapes.Shapes;
import text.StyleOverrides;
import text.TextStyle;
import theme.AppColors;
import typography.AppTypography;
import ui.Alignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updater.NodeUpdates;

public final class StartupScreens
{
    /**
     * Full-width surface on the screen background whose content calls onContinue through
     * ErrorBannerContent (the registration complete's banner, the same surface and button).
     */
    public static final void ContinueAction(final Ba.a_2 onContinue, final Composer composer, final int n) {
        // Opens the restart group closed by endRestartGroup below; both the skip path and the
        // compose path must reach that call.
        final ComposerImpl startRestartGroup = composer.startRestartGroup(2130727135);
        int n2;
        // Bits 1 to 3 of n describe onContinue. When the caller left them zero, they are filled in
        // by comparing with the last value: 4 if it changed, 2 if not, so n = 0 with an unchanged
        // callback gives n2 = 2.
        if ((n & 0xE) == 0x0) {
            n2 = (n | (startRestartGroup.changed(onContinue) ? 4 : 2));
        }
        else {
            n2 = n;
        }
        // Skips only when onContinue is known unchanged, that is n2 & 0xB equals 2, and the
        // composer allows skipping; with n2 = 4 the masked value is 0 and the surface is composed.
        if ((n2 & 0xB) == 0x2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        }
        else {
            final int traceFlag = ComposeTracing.traceFlag;
            // The content lambda is stored in the composer under its own key and captures
            // onContinue together with the computed n2.
            Surface.surface(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), null, AppColors.screenBackground(), 0L, null, 16, ComposableLambdaKt.composableLambda(startRestartGroup, -1238461413, new ErrorBannerContent(onContinue, n2)), startRestartGroup, 1769478, 26);
        }
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // ContentRecomposer receives the original n, not n2, so a replay recomputes the change
            // bits; the scope is set only when the composer returns one.
            endRestartGroup.updateScope(new ContentRecomposer(onContinue, n));
        }
    }

    /** Numbered row (badge and title) above a description text and an image. */
    public static final void StepItem(final int i, final String str, final String text, final Painter painter, final Composer composer, final int n) {
        // Unlike ContinueAction, no change bits are checked here, so the whole body is emitted on
        // every call.
        final ComposerImpl startRestartGroup = composer.startRestartGroup(657111155);
        final int traceFlag = ComposeTracing.traceFlag;
        final Modifier.Companion companion = Modifier.Companion;
        // Outer column: full width on the shared background colour. Its measure policy, density,
        // layout direction and view configuration are read before its node is created.
        final Modifier columnModifier = BackgroundKt.background(SizeKt.fillMaxWidth(companion, 1.0f), Colors.backgroundColor());
        startRestartGroup.startReplaceableGroup(-483455358);
        final MeasurePolicy columnPolicy = LayoutOutlines.columnMeasurePolicy(Arrangement.top(), startRestartGroup, -1323940314);
        final Density density = (Density)startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        final LayoutDirection layoutDirection = (LayoutDirection)startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration viewConfiguration = (ViewConfiguration)startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        final ComposableLambda columnMaterializer = LayoutKt.materializerOf(columnModifier);
        // Nodes can only be emitted into an Applier; otherwise invalidApplier is called, and throw
        // null ends the method even if that call returns.
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // Inserting means first composition, so a fresh layout node is built from the factory; on
        // recomposition the existing node is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(nodeFactory);
        }
        else {
            startRestartGroup.useNode();
        }
        LayoutOutlines.invokeMaterializer(0, columnMaterializer, NodeUpdates.setProperties(startRestartGroup, startRestartGroup, columnPolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        // Badge side, used both for the badge's size and as the row's minimum height, so the row
        // is never shorter than the badge.
        final float badgeSize = 20;
        final Modifier rowModifier = BackgroundKt.background(SizeKt.wrapContentHeight(SizeKt.defaultMinSize(companion, 0.0f, badgeSize, 1)), Colors.backgroundColor());
        // The row centres its children vertically, so the badge and the title share a midline.
        final MeasurePolicy rowPolicy = PolicyOutlines.rowMeasurePolicy(startRestartGroup, 693286680, Alignment.Companion.centerVertically(), startRestartGroup, -1323940314);
        final Density rowDensity = (Density)startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        final LayoutDirection rowLayoutDirection = (LayoutDirection)startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration rowViewConfiguration = (ViewConfiguration)startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        final Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
        final ComposableLambda rowMaterializer = LayoutKt.materializerOf(rowModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(rowNodeFactory);
        }
        else {
            startRestartGroup.useNode();
        }
        rowMaterializer.invoke(NodeUpdates.setProperties(startRestartGroup, startRestartGroup, rowPolicy, startRestartGroup, rowDensity, startRestartGroup, rowLayoutDirection, startRestartGroup, rowViewConfiguration, startRestartGroup), startRestartGroup, 0);
        startRestartGroup.startReplaceableGroup(2058660585);
        // Badge modifier chain: clip to the badge shape, fill the badge background, fix the size
        // at 20 by 20, then let MeasureSquareLambda make the laid-out result square from the
        // larger measured side.
        final Modifier badgeModifier = Layouts.paddingDefault(LayoutModifierKt.layout(SizeKt.size(BackgroundKt.background(Clipping.clip(companion, Shapes.badgeShape()), AppColors.badgeBackground()), badgeSize, badgeSize), MeasureSquareLambda.INSTANCE), 0.0f, 2, 1);
        final MeasurePolicy boxPolicy = PolicyOutlines.boxMeasurePolicy(startRestartGroup, 733328855, false, startRestartGroup, -1323940314);
        final Density boxDensity = (Density)startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        final LayoutDirection boxLayoutDirection = (LayoutDirection)startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        final ViewConfiguration boxViewConfiguration = (ViewConfiguration)startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        final Function0 boxNodeFactory = ComposeUiNode.Companion.getConstructor();
        final ComposableLambda boxMaterializer = LayoutKt.materializerOf(badgeModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(boxNodeFactory);
        }
        else {
            startRestartGroup.useNode();
        }
        LayoutOutlines.invokeMaterializer(0, boxMaterializer, NodeUpdates.setProperties(startRestartGroup, startRestartGroup, boxPolicy, startRestartGroup, boxDensity, startRestartGroup, boxLayoutDirection, startRestartGroup, boxViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
        final BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The step number is drawn as text centred in the badge box, using the number style
        // recoloured with the badge text colour.
        AppText.text(String.valueOf(i), boxScope.align(companion, Alignment.Companion.center()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(AppTypography.numberStyle(startRestartGroup), AppColors.badgeText(), 0L, null, null, null, 0L, new StyleOverrides(), 3932158), startRestartGroup, 0, 0, 65532);
        LayoutOutlines.endLayout(startRestartGroup);
        // An 8-wide spacer separates the closed badge box from the title in the same row.
        Layouts.Spacer(SizeKt.width(companion, 8), startRestartGroup, 6);
        // (n >> 3) & 0xE moves the change bits of str, bits 4 to 6 of n, into the first-parameter
        // slot of the text call; n = 0x30 gives 6.
        AppText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle(startRestartGroup), startRestartGroup, 0xE & n >> 3, 0, 65534);
        LayoutOutlines.endLayout(startRestartGroup);
        // Once the row has ended, the remaining children stack vertically in the outer column,
        // starting after a 12-high gap.
        Layouts.Spacer(SizeKt.height(companion, 12), startRestartGroup, 6);
        // The same shift for text, whose bits sit at 7 to 9, is (n >> 6) & 0xE; n = 0x180 gives 6.
        AppText.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(startRestartGroup), startRestartGroup, 0xE & n >> 6, 0, 65534);
        // This gap is used both before the image and after it.
        final float imageSpacing = 24;
        // The image modifier is built from the 24 gap and a full-width fraction of 1.0, and the
        // painter is drawn without a content description.
        ImageKt.Image(painter, null, SpacerHelpers.spacerThenFillWidth(companion, imageSpacing, startRestartGroup, 6, companion, 1.0f), null, null, 0.0f, null, startRestartGroup, 440, 120);
        Layouts.Spacer(SizeKt.height(companion, imageSpacing), startRestartGroup, 6);
        // These closing calls must mirror the order in which groups and nodes were opened above;
        // an unbalanced start or end corrupts the composer's slot table.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        final ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original n; InfoContentLambda adds bit 0 when it calls StepItem again.
            endRestartGroup.updateScope(new InfoContentLambda(i, str, text, painter, n));
        }
    }
}

/*
 * Draws a section title block: a column at least 36 tall, with padding values 12, 0, 12 and 6,
 * holding a 6-tall spacer, text from a string resource, and another 6-tall spacer. invoke opens
 * the column's replaceable groups and layout node, fills them, and then closes each one itself in
 * reverse order. ComposableSingletons exposes it as headerLambda.
 */
package app.home.points;

import androidx.compose.runtime.ComposeGlobals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.mapper.ApiMappersKt;
import composable.ComposableLambda;
import content.ContentStarter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.Arrangements;
import layout.ColumnHelpers;
import layout.LayoutModifiers;
import layout.Sizes;
import material.AppText;
import measure.Layouts;
import measure.MeasurePolicy;
import members.NanpyMemberInformationMapper;
import node.ComposeUiNode;
import node.NodeUpdates;
import runtime.Applier;
import text.TextStyle;
import textstyle.TextAlign;
import theme.AppColors;
import typography.AppTypography;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

final class SectionTitleLambda extends Lambda implements Function2 {
    public static final SectionTitleLambda INSTANCE = new SectionTitleLambda();

    SectionTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int marker = ComposeGlobals.startMarker;
            Modifier.Companion companion = Modifier.Companion;
            // Minimum height of 36; no maximum is set here.
            Modifier sized = Sizes.heightIn(companion, 36, 0.0f, 2);
            float horizontalPadding = 12;
            float spacing = 6;
            // The horizontal padding and the spacer height below share these locals, so changing a
            // local changes every place it is used.
            Modifier modifier = LayoutModifiers.paddingDefault(sized, horizontalPadding, 0.0f, horizontalPadding, spacing, 2);
            BiasAlignment.Horizontal alignment = Alignment.Companion.getColumnAlignment();
            Arrangements.Vertical verticalArrangement = Arrangements.getTitleArrangement();
            $composer.startReplaceableGroup(-483455358);
            // Column measure policy from the title arrangement and the column alignment.
            MeasurePolicy columnMeasurePolicy = ColumnHelpers.columnMeasurePolicy(verticalArrangement, alignment, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = Layouts.materializerOf(modifier);
            // If the applier is not of the expected type, composition stops through
            // invalidApplier.
            if (!($composer.getApplier() instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // Creates a new node while inserting and reuses the existing node on recomposition.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Pushes the measure policy and the locals into the node, then starts the content with
            // the modifier's materialized form.
            ContentStarter.start(0, materializer,
                    NodeUpdates.updateNode($composer, $composer, columnMeasurePolicy, $composer, density, $composer,
                            layoutDirection, $composer, viewConfiguration, $composer),
                    $composer, 2058660585);
            LayoutModifiers.Spacer(Sizes.height(companion, spacing), $composer, 6);
            String text = NanpyMemberInformationMapper.stringResource(2131887429, $composer);
            // Section title style with its colors resolved for the current composition.
            TextStyle style = ApiMappersKt.resolveTextStyleColors(AppTypography.getSectionTitleStyle($composer), $composer);
            // The text color is the same background color that DayItemsLambda uses behind its
            // rows.
            long textColor = AppColors.getBackgroundColor();
            TextAlign textAlign = TextAlign.box(3);
            // Text receives an explicit color, alignment and style; the final mask tells Text
            // which of its other parameters keep their defaults.
            AppText.Text(text, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65018);
            LayoutModifiers.Spacer(Sizes.height(companion, spacing), $composer, 6);
            // Closes the content group, the node and the two replaceable groups in reverse order
            // of opening; dropping or reordering any of these calls leaves the composer's groups
            // unbalanced.
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

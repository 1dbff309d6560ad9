/*
 * Draws the sticky header for one day group in the month list: a box laid out with the month
 * view's modifier, holding the date of the group's first model as text. invoke either skips the
 * group, when the composer allows it, or opens the replaceable groups and layout node for the box,
 * emits the text, and closes them with endLayout. The day list is captured at construction and
 * must not be empty, because the header reads element 0.
 */
package app.home.points;

import account.model.SalesHistoryDayShowModel;
import androidx.compose.runtime.ComposeGlobals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import composable.ComposableLambda;
import content.ContentStarter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import groups.LayoutGroups;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.BoxHelpers;
import lazy.LazyItemScope;
import material.AppText;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeUpdates;
import runtime.Applier;
import typography.AppTypography;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

import java.util.List;

final class DayHeaderLambda extends Lambda implements Function3 {
    final Modifier modifier;
    /**
     * Changed mask of the enclosing month view; it is used only to derive the box's mask.
     */
    final int changed;
    final List<SalesHistoryDayShowModel> data;

    DayHeaderLambda(Modifier modifier, int changed, List<SalesHistoryDayShowModel> data) {
        super(3);
        this.modifier = modifier;
        this.changed = changed;
        this.data = data;
    }

    @Override
    public final Object invoke(Object $this$stickyHeader, Object $composer, Object p3) {
        LazyItemScope scope = (LazyItemScope) $this$stickyHeader;
        Composer $composer2 = (Composer) $composer;
        int changed2 = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        // When the masked bits of the incoming mask equal 16 and the composer is skipping, the
        // header keeps what it showed at the previous composition.
        if ((changed2 & 81) == 16 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            int marker = ComposeGlobals.startMarker;
            BiasAlignment alignment = Alignment.Companion.getBoxAlignment();
            // Moves bits 6 and above of the outer mask down into the box mask; with a month mask
            // of 0 the result is 0x30, which is 48.
            int boxChanged = this.changed >> 6 & 0xe | 0x30;
            $composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxHelpers.rememberBoxMeasurePolicy(alignment, false, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = Layouts.materializerOf(this.modifier);
            // With boxChanged at 48 the shifted part is 384 & 0x70 = 0, so nodeChanged is 6, and
            // the content start below receives 6 >> 3 & 0x70 = 0.
            int nodeChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If the applier is not of the expected type, invalidApplier is called and the throw
            // stops composition.
            if (!($composer2.getApplier() instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node in
            // this slot is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // Applies the measure policy, density, layout direction and view configuration to the
            // node, then starts the modifier's materialized content.
            ContentStarter.start(nodeChanged >> 3 & 0x70, materializer,
                    NodeUpdates.updateNode($composer2, $composer2, measurePolicy, $composer2, density, $composer2,
                            layoutDirection, $composer2, viewConfiguration, $composer2),
                    $composer2, 2058660585);
            String title;
            // Formats the first model's day with the shared MM/dd formatter, giving text such as
            // 03/05.
            Intrinsics.checkNotNullExpressionValue(
                    title = this.data.get(0).getDay().format(MonthCalendar.getDayTitleFormatter()),
                    "data[0].day.format(dayTitleFormatter)");
            AppText.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.getDayHeaderStyle($composer2), $composer2, 0, 0, 65534);
            // Closes the groups and the node opened above; it must pair with those starts or the
            // composer's groups go out of step.
            LayoutGroups.endLayout($composer2);
        }
        return Unit.INSTANCE;
    }
}

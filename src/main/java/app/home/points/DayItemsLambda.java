/*
 * Builds each row of a day group in the lazy month list. For a row index it lays out a column with
 * the background color and default shape, shows the sales item at that index from the first day
 * model with a click handler bound to the same index, and ends the row with a divider. The changed
 * mask gains bits for the index so that an unchanged row can be skipped. The divider differs
 * between the day's last row and all other rows.
 */
package app.home.points;

import account.model.SalesHistoryDayShowModel;
import account.model.SalesHistoryItem;
import androidx.compose.runtime.ComposeGlobals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.qrcode.NoticeItemKt;
import column.ColumnPolicies;
import composable.ComposableLambda;
import content.ContentStarter;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import graphics.Shapes;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import layout.Arrangements;
import lazy.LazyItemScope;
import material.DividerComposables;
import measure.Layouts;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.NodeUpdates;
import runtime.Applier;
import runtime.SkippableUpdater;
import theme.AppColors;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;

import java.util.List;

final class DayItemsLambda extends Lambda implements Function4 {
    /**
     * Day models of one group; rows always read from the first model's items.
     */
    final List<SalesHistoryDayShowModel> data;
    /**
     * Receives the clicked sales item through DayItemClickLambda.
     */
    final Function1<SalesHistoryItem, Unit> onItemClick;

    DayItemsLambda(List<SalesHistoryDayShowModel> data, Function1<? super SalesHistoryItem, Unit> function1) {
        super(4);
        this.data = data;
        this.onItemClick = (Function1<SalesHistoryItem, Unit>) function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$items = (LazyItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int changed2 = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // If the caller gave no information about the index, the composer is asked whether it
        // changed since last time: 32 if it did, 16 if not.
        if ((changed2 & 112) == 0) {
            changed2 |= $composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal 144, showing the index unchanged, and
        // the composer is skipping; a changed index always redraws the row.
        if ((changed2 & 721) == 144 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int marker = ComposeGlobals.startMarker;
            Modifier modifier = Backgrounds.background(Modifier.Companion, AppColors.getBackgroundColor(), Shapes.getDefaultShape());
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.getDefaultArrangement(), $composer, -1323940314);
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
            // Creates the node on first insertion and reuses it on recomposition.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            SkippableUpdater updater = NodeUpdates.updateNode($composer, $composer, measurePolicy, $composer, density,
                    $composer, layoutDirection, $composer, viewConfiguration, $composer);
            int dividerChanged = 0;
            ContentStarter.start(0, materializer, updater, $composer, 2058660585);
            List<SalesHistoryDayShowModel> items = this.data;
            // The entry is cast to SalesHistoryItem. The index stays inside the first model's list
            // because MonthCalendar takes the row count from that same list.
            NoticeItemKt.NoticeItem((SalesHistoryItem) items.get(0).getData().get(index),
                    new DayItemClickLambda(index, items, onItemClick), $composer, 8, 0);
            long color;
            float startIndent;
            int dividerDefaults;
            // the last item of the day gets an unindented divider, the others one indented by 16
            if (index == items.get(0).getData().size() - 1) {
                // With five items, index 4 takes this branch and indices 0 to 3 take the indented
                // one. Each branch opens its own group key, so the composer can tell which divider
                // was emitted.
                $composer.startReplaceableGroup(-144788611);
                color = Colors.withAlpha(AppColors.getLineColor(), 0.2f);
                startIndent = 0.0f;
                dividerDefaults = 13;
            } else {
                $composer.startReplaceableGroup(-144788501);
                // The color is the same line color at 20% opacity in both branches; only the
                // indent and the masks differ.
                color = Colors.withAlpha(AppColors.getLineColor(), 0.2f);
                startIndent = 16;
                dividerChanged = 3072;
                dividerDefaults = 5;
            }
            DividerComposables.Divider(null, color, 0.0f, startIndent, $composer, dividerChanged, dividerDefaults);
            // Closes the row's layout node and the groups opened above.
            NodeUpdates.endItemLayout($composer);
        }
        return Unit.INSTANCE;
    }
}

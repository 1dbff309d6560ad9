/*
 * Renders one month of sales history as a lazy list grouped by day. showMonth groups the month's
 * day models by day of month and remembers that map in the composition, so it is rebuilt only when
 * the data list changes. It then builds a LazyColumn whose content adds, for each group, a sticky
 * header, one row per item and a separator. After its restart group ends, it registers a lambda
 * that calls showMonth again with the same arguments.
 */
package app.home.points;

import account.model.SalesHistoryDayShowModel;
import account.model.SalesHistoryItem;
import account.model.SalesHistoryMonthShowModel;
import androidx.compose.runtime.ComposeGlobals;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.ScopeUpdateScope;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import lazy.LazyDslKt;
import lazy.LazyListScope;
import ui.Modifier;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MonthCalendar {
    /**
     * Formats a day as two-digit month and day, for example 03/05; DayHeaderLambda reads it
     * through the getter.
     */
    private static final DateTimeFormatter dayTitleFormatter = DateTimeFormatter.ofPattern("MM/dd");

    public static final void showMonth(SalesHistoryMonthShowModel monthData, Function1<? super SalesHistoryItem, Unit> onItemClick, Modifier modifier, Composer $composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(monthData, "monthData");
        Intrinsics.checkNotNullParameter(onItemClick, "onItemClick");
        Composer composer = $composer.startRestartGroup(-269449792);
        // When the defaults mask has its 4 bit set, the caller left out modifier and the empty
        // Modifier is used instead.
        Modifier modifier2 = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        int marker = ComposeGlobals.startMarker;
        List<SalesHistoryDayShowModel> data = monthData.getData();
        composer.startReplaceableGroup(1157296644);
        // The map is rebuilt when the data list reports a change or when nothing was remembered
        // yet; otherwise the stored map is reused.
        boolean dataChanged = composer.changed(data);
        Object grouped = composer.rememberedValue();
        if (dataChanged || grouped == Composer.Companion.getEmpty()) {
            // days grouped by day of month, in list order
            LinkedHashMap<Integer, List<SalesHistoryDayShowModel>> byDay = new LinkedHashMap<>();
            grouped = byDay;
            for (SalesHistoryDayShowModel day : monthData.getData()) {
                // Only the day of month forms the key, so models with the same day number share a
                // group; days 3, 3 and 5 give {3: [a, b], 5: [c]} in first-seen order.
                Integer dayOfMonth = day.getDay().getDayOfMonth();
                List<SalesHistoryDayShowModel> days = byDay.get(dayOfMonth);
                if (days == null) {
                    days = new ArrayList<>();
                    byDay.put(dayOfMonth, days);
                }
                days.add(day);
            }
            composer.updateRememberedValue(grouped);
        }
        composer.endReplaceableGroup();
        Map<Integer, List<SalesHistoryDayShowModel>> daysByDate = (Map<Integer, List<SalesHistoryDayShowModel>>) grouped;
        // Content builder for the LazyColumn; it reads the remembered map and this call's
        // modifier, mask and click callback.
        final class MonthContent extends Lambda implements Function1 {
            MonthContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object $this$LazyColumn) {
                LazyListScope scope = (LazyListScope) $this$LazyColumn;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                for (Iterator<Map.Entry<Integer, List<SalesHistoryDayShowModel>>> iterator = daysByDate.entrySet().iterator(); iterator.hasNext();) {
                    Map.Entry<Integer, List<SalesHistoryDayShowModel>> entry = iterator.next();
                    List<SalesHistoryDayShowModel> value = entry.getValue();
                    // The header gets the whole group list and shows the first model's day.
                    scope.stickyHeader(null, null, ComposableLambdas.composableLambdaInstance(-505703438, new DayHeaderLambda(modifier2, changed, value), true));
                    // The row count is the item count of the group's first model only, so other
                    // models in the group add no rows; DayItemsLambda draws the row for each
                    // index.
                    LazyListScope.items(scope, value.get(0).getData().size(), null, ComposableLambdas.composableLambdaInstance(-380441480, new DayItemsLambda(value, onItemClick), true), 6);
                    // A separator follows every day group.
                    scope.item(null, null, BelveviaNoticeListView.separatorLambda);
                }
                return Unit.INSTANCE;
            }
        }
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new MonthContent(), composer, 0, 255);
        int marker2 = ComposeGlobals.startMarker;
        // A null scope means nothing here can trigger a restart, so no restart lambda is
        // registered.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class MonthRestart extends Lambda implements Function2 {
                MonthRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object $composer2, Object p1) {
                    Composer composer2 = (Composer) $composer2;
                    ((Number) p1).intValue();
                    // Calls showMonth again with the captured arguments, setting the lowest bit of
                    // the changed mask.
                    MonthCalendar.showMonth(monthData, onItemClick, modifier2, composer2, RuntimeHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new MonthRestart());
        }
    }

    public static final DateTimeFormatter getDayTitleFormatter() {
        return dayTitleFormatter;
    }
}

/*
 * Renders one sales-history entry as a Compose row and builds sample data for previews. NoticeItem
 * lays out a clickable, padded row that holds a weighted left column, a spacer and an amount row.
 * The column shows a tinted category label, a deal description and a formatted timestamp; the
 * amount row shows the signed amount and its unit text. The click lambda and the formatted time
 * are cached in remember groups keyed on their inputs. On exit the function registers a restart
 * lambda that calls itself again with the same item and action. sampleNotices and sampleItem
 * derive varied fake items from an index using modulo arithmetic.
 */
package app.qrcode;

import layout.LayoutKt;
import layout.MeasurePolicy;
import layout.NoticeFormatter;

import outline.GroupCalls;
import outline.LayoutCalls;

import node.ComposeUiNode;
import node.NodeCalls;

import codes.CodeTypes;

import updater.ComposeUpdater;

import foundation.BackgroundKt;
import foundation.ClickableKt;

import text.TextStyle;

import foundationlayout.Arrangement;
import foundationlayout.PaddingKt;
import foundationlayout.RowColumn;
import foundationlayout.SizeModifiers;
import foundationlayout.WeightElement;

import shape.ShapesKt;

import material.AppText;
import material.Typography;
import material.TypographyKt;

import applier.ApplierNode;

import unit.Density;
import unit.LayoutDirection;
import unit.TextUnitKt;

import theme.ColorScheme;
import theme.CommentTextStyles;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import font.FontFamily;
import font.FontFamilyKt;
import font.FontWeight;

import account.model.SalesHistoryDayShowModel;
import account.model.SalesHistoryItem;
import account.model.SalesHistoryMonthShowModel;
import account.model.SalesHistoryShowModel;
import model.Shop;

import androidx.camera.camera2.internal.DealCodes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import lambdas.ComposableLambda;

import res.StringResources;

import strings.NameFormatter;

import graphics.ColorPalette;

import collections.CollectionsKt;
import collections.EmptyList;

import styles.NoticeTextStyles;

import errors.ExhaustiveException;

import kotlin.Unit;

import java.time.LocalDateTime;
import java.time.MonthDay;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

public final class NoticeItemKt {
    /**
     * One pattern is shared by every item; DateTimeFormatter is immutable, so a single instance
     * can serve all recompositions.
     */
    private static final DateTimeFormatter dateTimeFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm");

    /**
     * If bit value 2 of $default is set, the caller left out the click action and the shared no-op
     * lambda is used in its place. $changed carries the caller's change flags and is reused when
     * the restart lambda runs this function again.
     */
    public static final void NoticeItem(final SalesHistoryItem item, Function0<Unit> function0, Composer $composer, final int $changed, final int $default) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The restart group lets Compose re-run just this function when state it read changes; it
        // is closed at the end, where the restart lambda is attached.
        ComposerImpl $composer2 = $composer.startRestartGroup(-1727688381);
        Function0 function02;
        if (($default & 2) != 0) {
            function02 = NoOpAction.INSTANCE;
        } else {
            function02 = function0;
        }
        int traceMarker = ComposerKt.traceMarker;
        Modifier.Companion companion = Modifier.Companion;
        // The click wrapper is built on first composition and rebuilt only when the action
        // changes, so clickable receives the same lambda across recompositions.
        $composer2.startReplaceableGroup(1157296644);
        boolean invalid = $composer2.changed(function02);
        Object remembered = $composer2.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            Function0 action = function02;
            // Wraps the captured action, so the remembered lambda stays bound to the action it was
            // built with until the key changes.
            final class OnClickAction extends Lambda implements Function0 {
                OnClickAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    action.invoke();
                    return Unit.INSTANCE;
                }
            }
            remembered = new OnClickAction();
            $composer2.updateRememberedValue(remembered);
        }
        $composer2.endReplaceableGroup();

        // Outer row: label column, spacer, amount row
        Modifier rowModifier = PaddingKt.padding(ClickableKt.clickable(companion, false, null, null, (Function0) remembered, 7), 16);
        MeasurePolicy rowPolicy = LayoutCalls.rowPolicy($composer2, 693286680, Alignment.Companion.getTop(), $composer2, -1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written into the node. Every nested layout below (column, label box, amount row) repeats
        // this same read, create-or-reuse, set sequence.
        Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
        // The row's modifier applies clickable before padding, so the tap area includes the
        // 16-unit padding around the content.
        ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
        // Each layout node requires the UI-node applier; any other applier stops composition
        // before a node is created.
        if (!($composer2.getApplier() instanceof ApplierNode)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        // A new node is created only while inserting, which happens on first composition; on
        // recomposition the existing node is reused.
        if ($composer2.getInserting()) {
            $composer2.createNode(rowConstructor);
        } else {
            $composer2.useNode();
        }
        GroupCalls.materialize(0, rowContent, ComposeUpdater.setLocals($composer2, $composer2, rowPolicy, $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String s = LayoutCalls.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }
        // A weight of 1 with fill set makes the left column take whatever width remains after the
        // spacer and the amount row are measured.
        WeightElement weight = new WeightElement(1.0F, true, InspectableValueKt.getNoInspectorInfo());
        companion.then(weight);

        // Left column: label, detail text and time
        $composer2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = GroupCalls.columnPolicy(Arrangement.getTop(), $composer2, -1323940314);
        Density columnDensity = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection columnLayoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda columnContent = LayoutKt.materializerOf(weight);
        if (!($composer2.getApplier() instanceof ApplierNode)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(columnConstructor);
        } else {
            $composer2.useNode();
        }
        columnContent.invoke(ComposeUpdater.setLocals($composer2, $composer2, columnPolicy, $composer2, columnDensity, $composer2, columnLayoutDirection, $composer2, columnViewConfiguration, $composer2), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        // The label sits on the accent color at 16% alpha with 9-unit rounded corners, and has
        // horizontal padding inside that background.
        Modifier labelBackground = BackgroundKt.background(companion, ColorPalette.withAlpha(ColorScheme.accent(), 0.16F), ShapesKt.rounded(9));
        // This value serves both as the label's side padding and as the gap between the column and
        // the amount row.
        float horizontalSpacing = 12;
        Modifier labelModifier = PaddingKt.paddingSymmetric(labelBackground, horizontalSpacing, 0.0F, 2);
        MeasurePolicy boxPolicy = LayoutCalls.boxPolicy($composer2, 733328855, false, $composer2, -1323940314);
        Density boxDensity = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection boxLayoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda boxContent = LayoutKt.materializerOf(labelModifier);
        if (!($composer2.getApplier() instanceof ApplierNode)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(boxConstructor);
        } else {
            $composer2.useNode();
        }
        boxContent.invoke(ComposeUpdater.setLocals($composer2, $composer2, boxPolicy, $composer2, boxDensity, $composer2, boxLayoutDirection, $composer2, boxViewConfiguration, $composer2), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        // The category ordinal picks the label. Ordinals 0 and 1 each select their own string
        // resource and open a group with a distinct key, so Compose treats the two choices as
        // separate. Any other ordinal closes its own group and throws ExhaustiveException.
        int ordinal = item.getDeal().getCategory().ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                $composer2.startReplaceableGroup(733028746);
                $composer2.endReplaceableGroup();
                throw new ExhaustiveException(0);
            }
            $composer2.startReplaceableGroup(733047899);
            labelRes = 2131887691;
        } else {
            $composer2.startReplaceableGroup(733047784);
            labelRes = 2131887690;
        }
        String label = StringResources.stringResource(labelRes, $composer2);
        $composer2.endReplaceableGroup();
        Function0 onClickAction = function02;
        AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, NoticeTextStyles.label($composer2), $composer2, 0, 0,
                65534);
        GroupCalls.endGroups($composer2);
        float spacing = 8;
        // An 8-unit gap separates the label from the description; the same spacing later separates
        // the amount from its unit.
        PaddingKt.spacer(SizeModifiers.height(companion, spacing), $composer2, 6);
        AppText.text(NoticeFormatter.dealText(item.getDeal(), item.getDetail(), $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                NoticeTextStyles.body($composer2), $composer2, 0, 3120, 55294);
        PaddingKt.spacer(SizeModifiers.height(companion, 4), $composer2, 6);
        LocalDateTime time = item.getTime();
        // The formatted time is remembered and keyed on the item's time, so formatting runs again
        // only when the timestamp changes. Seconds are dropped and hours use the 24-hour clock, so
        // a time of 21:07:45 shows as 21:07 after the date.
        $composer2.startReplaceableGroup(1157296644);
        boolean timeChanged = $composer2.changed(time);
        Object rememberedTime = $composer2.rememberedValue();
        if (timeChanged || rememberedTime == Composer.Companion.getEmpty()) {
            rememberedTime = item.getTime().format(NoticeItemKt.dateTimeFormat);
            $composer2.updateRememberedValue(rememberedTime);
        }
        $composer2.endReplaceableGroup();
        String timeText = (String) rememberedTime;
        TextStyle captionStyle = NoticeTextStyles.caption($composer2);
        long timeColor = ColorScheme.accent();
        AppText.text(timeText, null, timeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer2, 0, 0, 65530);
        // Closes the column's content group, its node and the groups opened for it, in reverse
        // order of opening.
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        PaddingKt.spacer(SizeModifiers.width(companion, horizontalSpacing), $composer2, 6);

        // Right row: signed amount and unit
        BiasAlignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        // The amount row centres its children vertically, so the large amount text and the smaller
        // unit line up on their middles.
        $composer2.startReplaceableGroup(693286680);
        MeasurePolicy amountPolicy = RowColumn.rowMeasurePolicy(Arrangement.getStart(), centerVertically, $composer2);
        $composer2.startReplaceableGroup(-1323940314);
        Density amountDensity = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection amountLayoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration amountViewConfiguration = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 amountConstructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda amountContent = LayoutKt.materializerOf(companion);
        if (!($composer2.getApplier() instanceof ApplierNode)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer2.startReusableNode();
        if ($composer2.getInserting()) {
            $composer2.createNode(amountConstructor);
        } else {
            $composer2.useNode();
        }
        amountContent.invoke(ComposeUpdater.setLocals($composer2, $composer2, amountPolicy, $composer2, amountDensity, $composer2, amountLayoutDirection, $composer2, amountViewConfiguration, $composer2), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        // The sign comes from the item's kind and status, and the amount is printed as its
        // absolute value with grouping separators from the default locale. For example, sign "-"
        // with amount -12345 gives "-12,345".
        Object[] formatArgs = new Object[2];
        String sign = NoticeFormatter.amountSign(item.getKind(), item.getStatus());
        formatArgs[0] = sign;
        formatArgs[1] = Math.abs(item.getAmount());
        String amountText = String.format("%s%,d", Arrays.copyOf(formatArgs, 2));
        $composer2.startReplaceableGroup(415946204);
        Typography typography = (Typography) $composer2.consume(TypographyKt.getLocalTypography());
        int styleId = CommentTextStyles.styleId;
        $composer2.startReplaceableGroup(122144352);
        FontFamily fontFamily = FontFamilyKt.numberFamily();
        FontWeight fontWeight = FontWeight.getBold();
        long amountColor = ColorScheme.textPrimary();
        long fontSize = TextUnitKt.sp(18);
        long lineHeight = TextUnitKt.sp(28);
        TextStyle amountStyle = new TextStyle(amountColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, lineHeight, 4128728);
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // A minus sign shows the amount in the primary text color; any other sign uses the
        // positive color.
        AppText.text(amountText, null, Intrinsics.areEqual(sign, "-") ? ColorScheme.textPrimary() : ColorScheme.positive(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, amountStyle, $composer2, 0, 0, 65530);
        // The returned string is shown as the unit after the amount and follows the same sign
        // color rule.
        String unitText = NodeCalls.spacerWithString(companion, spacing, $composer2, 6, 2131887390, $composer2);
        TextStyle unitStyle = NoticeTextStyles.unit($composer2);
        AppText.text(unitText, null, Intrinsics.areEqual(sign, "-") ? ColorScheme.textPrimary() : ColorScheme.positive(), 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, unitStyle, $composer2, 0, 0, 65530);
        // Unwinds the amount row, then the outer row's groups and node opened at the top, in
        // reverse order.
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // endRestartGroup returns null when nothing this body read can invalidate it; only
        // otherwise is a restart lambda registered.
        ScopeUpdateScope end = $composer2.endRestartGroup();
        if (end != null) {
            final class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nc = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 1 forces the re-run to recompose. The original $default keeps
                    // the omitted-argument choice, and the already-resolved action is passed, so a
                    // defaulted action stays the no-op.
                    int flags = ComposablesKt.updateChangedFlags($changed | 1);
                    NoticeItemKt.NoticeItem(item, onClickAction, nc, flags, $default);
                    return Unit.INSTANCE;
                }
            }
            end.updateScope(new RestartAction());
        }
    }

    /**
     * The preview model holds an empty first month, then a month with two days holding two items
     * and one item. That month and the whole model both report a count of 3, and days and the
     * items within a day are listed newest first.
     */
    public static final SalesHistoryShowModel sampleNotices() {
        SalesHistoryMonthShowModel november = new SalesHistoryMonthShowModel(YearMonth.of(2022, 11), EmptyList.INSTANCE, 0);
        SalesHistoryMonthShowModel december = new SalesHistoryMonthShowModel(YearMonth.of(2022, 12), CollectionsKt.listOf(new SalesHistoryDayShowModel[]{new SalesHistoryDayShowModel(MonthDay.of(12, 21), CollectionsKt.listOf(new SalesHistoryItem[]{sampleItem(0, LocalDateTime.parse("2022-12-21T10:15:30")), sampleItem(1, LocalDateTime.parse("2022-12-21T09:15:30"))})), new SalesHistoryDayShowModel(MonthDay.of(12, 20), CollectionsKt.listOfOne(sampleItem(2, LocalDateTime.parse("2022-12-20T10:15:30"))))}), 3);
        List listOf = CollectionsKt.listOf(new SalesHistoryMonthShowModel[]{november, december});
        return new SalesHistoryShowModel(3, listOf);
    }

    /**
     * Each field cycles through an array using the index modulo its length, so a non-negative
     * index always selects a valid element; % keeps the sign of a negative index.
     */
    private static final SalesHistoryItem sampleItem(int i, LocalDateTime localDateTime) {
        int[] allTypes = GroupCalls.dealTypes();
        int dealType = allTypes[i % allTypes.length];
        String string;
        // The deal type's ordinal chooses how the name is made. Ordinals 0, 1 and 8 and ordinals
        // 4–7 and 9 draw from the same code list through different name helpers, 2 and 3 use
        // CodeTypes, and any other ordinal throws.
        switch (DealCodes.ordinalOf(dealType)) {
            case 0:
            case 1:
            case 8:
                {
                    int[] names = DealCodes.valuesOf(3);
                    string = NodeCalls.nameOf(names[i % names.length]);
                    break;
                }
            case 2:
            case 3:
                {
                    int[] codes = CodeTypes.values();
                    string = CodeTypes.nameOf(codes[i % codes.length]);
                    break;
                }
            case 4:
            case 5:
            case 6:
            case 7:
            case 9:
                {
                    int[] names = DealCodes.valuesOf(3);
                    string = LayoutCalls.nameOf(names[i % names.length]);
                    break;
                }
            default:
                throw new ExhaustiveException(0);
        }
        // The classification code, shop and shop-name suffix also cycle with the index; the name
        // formatter gets 1, 2 or 3 from i % 3 + 1.
        int[] allDesignatedCode2 = DealCodes.valuesOf(5);
        int delKbn = allDesignatedCode2[i % allDesignatedCode2.length];
        Shop[] shops = Shop.values();
        Shop it = shops[i % shops.length];
        String formatName = NameFormatter.formatName(i % 3 + 1, "ShopName");
        Object[] percentArgs = new Object[1];
        int remainder = i % 100;
        // The amount is 10^(i%10+1) × (i%100+3). Index 2 gives 1000 × 5 = 5000, and index 12 gives
        // 1000 × 15 = 15000.
        long amount = (long) (Math.pow(10.0, i % 10 + 1) * (remainder + 3));
        String code = ComposeUpdater.format(new Object[]{i}, 1, "1234512345%010d", "format(this, *args)");
        percentArgs[0] = remainder;
        // The same remainder is padded to at least two digits, so 5 becomes 05.
        String percent = ComposeUpdater.format(percentArgs, 1, "%02d", "format(this, *args)");
        // Points are 10^(i%11) × (3i % 100). Index 2 gives 100 × 6 = 600, and index 0 gives 0.
        double factor = i * 3 % 100;
        Long points = (long) (Math.pow(10.0, i % 11) * factor);
        return new SalesHistoryItem(localDateTime, delKbn, dealType, string, it, formatName, amount, code, percent, points);
    }
}

/*
 * Draws a filter sheet for a history list: a container with only its top corners rounded, holding
 * a column of three selectable rows and a pair of action buttons. The current choice lives in a
 * remembered MutableState seeded from paymentType, where null means no filter and PayCache or
 * PayMile pick one type. A row click only logs an event and changes that state. The apply action
 * hands the current choice to the apply callback, and the cancel action calls the dismiss callback
 * and then resets the choice to paymentType. FilterOption draws each row, and LabelRecomposer
 * re-enters a row through callFilterOption when Compose restarts it.
 */
package app.home.points;

import analytics.EventTracker;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.ui.EnumMappingsKt;
import app.ui.LayoutOutlines;
import colors.ColorHelpers;
import components.ActionButtons;
import account.model.PaymentType;
import executors.InAppMessagingStarter;
import indication.RowMeasureOutline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.IntHashCombiner;
import resources.NanpyMemberInformationMapper;
import theme.ColorPalette;
import theme.CommentTextStyles;
import updaters.NodeUpdates;

/**
 * Static holder for the filter composables; FilterOption is private, so code outside this class
 * reaches it through callFilterOption.
 */
public final class HistoryFilterKt {
    /**
     * i carries change flags in 3-bit slots: modifier 14, paymentType 112, apply callback 896 and
     * dismiss callback 7168. i2 is the defaults mask: bits 1, 4 and 8 make the modifier, apply
     * callback and dismiss callback fall back to Modifier.Companion, PayTypeNoOp and UnitAction.
     * Bit 2 only marks the paymentType slot as static, and the passed value is still used. A null
     * paymentType starts with the clear-filter row selected.
     */
    public static final void FilterSheet(Modifier modifier, final PaymentType paymentType, Function1<? super PaymentType, Unit> function1, Function0<Unit> function0, Composer composer, final int i, final int i2) {
        int i3 = i;
        // The restart group opened here is closed by endRestartGroup below on both the skip path
        // and the drawing path.
        Composer startRestartGroup = composer.startRestartGroup(-1600145700);
        int i4 = i2 & 1;
        Modifier modifier2;
        // A defaulted parameter gets slot value 6 (static). Otherwise the composer is asked only
        // when the caller left the slot at 0, which gives 4 for changed and 2 for unchanged.
        if (i4 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.changed(paymentType) ? 32 : 16;
        }
        int i5 = i2 & 4;
        Function1 function12;
        if (i5 != 0) {
            i3 |= 384;
            function12 = function1;
        } else if ((i & 896) == 0) {
            function12 = function1;
            i3 |= startRestartGroup.changedInstance(function1) ? 256 : 128;
        } else {
            function12 = function1;
        }
        int i6 = i2 & 8;
        Function0 function02;
        if (i6 != 0) {
            i3 |= 3072;
            function02 = function0;
        } else if ((i & 7168) == 0) {
            function02 = function0;
            i3 |= startRestartGroup.changedInstance(function0) ? 2048 : 1024;
        } else {
            function02 = function0;
        }
        // Skips only when every slot reads as unchanged. 1170 is 2 + 16 + 128 + 1024, the
        // unchanged code in each of the four slots, and mask 5851 drops the middle bit of each
        // slot, so a defaulted 6 also passes. Example: 2 | 32 | 128 | 1024 = 1186 masks to 1154,
        // so a changed paymentType is drawn. Bit 0 is inside the mask, so a caller that sets it
        // gets a full draw.
        if ((i3 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are resolved only on the drawing path; the restart lambda still passes i2,
            // so any later run resolves them again.
            if (i4 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i5 != 0) {
                function12 = PayTypeNoOp.INSTANCE;
            }
            Function0 function03 = i6 != 0 ? UnitAction.INSTANCE : function02;
            long background = ColorPalette.getBackground();
            float f1 = 16;
            // Only the top corners are rounded by 16. Mask 12 leaves both bottom corners at their
            // default, so the 0.0F argument is a placeholder.
            Modifier modifier3 = BackgroundKt.background(modifier2, background, RoundedCornerShapeKt.RoundedCornerShape(f1, f1, 0.0F, 12));
            startRestartGroup.startReplaceableGroup(733328855);
            // Outer container: its measure policy comes from createFlagged, and its node is built
            // from the background-and-shape modifier.
            MeasurePolicy measurePolicy = EnumMappingsKt.createFlagged(false, startRestartGroup, -1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(modifier3);
            // invalidApplier throws, so throw null is reached only if that call returns; composing
            // into a tree whose applier is not an Applier stops here.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // On first composition a new layout node is created from the constructor; on
            // recomposition the existing node is reused in place.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            LayoutOutlines.invokeMaterializer(0, materializer, NodeUpdates.applyLocals(startRestartGroup, startRestartGroup, measurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            Modifier.Companion companion = Modifier.Companion;
            // selectableGroup lets accessibility services treat the three selectable rows below as
            // one single-choice group.
            Modifier modifier4 = SelectableGroupKt.selectableGroup(companion);
            // Column holding the filter options and the action buttons
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = LayoutOutlines.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startRestartGroup, -1323940314);
            Density density2 = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer2 = LayoutKt.materializerOf(modifier4);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            LayoutOutlines.invokeMaterializer(0, materializer2, NodeUpdates.applyLocals(startRestartGroup, startRestartGroup, measurePolicy2, startRestartGroup, density2, startRestartGroup, layoutDirection2, startRestartGroup, viewConfiguration2, startRestartGroup), startRestartGroup, 2058660585);
            PaddingKt.Spacer(SizeKt.height(companion, f1), startRestartGroup, 6);
            // The selection is remembered keyed on paymentType. While the caller passes the same
            // type, the state survives recompositions. A new type replaces it with fresh state
            // seeded from that type, which drops any unapplied pick.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(paymentType);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = ComposablesKt.mutableStateOf(paymentType);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final MutableState<PaymentType> selectedType = (MutableState<PaymentType>) rememberedValue;
            // Reading the state value during composition subscribes to it, so each row click
            // redraws the rows with the new check mark.
            boolean allSelected = selectedType.getValue() == null;
            String allLabel = NanpyMemberInformationMapper.stringResource(2131887688, startRestartGroup);
            // Each row's click lambda is remembered keyed on the state object, which changes only
            // when paymentType does, so the lambda is rebuilt only then.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed2 = startRestartGroup.changed(selectedType);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class SelectAllClick extends Lambda implements Function0 {
                    SelectAllClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        EventTracker eventTracker = EventTracker.INSTANCE;
                        // Each row logs its own event name with no parameters before changing the
                        // selection; a row click neither applies the filter nor closes the sheet.
                        InAppMessagingStarter.logEvent("NP_HistoryList_Filter_Select_All", null);
                        selectedType.setValue(null);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new SelectAllClick();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.endReplaceableGroup();
            // i = 0 leaves every slot uncertain, so FilterOption asks the composer itself. i2 = 1
            // marks the modifier as defaulted, which turns the null into Modifier.Companion.
            FilterOption(0, 1, startRestartGroup, null, allLabel, (Function0) rememberedValue2, allSelected);
            // Divider inset by 16 on both horizontal sides (mask 2 defaults the vertical padding),
            // in the divider color at 20% alpha; mask 12 leaves thickness and start indent at
            // their defaults.
            DividerKt.Divider(PaddingKt.padding(companion, f1, 0.0F, 2), ColorHelpers.withAlpha(ColorPalette.getDivider(), 0.2F), 0.0F, 0.0F, startRestartGroup, 6, 12);
            // A row shows as selected only when the state equals its value, so at most one of the
            // three rows is checked at a time.
            boolean cashSelected = selectedType.getValue() == PaymentType.PayCache;
            String cashLabel = NanpyMemberInformationMapper.stringResource(2131887690, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed3 = startRestartGroup.changed(selectedType);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
                final class SelectCashClick extends Lambda implements Function0 {
                    SelectCashClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        EventTracker eventTracker = EventTracker.INSTANCE;
                        InAppMessagingStarter.logEvent("NP_HistoryList_Filter_Select_Cash", null);
                        PaymentType payCache = PaymentType.PayCache;
                        selectedType.setValue(payCache);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new SelectCashClick();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.endReplaceableGroup();
            FilterOption(0, 1, startRestartGroup, null, cashLabel, (Function0) rememberedValue3, cashSelected);
            DividerKt.Divider(PaddingKt.padding(companion, f1, 0.0F, 2), ColorHelpers.withAlpha(ColorPalette.getDivider(), 0.2F), 0.0F, 0.0F, startRestartGroup, 6, 12);
            boolean mileSelected = selectedType.getValue() == PaymentType.PayMile;
            String mileLabel = NanpyMemberInformationMapper.stringResource(2131887691, startRestartGroup);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed4 = startRestartGroup.changed(selectedType);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
                final class SelectMileClick extends Lambda implements Function0 {
                    SelectMileClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        EventTracker eventTracker = EventTracker.INSTANCE;
                        InAppMessagingStarter.logEvent("NP_HistoryList_Filter_Select_Mile", null);
                        PaymentType payMile = PaymentType.PayMile;
                        selectedType.setValue(payMile);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue4 = new SelectMileClick();
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            startRestartGroup.endReplaceableGroup();
            FilterOption(0, 1, startRestartGroup, null, mileLabel, (Function0) rememberedValue4, mileSelected);
            float f2 = 8;
            // labelText is given the 8 spacing, the composer and a resource id, and returns the
            // first label passed to TwoButtons.
            String labelText = IntHashCombiner.labelText(companion, f2, startRestartGroup, 6, 2131887689, startRestartGroup);
            String stringResource = NanpyMemberInformationMapper.stringResource(2131887302, startRestartGroup);
            startRestartGroup.startReplaceableGroup(511388516);
            // Keyed on both the callback and the state object, so when a parent passes a new
            // callback, the next click uses it instead of a stale one.
            boolean changed5 = startRestartGroup.changed(function12) | startRestartGroup.changed(selectedType);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (changed5 || rememberedValue5 == Composer.Companion.getEmpty()) {
                // Copied to a final local so the inner class captures the default-resolved
                // callback.
                final Function1 applyCallback = function12;
                final class ApplyClick extends Lambda implements Function0 {
                    ApplyClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        EventTracker eventTracker = EventTracker.INSTANCE;
                        InAppMessagingStarter.logEvent("NP_HistoryList_Filter_Click_Apply", null);
                        // Passes the current pick as is, null included; the sheet is not dismissed
                        // here.
                        PaymentType value = selectedType.getValue();
                        applyCallback.invoke(value);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue5 = new ApplyClick();
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            startRestartGroup.endReplaceableGroup();
            Function0 function04 = (Function0) rememberedValue5;
            startRestartGroup.startReplaceableGroup(1618982084);
            final Function0 dismissCallback = function03;
            // Keyed on the dismiss callback, the state object and paymentType, because the lambda
            // captures all three and resets the selection to paymentType.
            boolean changed6 = startRestartGroup.changed(dismissCallback) | startRestartGroup.changed(selectedType) | startRestartGroup.changed(paymentType);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (changed6 || rememberedValue6 == Composer.Companion.getEmpty()) {
                final class CancelClick extends Lambda implements Function0 {
                    CancelClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        EventTracker eventTracker = EventTracker.INSTANCE;
                        InAppMessagingStarter.logEvent("NP_HistoryList_Filter_Click_Cancel", null);
                        // Dismisses first, then restores the caller's type, so an unapplied pick
                        // is discarded instead of kept in the remembered state.
                        dismissCallback.invoke();
                        selectedType.setValue(paymentType);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue6 = new CancelClick();
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            startRestartGroup.endReplaceableGroup();
            ActionButtons.TwoButtons(labelText, stringResource, false, function04, (Function0) rememberedValue6, startRestartGroup, 0, 4);
            PaddingKt.Spacer(SizeKt.height(companion, f2), startRestartGroup, 6);
            // These eight calls close, innermost first, the column's groups and node and then the
            // outer container's. Each container passed group keys and started a node above, so
            // adding or removing a group in between needs a matching change here.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            // Stores the default-resolved dismiss callback so the restart lambda below passes it
            // instead of the raw argument.
            function02 = dismissCallback;
        }
        // endRestartGroup returns null when nothing in this scope can trigger a restart; otherwise
        // the scope gets a lambda that calls FilterSheet again.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier5 = modifier2;
            final Function1 function13 = function12;
            final Function0 function05 = function02;
            final class FilterSheetRecompose extends Lambda implements Function2 {
                FilterSheetRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the captured arguments and the original defaults mask; i | 1
                    // sets bit 0 before the flags pass through updateChangedFlags.
                    HistoryFilterKt.FilterSheet(modifier5, paymentType, function13, function05, composer2, ComposablesKt.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new FilterSheetRecompose());
        }
    }

    /**
     * Draws one selectable row: a check image or an empty 24-size box, a 16 gap, then the label
     * filling the remaining width. The flag slots are modifier 14, z 112, str 896 and function0
     * 7168, which is not the argument order. In i2, bits 1 and 8 default the modifier and click
     * action to Modifier.Companion and NoOpAction2, while bits 2 and 4 only mark z and str as
     * static.
     */
    private static final void FilterOption(int i, int i2, Composer composer, Modifier modifier, String str, Function0 function0, boolean z) {
        Composer startRestartGroup = composer.startRestartGroup(-1774002485);
        int i3 = i2 & 1;
        int i4;
        Modifier modifier2;
        if (i3 != 0) {
            i4 = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            i4 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 896) == 0) {
            i4 |= startRestartGroup.changed(str) ? 256 : 128;
        }
        int i5 = i2 & 8;
        Function0 function02;
        if (i5 != 0) {
            i4 |= 3072;
            function02 = function0;
        } else if ((i & 7168) == 0) {
            function02 = function0;
            i4 |= startRestartGroup.changedInstance(function0) ? 2048 : 1024;
        } else {
            function02 = function0;
        }
        // Same skip rule as FilterSheet, applied to this function's four slots.
        if ((i4 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i5 != 0) {
                function02 = NoOpAction2.INSTANCE;
            }
            // The whole padded row is the click target: z sets its selected state and function02
            // runs on click.
            Modifier selectable = SelectableKt.selectable(modifier2, z, Role.m1020boximpl(3), function02);
            float f1 = 16;
            // The padding sits inside the selectable modifier, so the 16 of horizontal and
            // vertical padding is also clickable.
            Modifier padding = PaddingKt.padding(selectable, f1, f1);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowMeasureOutline.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), startRestartGroup, -1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(padding);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            LayoutOutlines.invokeMaterializer(0, materializer, NodeUpdates.applyLocals(startRestartGroup, startRestartGroup, rowMeasurePolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            int i6;
            if (z) {
                // Distinct group keys for the two branches let Compose replace the image with the
                // box when z flips, instead of reusing the other branch's slots.
                startRestartGroup.startReplaceableGroup(-1071811414);
                Painter painterResource = PainterResources_androidKt.painterResource(2131231092, startRestartGroup);
                i6 = 0;
                ImageKt.Image(painterResource, null, null, null, null, 0.0F, null, startRestartGroup, 56, 124);
                startRestartGroup.endReplaceableGroup();
            } else {
                i6 = 0;
                // Empty box keeps the label aligned when no check mark is shown
                startRestartGroup.startReplaceableGroup(-1071811239);
                BoxKt.Box(SizeKt.size(Modifier.Companion, 24), startRestartGroup, 6);
                startRestartGroup.endReplaceableGroup();
            }
            Modifier.Companion companion = Modifier.Companion;
            PaddingKt.Spacer(SizeKt.width(companion, f1), startRestartGroup, 6);
            if ((1.0F > 0.0 ? 1 : i6) == 0) {
                String concatWithFloat = EnumMappingsKt.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(concatWithFloat.toString());
            }
            LayoutWeightImpl weight;
            // The weight of 1.0 with fill true is itself used as the text modifier, so the label
            // takes all the width the row has left after the mark and the 16 gap.
            companion.then(weight = new LayoutWeightImpl(1.0F, true, InspectableValueKt.getNoInspectorInfo()));
            startRestartGroup.startReplaceableGroup(442642572);
            TextStyle textStyle = CommentTextStyles.textStyle((Typography) startRestartGroup.consume(TypographyKt.getLocalTypography()), startRestartGroup);
            startRestartGroup.endReplaceableGroup();
            // i4 >> 6 & 14 moves the label's slot (bits 7 to 9) into Text's first slot; for
            // example, a changed label, 256, becomes 4. Bits 0 and 1 are clear in 65532, so the
            // text and modifier are not defaulted.
            TextKt.Text(str, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, startRestartGroup, i4 >> 6 & 14, 0, 65532);
            LayoutOutlines.endRowGroups(startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved modifier and click action with the original flags, so a
            // restart redraws only this row through callFilterOption.
            endRestartGroup.updateScope(new LabelRecomposer(modifier2, z, str, function02, i, i2));
        }
    }

    /**
     * Public entry point to the private FilterOption, so that LabelRecomposer, a separate class,
     * can restart a row.
     */
    public static final void callFilterOption(int i, int i2, Composer composer, Modifier modifier, String str, Function0 function0, boolean z) {
        FilterOption(i, i2, composer, modifier, str, function0, z);
    }
}

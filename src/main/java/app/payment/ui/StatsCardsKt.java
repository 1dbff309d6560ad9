/*
 * Renders two Compose pieces: a card with a header title and a row showing a formatted amount, its
 * unit, an arrow icon and a fixed "0" amount; and a dialog with a message, a three-line info box,
 * a title and two buttons. Both composables fold the caller's change bits into a dirty mask and
 * skip their body when nothing changed and the composer allows it. Otherwise they emit layout
 * nodes through start, create-or-use and end calls, which must stay balanced. Afterwards each
 * registers a restart lambda that calls the function again with the same arguments. ConfirmDialog
 * only delegates to HelpSection.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.ad.AppButtons;
import colors.AppColors;
import columns.ColumnSetup;
import content.ContentStart;
import density.DensityLocals;
import foundation.Backgrounds;
import graphics.ColorAlpha;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Sizes;
import layout.Spacing;
import material.AppText;
import nodes.NodeSetup;
import rows.ContentSetup;
import rows.RowSetup;
import shapes.RoundedShapes;
import spacers.SpacerText;
import textalign.TextAlignValue;
import typography.AppTextStyles;

public final class StatsCardsKt {

    /**
     * The change argument carries the caller's change bits in three-bit slots: modifier in bits
     * 1-3, title in 4-6 and num in 7-9. In defaults, bit 0 makes modifier fall back to
     * Modifier.Companion, while bits 1 and 2 only mark title and num as static in the dirty mask.
     * title must be non-null; num may be null.
     */
    public static final void StatsCard(Modifier modifier, String title, Integer num, Composer composer, int change, int defaults) {
        int dirty = change;
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1419556666);
        int change2 = defaults & 1;
        int changedFlag = 4;
        Modifier actualModifier;
        // Fold the argument change state into the dirty flags
        if (change2 != 0) {
            dirty = change | 6;
            actualModifier = modifier;
        } else if ((change & 14) == 0) {
            actualModifier = modifier;
            // With no modifier bits from the caller, the composer is asked: 4 means changed since
            // the last composition, 2 means the same.
            dirty = (!composerImpl.changed(modifier) ? 2 : changedFlag) | change;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            // The title uses the next slot: 48 for default, 32 for changed, 16 for the same.
            dirty |= 48;
        } else if ((change & 112) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((change & 896) == 0) {
            // num uses the third slot: 384 for default, 256 for changed, 128 for the same.
            dirty |= composerImpl.changed(num) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the lowest and highest bit of each slot. The result equals 146 (2 +
        // 16 + 128) only when bit 0 is clear and every argument is either the same or defaulted: 6
        // & 731 = 2, 48 & 731 = 16 and 384 & 731 = 128, but a changed code such as 4 gives 0.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default modifier is substituted only when the body runs. On a skip,
            // actualModifier keeps the value as passed.
            if (change2 != 0) {
                actualModifier = Modifier.Companion;
            }
            int invocation = androidx.compose.runtime.t_2.l;
            composerImpl.startReplaceableGroup(-483455358);
            // The card is a vertical column. Its measure policy and the current density, layout
            // direction and view configuration are resolved first, because applyNodeProperties
            // attaches them to the node before the modifier's materializer is invoked.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.h(), Alignment.Companion.k(), composerImpl);
            Density density = (Density) DensityLocals.consumeDensity(composerImpl, -1323940314);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.materializerOf(actualModifier);
            // For any dirty value, the shifted modifier bits land outside 7168. For example, dirty
            // & 14 = 4 becomes 32, then 16384, and 16384 & 7168 = 0. So this is always 6, and the
            // value passed below, 6 >> 3 & 112, is 0.
            int materializerChanged = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            // A node may only be emitted when the composer's applier is an Applier; otherwise
            // N_2.p() is called and the throw ends the method.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.startNode();
            // On first composition the node is built with constructor; on later passes the node
            // already at this position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            materializer.invoke(NodeSetup.applyNodeProperties(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, materializerChanged >> 3 & 112);
            composerImpl.startReplaceableGroup(2058660585);
            // dirty >> 3 & 14 moves the title's slot into the first-argument slot of the text
            // call; for example, a changed title 32 becomes 4.
            AppText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.headerStyle(composerImpl), composerImpl,
                    dirty >> 3 & 14, 0, 65534);
            Modifier.Companion companion = Modifier.Companion;
            // A row under the title holds, in order: a label, a 12-wide gap, the weighted amount,
            // its unit, the arrow between two gaps, and a nested row with the zero amount.
            Modifier rowModifier = ColumnSetup.spacedFullWidth(companion, 4, composerImpl, 6, companion, 1.0F);
            MeasurePolicy rowPolicy = RowSetup.rowPolicy(composerImpl, 693286680, Alignment.Companion.i(), composerImpl, -1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer2 = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            ContentSetup.startContent(0, materializer2, NodeSetup.applyNodeProperties(composerImpl, composerImpl, rowPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
            String totalLabel = StringResources_androidKt.stringResource(R.string.wallet_balance_label, composerImpl);
            TextStyle labelStyle = AppTextStyles.labelStyle(composerImpl);
            ComposerImpl composerCopy;
            composerImpl = composerCopy = composerImpl;
            AppText.text(totalLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerCopy, 0, 0, 65534);
            Spacing.spacer(Sizes.width(companion, 12), composerImpl, 6);
            // A layout weight must be above zero; the constant 1.0F passes, so no exception is
            // thrown here.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = RowSetup.buildMessage("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0F with fill set gives the amount text all row width left after the
            // fixed-size children, so the unit, arrow and zero group sit at the row's end.
            LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, InspectableValueKt.getNoInspectorInfo());
            companion.then(weightModifier);
            // A null num shows a fixed string instead of a number. Otherwise the value goes
            // through the %,d pattern, which adds grouping separators: 1234567 appears as
            // 1,234,567 under an English locale.
            String string = num != null
                    ? NodeSetup.formatArgs(new Object[]{Integer.valueOf(num.intValue())}, 1, "%,d", "format(this, *args)")
                    : "\u30fc \u30fc \u30fc \u30fc";
            TextStyle valueStyle = AppTextStyles.emphasisStyle(composerImpl);
            // The default mask 65534 leaves only bit 0 (the text) unset. 65020 also clears 2 and
            // 512, matching the weight modifier and the alignment passed here.
            AppText.text(string, weightModifier, 0L, 0L, null, null, null, 0L, null, TextAlignValue.box(6), 0L, 0, false, 0, 0, null, valueStyle, composerImpl, 0, 0,
                    65020);
            // unitSpacing is the gap before each unit text and is used for both the amount group
            // and the zero group.
            float unitSpacing = 2;
            AppText.text(SpacerText.spacerThenString(companion, unitSpacing, composerImpl, 6, R.string.amount_yen_unit, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTextStyles.captionStyle(composerImpl), composerImpl, 0, 0, 65534);
            float iconSpacing = 8;
            Spacing.spacer(Sizes.width(companion, iconSpacing), composerImpl, 6);
            // Image's default mask 124 (4 + 8 + 16 + 32 + 64) leaves the five arguments after the
            // content description at their defaults.
            ImageKt.Image(PainterResources_androidKt.painterResource(R.drawable.ic_mileage_finish_arrow, composerImpl), StringResources_androidKt.stringResource(R.string.mileage_finish_arrow, composerImpl), null, null, null, 0.0F, null, composerImpl, 8, 124);
            Spacing.spacer(Sizes.width(companion, iconSpacing), composerImpl, 6);
            // The zero group's description is built from the same "0" and unit string that its two
            // texts display, so the spoken and visible values match.
            String description = "0".concat(StringResources_androidKt.stringResource(R.string.amount_yen_unit, composerImpl));
            // The semantics lambda is remembered with description as its key. It is rebuilt only
            // when that string changes or nothing has been stored yet; otherwise the stored
            // instance is reused across recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean changedInvisible = composerImpl.changed(description);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changedInvisible || rememberedValue == Composer.Companion.getEmpty()) {
                final class DescriptionSetter extends Lambda implements Function1 {
                    DescriptionSetter() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o3) {
                        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) o3;
                        Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                        SemanticsPropertiesKt.g(receiver, description);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new DescriptionSetter();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            // clearAndSetSemantics drops the semantics of the two texts inside this row and keeps
            // only what the lambda sets, so the pair is exposed as one item.
            Modifier clearAndSetSemantics = SemanticsModifierKt.clearAndSetSemantics(companion, (Function1) rememberedValue);
            MeasurePolicy rowPolicy2 = RowSetup.rowPolicy(composerImpl, 693286680, Alignment.Companion.i(), composerImpl, -1323940314);
            Density density3 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer3 = LayoutKt.materializerOf(clearAndSetSemantics);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor3);
            } else {
                composerImpl.useNode();
            }
            // The nested row uses the same row policy lookup as the outer row; its materializer
            // gets 0 as its change value.
            materializer3.invoke(NodeSetup.applyNodeProperties(composerImpl, composerImpl, rowPolicy2, composerImpl, density3, composerImpl, layoutDirection3, composerImpl, viewConfiguration3, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            TextStyle zeroStyle = AppTextStyles.emphasisStyle(composerImpl);
            // Change 6 marks the literal as static, and 65530 clears bit 2 of 65534, matching the
            // color argument given here.
            AppText.text("0", null, AppColors.onSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, zeroStyle, composerImpl, 6, 0,
                    65530);
            AppText.text(SpacerText.spacerThenString(companion, unitSpacing, composerImpl, 6, R.string.amount_yen_unit, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTextStyles.captionStyle(composerImpl), composerImpl, 0, 0, 65534);
            // Close the inner row, the outer row and the column
            composerImpl.endReplaceableGroup();
            // The three endNode calls pair with the three startNode calls, one per emitted layout.
            // The group ends around them must mirror the groups opened, or the composer's groups
            // no longer line up on the next pass.
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        }
        // endRestartGroup returns a scope only when this run read state that can invalidate it.
        // The lambda stored there lets Compose rerun just this function.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart passes defaults again, so a defaulted modifier is replaced on the rerun
            // even when a skipped run left actualModifier as the raw argument.
            Modifier restartModifier = actualModifier;
            final class StatsCardRestart extends Lambda implements Function2 {
                StatsCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o3, Object o4) {
                    Composer restartComposer = (Composer) o3;
                    ((Number) o4).intValue();
                    // The rerun keeps the original title, num and defaults. change | 1 sets bit 0
                    // before N_2.B is applied, and the skip test fails whenever bit 0 reaches
                    // dirty.
                    StatsCardsKt.StatsCard(restartModifier, title, num, restartComposer, androidx.compose.runtime.N_2.B(change | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new StatsCardRestart());
        }
    }

    /** The withdrawal caution's confirm dialog (WithdrawalCautionScreen's name for HelpSection). */
    public static final void ConfirmDialog(Function0<Unit> onAction, Function0<Unit> onCancel, Composer composer, int change,
            int defaults) {
        // Every argument, including the change and default bits, is passed through unchanged.
        HelpSection(onAction, onCancel, composer, change, defaults);
    }

    /**
     * When defaults bits 0 and 1 are set, onAction and onCancel are replaced by
     * EmptyAction.INSTANCE and EmptyCallback.INSTANCE. The callbacks are compared with
     * changedInstance, by identity, so passing a new lambda object counts as a change.
     */
    public static final void HelpSection(Function0<Unit> onAction, Function0<Unit> onCancel, Composer composer, int change,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(237980839);
        int change3 = defaults & 1;
        int dirty;
        if (change3 != 0) {
            dirty = change | 6;
        } else if ((change & 14) == 0) {
            dirty = (composerImpl.changedInstance(onAction) ? 4 : 2) | change;
        } else {
            dirty = change;
        }
        int cancelDefault = defaults & 2;
        if (cancelDefault != 0) {
            dirty |= 48;
        } else if ((change & 112) == 0) {
            dirty |= composerImpl.changedInstance(onCancel) ? 32 : 16;
        }
        // 91 keeps bit 0 and the lowest and highest bit of both slots. 18 (2 + 16) is reached when
        // each callback is the same instance or defaulted: 6 & 91 = 2 and 48 & 91 = 16.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (change3 != 0) {
                onAction = EmptyAction.INSTANCE;
            }
            if (cancelDefault != 0) {
                onCancel = EmptyCallback.INSTANCE;
            }
            int invocation = androidx.compose.runtime.t_2.l;
            // The dirty mask and the resolved callbacks are copied into locals that the content
            // lambda captures, so it sees the defaults and not the raw arguments.
            int change4 = dirty;
            Function0 emptyAction2 = onAction;
            Function0 emptyCallback2 = onCancel;
            final class HelpSectionContent extends Lambda implements Function2 {
                HelpSectionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer contentComposer = (Composer) o;
                    // The content lambda has its own change value. Masking with 11 keeps bit 0 and
                    // its slot's lowest and highest bit, and a result of 2 lets the dialog body be
                    // skipped.
                    if ((((Number) o1).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        int invocation = androidx.compose.runtime.t_2.l;
                        Modifier.Companion companion = Modifier.Companion;
                        float mediumSpacing = 16;
                        // Modifier order matters here. The 16 padding before the background keeps
                        // the rounded surface card inset from the dialog's edges. The 24 padding
                        // added after it insets the contents inside the colored area.
                        Modifier cardModifier = Backgrounds.background(Sizes.wrapContentHeight(Spacing.padding(companion, mediumSpacing)), AppColors.surface(), RoundedShapes.roundedCornerShape(mediumSpacing));
                        float largeSpacing = 24;
                        Modifier cardContentModifier = Spacing.padding(cardModifier, largeSpacing);
                        Function0<Unit> actionCallback = emptyAction2;
                        Function0<Unit> cancelCallback = emptyCallback2;
                        // The card content is a single column: the message, a 16 gap, the info
                        // box, a 16 gap, a title, a 24 gap, the primary button, a 12 gap and the
                        // secondary button.
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnSetup.columnPolicy(Arrangement.h(), contentComposer, -1323940314);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda materializer = LayoutKt.materializerOf(cardContentModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        contentComposer.startNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        ContentStart.startContent(0, materializer, SpacerText.applyNodeProperties(contentComposer, contentComposer, columnPolicy, contentComposer, density, contentComposer, layoutDirection, contentComposer, viewConfiguration, contentComposer), contentComposer, 2058660585);
                        AppText.text(StringResources_androidKt.stringResource(R.string.stats_card_message, contentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, AppTextStyles.emphasisStyle(contentComposer), contentComposer, 0, 0, 65534);
                        Spacing.spacer(Sizes.height(companion, mediumSpacing), contentComposer, 6);
                        // The info box spans the full width on the highlight color at 0.08 alpha,
                        // with 8-rounded corners and 12 padding inside.
                        Modifier infoModifier = Backgrounds.background(Sizes.fillMaxWidth(companion, 1.0F), ColorAlpha.withAlpha(AppColors.highlight(), 0.08F), RoundedShapes.roundedCornerShape(8));
                        float smallSpacing = 12;
                        Modifier infoContentModifier = Spacing.padding(infoModifier, smallSpacing);
                        contentComposer.startReplaceableGroup(-483455358);
                        MeasurePolicy infoPolicy = ColumnSetup.columnPolicy(Arrangement.h(), contentComposer, -1323940314);
                        Density infoDensity = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection infoLayoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration infoViewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0 infoConstructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda infoMaterializer = LayoutKt.materializerOf(infoContentModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        contentComposer.startNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(infoConstructor);
                        } else {
                            contentComposer.useNode();
                        }
                        ContentStart.startContent(0, infoMaterializer, SpacerText.applyNodeProperties(contentComposer, contentComposer, infoPolicy, contentComposer, infoDensity, contentComposer, infoLayoutDirection, contentComposer, infoViewConfiguration, contentComposer), contentComposer, 2058660585);
                        // The three strings are joined with line breaks into one text, so they
                        // share a single style and wrap as one block.
                        AppText.text(StringResources_androidKt.stringResource(R.string.stats_card_line_one, contentComposer) + "\n" + StringResources_androidKt.stringResource(R.string.stats_card_line_two, contentComposer) + "\n"
                                + StringResources_androidKt.stringResource(R.string.stats_card_line_three, contentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, AppTextStyles.bodyStyle(contentComposer), contentComposer, 0, 0, 65534);
                        // Close the info box column
                        contentComposer.endReplaceableGroup();
                        contentComposer.endNode();
                        contentComposer.endReplaceableGroup();
                        contentComposer.endReplaceableGroup();
                        Spacing.spacer(Sizes.height(companion, mediumSpacing), contentComposer, 6);
                        AppText.text(StringResources_androidKt.stringResource(R.string.stats_card_title, contentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, AppTextStyles.labelStyle(contentComposer), contentComposer, 0, 0, 65534);
                        Spacing.spacer(Sizes.height(companion, largeSpacing), contentComposer, 6);
                        String actionText = StringResources_androidKt.stringResource(R.string.stats_card_action, contentComposer);
                        Modifier actionModifier = Sizes.fillMaxWidth(companion, 1.0F);
                        int flags = change4;
                        // onAction's slot (bits 1-3) shifted left by 15 lands in bits 16-18, the
                        // mask 0x70000, for the button's sixth argument; for example, a changed 4
                        // becomes 0x20000. The | 6 marks the modifier as static.
                        AppButtons.primaryButton(actionModifier, actionText, false, null, 0, actionCallback, contentComposer, flags << 15 & 0x70000 | 6, 28);
                        Spacing.spacer(Sizes.height(companion, smallSpacing), contentComposer, 6);
                        String cancelText = StringResources_androidKt.stringResource(R.string.stats_card_cancel, contentComposer);
                        // onCancel sits three bits higher (bits 4-6), so a shift of 12 moves it
                        // into the same 0x70000 slot; for example, 32 becomes 0x20000.
                        AppButtons.secondaryButton(0, flags << 12 & 0x70000 | 6, 28, 0L, contentComposer, Sizes.fillMaxWidth(companion, 1.0F), cancelText, cancelCallback, false);
                        ContentSetup.endColumn(contentComposer);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The dismiss callback is EmptyClick.INSTANCE, so dismiss requests have no effect and
            // only the two buttons run a callback. 390 is 6 | 384, marking the dismiss and content
            // arguments static, and default mask 2 leaves the properties argument at its default.
            AndroidDialog_androidKt.Dialog(EmptyClick.INSTANCE, null, ComposableLambdaKt.composableLambda(composerImpl, 224843056, new HelpSectionContent()), composerImpl, 390, 2);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures onAction and onCancel after defaulting, together with the
            // original change and defaults, and passes them back to HelpSection.
            Function0 emptyAction232 = onAction;
            Function0 emptyCallback232 = onCancel;
            final class HelpSectionRestart extends Lambda implements Function2 {
                HelpSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // change | 1 sets bit 0 before N_2.B is applied, and the skip test fails
                    // whenever bit 0 reaches dirty.
                    int updatedChange = androidx.compose.runtime.N_2.B(change | 1);
                    StatsCardsKt.HelpSection(emptyAction232, emptyCallback232, restartComposer, updatedChange, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new HelpSectionRestart());
        }
    }
}

/*
 * Renders the confirmation screen shown after a bank-pay charge, as Compose UI written directly
 * against the Composer API. ChargeCompleteScreen is the entry point. It hooks the view model's
 * error dialog to a navigation action, then passes the view model's cash balance and a navigation
 * callback into BalanceSection. BalanceSection emits a nested tree of layout nodes: an
 * inset-padded root column, an app bar, a scrollable content column with title, message and
 * formatted balance, and a bordered bottom box with one button. Composer groups are opened and
 * closed in strict nested order, and the small lambda classes at the end supply the modifier,
 * no-op and navigation callbacks.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import Ca.Intrinsics;

import kotlin.jvm.internal.Lambda;

import foundation.BorderModifiers;

import foundation.ScrollModifiers;

import text.TextStyle;

import layouts.Arrangement;

import layouts.BoxScope;

import layouts.ColumnScope;

import layouts.HorizontalAlignModifier;

import layouts.SizeModifiers;

import layouts.Spacing;

import material.AppText;

import appliers.ApplierNode;

import unit.Density;

import unit.LayoutDirection;

import theme.AppColors;

import node.ComposeNodeCompanion;

import node.IntHashCombiner;

import insets.InsetsHolder;

import insets.InsetsLocals;

import insets.InsetsPaddings;

import insets.RowHelpers;

import prologues.ComposedPrologue;

import updaters.ComposeUpdater;

import semantics.SemanticsModifierKt;

import semantics.SemanticsPropertyReceiver;

import support.Layouts;

import support.MeasurePolicy;

import app.ui.AdobeConfigHelper;

import app.ui.EnumMappingsKt;

import app.ad.AppBarKt;

import app.ad.DialogButtons;

import app.ui.dialogs.ErrorDialogs;

import composables.ComposedNode;

import ui.AlignmentBias;

import ui.Alignments;

import ui.ComposedModifiers;

import ui.Modifier;

import draw.ShapeModifiers;

import resources.NanpyMemberInformationMapper;

import typography.TextStyles;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.navigation.NavController;

import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeCompleteViewModel;

import kotlin.Unit;

import android.icu.text.NumberFormat;

import java.util.Locale;

/**
 * Stateless singleton. Both composables are instance methods reached through INSTANCE, and their
 * restart lambdas call back into the same instance.
 */
public final class BankPayChargeCompleteScreens {
    public static final BankPayChargeCompleteScreens INSTANCE = new BankPayChargeCompleteScreens();

    /**
     * Takes a click handler and a balance, plus the Composer, change flags $changed and a default
     * mask i, where i & 1 means onClickBankPay was not supplied and i & 2 means cashBalance was
     * not supplied. From these it builds $dirty, emits the whole layout unless the skip test
     * passes, and then registers a restart lambda so the composer can re-run only this function
     * with the same arguments.
     */
    public final void BalanceSection(Function0<Unit> onClickBankPay, long cashBalance, Composer $composer, int $changed, int i) {
        ComposerImpl composer = $composer.startRestartGroup(1795541266);
        int i3 = i & 1;
        Function0 onClickBankPay2;
        int $dirty;
        // The handler's flags live under mask 14. A defaulted handler gets 6. If the caller left
        // the slot at 0, the composer decides: 4 when the lambda differs from the previous
        // composition and 2 when it is equal. Otherwise the caller's bits are used as given.
        if (i3 != 0) {
            $dirty = $changed | 6;
            onClickBankPay2 = onClickBankPay;
        } else if (($changed & 14) == 0) {
            onClickBankPay2 = onClickBankPay;
            $dirty = $changed | (composer.changed(onClickBankPay) ? 4 : 2);
        } else {
            onClickBankPay2 = onClickBankPay;
            $dirty = $changed;
        }
        // cashBalance uses the next slot, mask 112: 48 when defaulted, otherwise 32 for changed or
        // 16 for unchanged when the caller left the slot unset.
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changed(cashBalance) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the low two bits of each slot. With both parameters unchanged, 2
        // | 16 = 18, so the previous output is reused while the composer is skipping. Defaulted
        // values also pass, since 6 & 91 = 2 and 48 & 91 = 16. A changed parameter (4 or 32)
        // leaves 0 in its slot, and bit 0 set gives 19; either one breaks the match.
        if (($dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // no click handler supplied: fall back to an empty action
            onClickBankPay2 = i3 != 0 ? EmptyBankPayAction.INSTANCE : onClickBankPay2;
            int traceMarker = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            // The root column fills the screen and is padded by the system bars through
            // InsetsPaddingModifier. That modifier is applied via composed, so it can read
            // composition locals while composing.
            Modifier rootModifier = SizeModifiers.fillMaxSize(ComposedModifiers.composed(companion, new InsetsPaddingModifier()));
            // Every layout node below follows the same pattern. It opens a replaceable group, gets
            // a measure policy, reads density, layout direction and view configuration from
            // composition locals, builds a materializer from its modifier, and then emits the
            // node. The end calls further down close these in reverse order.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = EnumMappingsKt.createComposable(Arrangement.getTop(), composer, -1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 rootFactory = ComposeNodeCompanion.NodeConstructor.getConstructor();
            ComposedNode rootMaterializer = Layouts.materializerOf(rootModifier);
            // Layout nodes are emitted only into an ApplierNode tree. For any other applier,
            // N_2.p() is called and the throw ends composition.
            if (!(composer.getApplier() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created from the factory; on recomposition the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            // updateAll writes the measure policy, density, layout direction and view
            // configuration into the node. renderItem receives the materializer and the updated
            // composer, and the children emitted after it belong to this node.
            EnumMappingsKt.renderItem(0, rootMaterializer, ComposeUpdater.updateAll(composer, composer, columnMeasurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            // The trailing mask 1048575 sets twenty bits, one per argument before the composer, so
            // every app bar argument takes its default. This matches how 65532 and 65534 on the
            // Text calls leave only their supplied leading arguments unset.
            AppBarKt.AppBar(null, null, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0L, composer, 0, 0, 1048575);
            // The content column scrolls vertically, fills the width and is padded by
            // largeSpacing. Weight 1 with fill makes it take the height left after the app bar and
            // the bottom box, which keeps the button box at the bottom of the screen.
            Modifier scrollModifier = SizeModifiers.fillMaxWidth(ScrollModifiers.verticalScroll(companion, ScrollModifiers.rememberScrollState(composer)));
            float largeSpacing = 16;
            Modifier contentModifier = columnScope.weight(Spacing.padding(scrollModifier, largeSpacing, 0.0F, 2), 1.0F, true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy contentMeasurePolicy = EnumMappingsKt.createComposable(Arrangement.getTop(), composer, -1323940314);
            Density contentDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection contentLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 contentFactory = ComposeNodeCompanion.NodeConstructor.getConstructor();
            ComposedNode contentMaterializer = Layouts.materializerOf(contentModifier);
            if (!(composer.getApplier() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            EnumMappingsKt.renderItem(0, contentMaterializer, ComposeUpdater.updateAll(composer, composer, contentMeasurePolicy, composer, contentDensity, composer, contentLayoutDirection, composer, contentViewConfiguration, composer), composer, 2058660585);
            String title = IntHashCombiner.stringResource(companion, 24, composer, 6, R.string.bank_pay_charge_complete_title, composer);
            TextStyle titleStyle = TextStyles.titleStyle(composer);
            // The title is centered within the content column, while the message below keeps the
            // column's default start alignment.
            AppText.Text(title, columnScope.align(companion, Alignments.Presets.centerHorizontally()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65532);
            AppText.Text(IntHashCombiner.stringResource(companion, 40, composer, 6, R.string.bank_pay_charge_complete_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyles.titleStyle(composer), composer, 0, 0, 65534);
            float smallSpacing = 8;
            Spacing.spacer(SizeModifiers.height(companion, smallSpacing), composer, 6);
            // The balance row is aligned to the end of the column. Passing true to semantics
            // merges its children into one accessibility node, and EmptySemantics adds no
            // properties.
            Modifier rowModifier = SemanticsModifierKt.semantics(columnScope.align(companion, Alignments.Presets.endHorizontally()), true, EmptySemantics.INSTANCE);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowHelpers.rowMeasurePolicy(Arrangement.getStart(), composer, -1323940314);
            Density rowDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 rowFactory = ComposeNodeCompanion.NodeConstructor.getConstructor();
            ComposedNode rowMaterializer = Layouts.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            EnumMappingsKt.renderItem(0, rowMaterializer, ComposeUpdater.updateAll(composer, composer, rowMeasurePolicy, composer, rowDensity, composer, rowLayoutDirection, composer, rowViewConfiguration, composer), composer, 2058660585);
            // Formats with Japanese digit grouping; for example, 1234567 becomes "1,234,567". The
            // yen unit is drawn as a separate label after the number.
            String formattedBalance = NumberFormat.getNumberInstance(Locale.JAPAN).format(cashBalance);
            AppText.Text(formattedBalance, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.numberStyle(composer), composer, 0, 0,
                    65534);
            Spacing.spacer(SizeModifiers.width(companion, smallSpacing), composer, 6);
            // The label box has a minimum height of 35, giving the unit text a fixed-height slot
            // beside the number, and the unit is centered inside it.
            Modifier labelModifier = SizeModifiers.defaultMinSize(companion, 0.0F, 35, 1);
            AlignmentBias.Horizontal labelAlignment = Alignments.Presets.horizontalBias();
            Modifier alignedLabelModifier = labelModifier.then(new HorizontalAlignModifier(labelAlignment, androidx.compose.ui.platform.w0_2.a()));
            MeasurePolicy labelMeasurePolicy = AdobeConfigHelper.createFlaggedGrouped(composer, 733328855, false, composer, -1323940314);
            Density labelDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection labelLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration labelViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 labelFactory = ComposeNodeCompanion.NodeConstructor.getConstructor();
            ComposedNode labelMaterializer = Layouts.materializerOf(alignedLabelModifier);
            if (!(composer.getApplier() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(labelFactory);
            } else {
                composer.useNode();
            }
            EnumMappingsKt.renderItem(0, labelMaterializer, ComposeUpdater.updateAll(composer, composer, labelMeasurePolicy, composer, labelDensity, composer, labelLayoutDirection, composer, labelViewConfiguration, composer), composer, 2058660585);
            BoxScope boxScope = BoxScope.INSTANCE;
            String label = NanpyMemberInformationMapper.getStringRes(R.string.amount_yen_unit, composer);
            TextStyle labelStyle = TextStyles.titleStyle(composer);
            AppText.Text(label, boxScope.align(companion, Alignments.Presets.center()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65532);
            // Closes, in reverse order, the label box, the balance row and the content column.
            // Each run of calls matches one nested layout opened above, so adding or removing a
            // layout means changing these calls to match.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The bottom box draws a shadow of largeSpacing and a border in the app's border color
            // around the button.
            Modifier bottomModifier = BorderModifiers.border(ShapeModifiers.shadow(companion, largeSpacing, null, 26), AppColors.getBorderColor());
            composer.startReplaceableGroup(733328855);
            MeasurePolicy bottomMeasurePolicy = AdobeConfigHelper.createFlagged(false, composer, -1323940314);
            Density bottomDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection bottomLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration bottomViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 bottomFactory = ComposeNodeCompanion.NodeConstructor.getConstructor();
            ComposedNode bottomMaterializer = Layouts.materializerOf(bottomModifier);
            if (!(composer.getApplier() instanceof ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            EnumMappingsKt.renderItem(0, bottomMaterializer, ComposeUpdater.updateAll(composer, composer, bottomMeasurePolicy, composer, bottomDensity, composer, bottomLayoutDirection, composer, bottomViewConfiguration, composer), composer, 2058660585);
            // The button runs onClickBankPay2. $dirty << 9 & 7168 moves the handler's flags from
            // mask 14 to mask 7168, the slot of the fourth argument; for example, an unchanged
            // handler's 2 becomes 1024.
            DialogButtons.SingleButton(NanpyMemberInformationMapper.getStringRes(R.string.bank_pay_charge_complete_button, composer), null, false, onClickBankPay2, composer, $dirty << 9 & 7168, 6);
            // The groups still open from the bottom box and the root column are left to this call.
            RowHelpers.endNodeGroups(composer);
        }
        // endRestartGroup returns null when nothing read in this scope can trigger recomposition.
        // Otherwise the lambda registered here lets the composer re-run BalanceSection on its own.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the handler after default substitution. Because the same mask i is passed
            // back, a defaulted handler resolves to the empty action again.
            Function0 restartAction = onClickBankPay2;
            final class RestartBalanceSection extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartBalanceSection() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restartComposer, Integer force) {
                    // Restarts with bit 0 of the caller's flags set, passed through N_2.B, and
                    // with the original default mask.
                    BankPayChargeCompleteScreens.this.BalanceSection(restartAction, cashBalance, restartComposer, androidx.compose.runtime.N_2.B($changed | 1), i);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartBalanceSection());
        }
    }

    /**
     * Entry composable. Both arguments are checked to be non-null before anything is composed. It
     * installs the view model's error dialog first and then draws BalanceSection, registering its
     * own restart lambda the same way BalanceSection does.
     */
    public final void ChargeCompleteScreen(NavController navController, BankPayChargeCompleteViewModel viewModel, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composer = $composer.startRestartGroup(449132171);
        int traceMarker = androidx.compose.runtime.t_2.l;
        // ErrorNavigation is handed to the error dialog as its action; when the dialog invokes it,
        // the app navigates home.
        ErrorDialogs.showErrorDialog(viewModel, new ErrorNavigation(navController), null, composer, $changed >> 3 & 14 | 8, 4);
        // A default mask of 0 marks both arguments as supplied, so BankPayNavigation is never
        // replaced by the empty action.
        BalanceSection(new BankPayNavigation(navController), viewModel.getCashBalance(), composer, $changed & 896, 0);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartChargeCompleteScreen extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                RestartChargeCompleteScreen() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer restartComposer, Integer force) {
                    int changedFlags = androidx.compose.runtime.N_2.B($changed | 1);
                    BankPayChargeCompleteScreens.this.ChargeCompleteScreen(navController, viewModel, restartComposer, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartChargeCompleteScreen());
        }
    }

    /** Pads the composed modifier by the current system insets. */
    public static final class InsetsPaddingModifier extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
        /**
         * Arity 3 matches Function3: the receiver modifier, the composer and the change flags.
         */
        public InsetsPaddingModifier() {
            super(3);
        }

        @Override
        public final Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
            // Starts the composed-modifier prologue for this receiver. The endReplaceableGroup
            // below closes the group it leaves open, so the two calls stay paired.
            ComposedPrologue.begin(changed, modifier, "$this$composed", composer, 102551908);
            int traceMarker = androidx.compose.runtime.t_2.l;
            // Reads the insets from the InsetsLocals composition local, takes their bars, converts
            // them to padding values with the given per-side flags, and applies the result to the
            // incoming modifier.
            Modifier padded = Spacing.paddingWith(modifier, InsetsPaddings.paddingValues(((InsetsHolder) composer.consume(InsetsLocals.getLocalInsets())).getBars(), true, false, true, true, composer, 484));
            composer.endReplaceableGroup();
            return padded;
        }
    }

    /**
     * Shared no-op used when BalanceSection is called without a click handler.
     */
    static final class EmptyBankPayAction extends Lambda<Unit> implements Function0<Unit> {
        public static final EmptyBankPayAction INSTANCE = new EmptyBankPayAction();

        EmptyBankPayAction() {
            super(0);
        }

        @Override
        public final Unit invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Property block for the balance row's merged semantics; it sets nothing and only rejects a
     * null receiver.
     */
    static final class EmptySemantics extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
        public static final EmptySemantics INSTANCE = new EmptySemantics();

        EmptySemantics() {
            super(1);
        }

        @Override
        public final Unit invoke(SemanticsPropertyReceiver receiver) {
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            return Unit.INSTANCE;
        }
    }

    /**
     * Error dialog action: navigates with the charge-complete-to-home action, with no arguments
     * and no navigation options.
     */
    static final class ErrorNavigation extends Lambda<Unit> implements Function0<Unit> {
        final NavController navController;

        ErrorNavigation(NavController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Unit invoke() {
            navController.navigate(R.id.action_bank_pay_charge_complete_to_home, null, null);
            return Unit.INSTANCE;
        }
    }

    /**
     * Button action; it performs the same navigation as ErrorNavigation.
     */
    static final class BankPayNavigation extends Lambda<Unit> implements Function0<Unit> {
        final NavController navController;

        BankPayNavigation(NavController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public final Unit invoke() {
            navController.navigate(R.id.action_bank_pay_charge_complete_to_home, null, null);
            return Unit.INSTANCE;
        }
    }
}

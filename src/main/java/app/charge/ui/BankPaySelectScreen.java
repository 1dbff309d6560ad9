/*
 * Compose UI for choosing a bank pay account. BankPaySelectRoute reads the list, logos, selection
 * and loading state from the view model, shows the error dialog, and turns clicks into handler
 * objects. BankPaySelectContent lays out a column with a top bar, then either a lazy list of
 * accounts or an empty spacer, then a bottom box with the add button. Both functions register a
 * restart lambda that calls the same function again with the same arguments.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import java.util.Collection;
import java.util.List;

import account.model.BankLogoInfo;
import account.model.BankPay;
import account.model.BankPayInfo;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.navigation.d_2;
import app.ui.dialogs.ErrorDialogs;
import applier.ApplierNode;
import kotlin.collections.EmptyList;
import components.PrimaryButtons;
import components.TopBars;
import composable.ComposableLambda;
import executors.InAppMessagingStarter;
import foundation.BackgroundModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPaySelectViewModel;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnScopeInstance;
import layout.SizeModifiers;
import layout.Spacers;
import lazy.LazyDslKt;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import modifiers.PaddingModifiers;
import node.ComposeUiNode;
import outlines.BoxOutlines;
import outlines.LayoutOutlines;
import resources.StringResources;
import theme.ColorScheme;
import ui.ComposedModifierFactory;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updaters.ComposeUpdater;

/**
 * Holds no state. Callers go through INSTANCE, and all data arrives as parameters or from the view
 * model.
 */
public final class BankPaySelectScreen {
	public static final BankPaySelectScreen INSTANCE = new BankPaySelectScreen();

	/**
	 * In defaults, each set bit marks an omitted argument: 2 logos, 8 onSelect, 0x10 onAddClick,
	 * 0x20 onBackClick. An omitted argument falls back to an empty list or a no-op handler.
	 * bankPays and selected have no fallback. changed carries the caller's flag bits, which are
	 * shifted for each child call.
	 */
	public final void BankPaySelectContent(List<BankPayInfo> bankPays, List<BankLogoInfo> logos, BankPay selected, Function1<? super BankPayInfo, Unit> onSelect,
			Function0<Unit> onAddClick, Function0<Unit> onBackClick, Composer composer, int changed, int defaults) {
		ComposerImpl composerImpl = composer.startRestartGroup(-506132325);
		List logoList;
		// Example: the route passes defaults 0, so every argument it gives is used. A call with
		// defaults 0x38 would get all three handlers as no-ops.
		if ((defaults & 2) != 0) {
			logoList = EmptyList.INSTANCE;
		} else {
			logoList = logos;
		}
		Function1 selectHandler;
		if ((defaults & 8) != 0) {
			selectHandler = EmptyItemClickHandler.INSTANCE;
		} else {
			selectHandler = onSelect;
		}
		Function0 addHandler;
		if ((defaults & 0x10) != 0) {
			addHandler = NoOpAction.INSTANCE;
		} else {
			addHandler = onAddClick;
		}
		Function0 backHandler;
		if ((defaults & 0x20) != 0) {
			backHandler = NoOpCallback.INSTANCE;
		} else {
			backHandler = onBackClick;
		}
		int marker = t_2.l;
		Modifier.Companion companion = Modifier.Companion;
		// The padding comes from ContentPaddingModifier through composed, so it is worked out
		// inside composition, where it can read composition locals.
		Modifier columnModifier = ComposedModifierFactory.composed(companion, new ContentPaddingModifier());
		// Inline column layout. The group is opened, then the measure policy and the density,
		// direction and view-configuration locals are read before the node is emitted.
		composerImpl.startReplaceableGroup(-483455358);
		MeasurePolicy columnPolicy = LayoutOutlines.columnMeasurePolicy(Arrangement.getTop(), composerImpl, -1323940314);
		Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
		LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
		ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
		ComposeUiNode.Companion.getClass();
		Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
		ComposableLambda columnMaterializer = LayoutMaterializer.materializerOf(columnModifier);
		// Layout nodes need the UI applier; with any other applier, composition ends here with a
		// throw.
		if (!(composerImpl.getApplier() instanceof ApplierNode)) {
			N_2.p();
			throw null;
		}
		composerImpl.startReusableNode();
		// On the first composition a new node is created; on recomposition the existing node is
		// reused.
		if (composerImpl.getInserting()) {
			composerImpl.createNode(columnConstructor);
		} else {
			composerImpl.useNode();
		}
		LayoutOutlines.applyMaterializer(0, columnMaterializer, ComposeUpdater.setNodeProperties(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
		ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
		// Top bar with the title string and back icon, wired to backHandler. changed << 9 &
		// 0xe000000 moves the caller's flag bits into the top bar's own flag layout.
		TopBars.topBar(null, StringResources.stringResource(R.string.bank_pay_select_title, composerImpl), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null,
				0L, R.drawable.ic_mileage_charge_back, null, backHandler, 0L, composerImpl, 0, changed << 9 & 0xe000000, 720893);
		Collection<BankPayInfo> collection = (Collection) bankPays;
		boolean addEnabled = true;
		// The expression is 0 only when the list is non-null and non-empty. Example: with three
		// accounts, a LazyColumn fills the remaining height. With a null or empty list, a spacer
		// of the same weight fills it instead, so the bottom box stays at the bottom either way.
		if ((collection != null && !collection.isEmpty() ? 0 : 1) == 0) {
			// Each branch has its own group key, so the runtime keeps the list and the spacer
			// apart when the list switches between empty and non-empty.
			composerImpl.startReplaceableGroup(-802722209);
			LazyDslKt.LazyColumn(SizeModifiers.fillMaxWidth(column.weight(companion, 1.0F, true)), null, null, false, null, null, null, false,
					new LazyListContent(bankPays, logoList, selected, selectHandler, changed), composerImpl, 0, 254);
			composerImpl.endReplaceableGroup();
		} else {
			composerImpl.startReplaceableGroup(-802721189);
			Spacers.spacer(column.weight(companion, 1.0F, true), composerImpl, 0);
			composerImpl.endReplaceableGroup();
		}
		// Bottom area: a padded, surface-coloured box holding the add button. The button is
		// enabled only when bankPays is non-null and has fewer than five entries. For example,
		// four entries enable it; five entries or a null list disable it.
		Modifier bottomModifier = BackgroundModifiers.background(PaddingModifiers.padding(companion, 16, null, 26), ColorScheme.getSurface());
		composerImpl.startReplaceableGroup(733328855);
		MeasurePolicy boxPolicy = BoxOutlines.boxMeasurePolicy(false, composerImpl, -1323940314);
		Density boxDensity = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
		LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
		ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
		Function0 boxConstructor = ComposeUiNode.Companion.getConstructor();
		ComposableLambda boxMaterializer = LayoutMaterializer.materializerOf(bottomModifier);
		if (!(composerImpl.getApplier() instanceof ApplierNode)) {
			N_2.p();
			throw null;
		}
		composerImpl.startReusableNode();
		if (composerImpl.getInserting()) {
			composerImpl.createNode(boxConstructor);
		} else {
			composerImpl.useNode();
		}
		LayoutOutlines.applyMaterializer(0, boxMaterializer, ComposeUpdater.setNodeProperties(composerImpl, composerImpl, boxPolicy, composerImpl, boxDensity, composerImpl, boxLayoutDirection, composerImpl, boxViewConfiguration, composerImpl), composerImpl, 2058660585);
		// at most five bank accounts can be registered
		PrimaryButtons.primaryButton(StringResources.stringResource(R.string.bank_pay_select_add_button, composerImpl), null, bankPays != null ? bankPays.size() >= 5 ? false : addEnabled : false, addHandler, composerImpl, changed >> 3 & 0x1c00,
				2);
		// These calls end the box's groups and node, then the column's, mirroring what was opened
		// above. Changing the opening side without this one would leave the composition
		// unbalanced.
		composerImpl.endReplaceableGroup();
		composerImpl.endNode();
		composerImpl.endReplaceableGroup();
		composerImpl.endReplaceableGroup();
		composerImpl.endReplaceableGroup();
		composerImpl.endNode();
		composerImpl.endReplaceableGroup();
		composerImpl.endReplaceableGroup();
		// endRestartGroup returns a scope only when this call can be recomposed alone. The lambda
		// calls the function again with the same list and selection, the resolved fallback
		// handlers, the original defaults, and changed | 1 passed through N_2.B.
		ScopeUpdateScope scope = composerImpl.endRestartGroup();
		if (scope != null) {
			List capturedLogos = logoList;
			Function1 capturedOnSelect = selectHandler;
			Function0 capturedOnAdd = addHandler;
			Function0 capturedOnBack = backHandler;
			final class ContentLambda extends LambdaBase implements Function2 {
				ContentLambda() {
					super(2);
				}

				@Override
				public final Object invoke(Object o, Object o1) {
					Composer restartComposer = (Composer) o;
					((Number) o1).intValue();
					BankPaySelectScreen.this.BankPaySelectContent(bankPays, capturedLogos, selected, capturedOnSelect, capturedOnAdd, capturedOnBack, restartComposer, N_2.B(changed | 1), defaults);
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new ContentLambda());
		}
	}

	/**
	 * Entry point that wires the view model into the content. The bank list, logo list and
	 * selected source come from the view model. Row taps go to SelectBankItemHandler, add clicks
	 * to AddBankClickAction and back clicks to BackClickAction. Passing defaults 0 means none of
	 * the fallbacks apply.
	 */
	public final void BankPaySelectRoute(d_2 navController, BankPaySelectViewModel viewModel, Composer composer, int changed) {
		Intrinsics.checkNotNullParameter(navController, "navController");
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		ComposerImpl composerImpl = composer.startRestartGroup(-2053361058);
		int marker = t_2.l;
		// Error dialog. Both of its actions call navController.J only while isInitDataFinish is
		// false; otherwise they do nothing.
		ErrorDialogs.show(viewModel, new NavigateBackAction(viewModel, navController), new OnDismissBackAction(viewModel, navController), composerImpl, 8, 0);
		BankPaySelectContent(viewModel.getBankList(), viewModel.getBankLogoInfoList(), viewModel.getSelectedBankPayPaymentSource(), new SelectBankItemHandler(viewModel), new AddBankClickAction(viewModel), new BackClickAction(navController), composerImpl, changed << 12 & 0x380000 | 0x48, 0);
		// The loading flag is read from the view model's public loading state each time the route
		// composes. The scope returned by this call is the one used below to restart the route.
		ScopeUpdateScope scope = InAppMessagingStarter.showLoading((Boolean) viewModel.getPublicLoadingState().getValue(), composerImpl, 0, 0);
		if (scope != null) {
			final class RouteLambda extends LambdaBase implements Function2 {
				RouteLambda() {
					super(2);
				}

				@Override
				public final Object invoke(Object o, Object o1) {
					Composer restartComposer = (Composer) o;
					((Number) o1).intValue();
					int updatedFlags = N_2.B(changed | 1);
					d_2 controller = navController;
					BankPaySelectViewModel model = viewModel;
					BankPaySelectScreen.this.BankPaySelectRoute(controller, model, restartComposer, updatedFlags);
					return Unit.INSTANCE;
				}
			}
			// The restart lambda calls the route again with the same controller and view model,
			// and with the updated flags.
			scope.updateScope(new RouteLambda());
		}
	}
}

/*
 * Builds the area selection screen with Jetpack Compose. drawAreaSelectScreen reads the regions
 * and the selected area from HomeAreaSelectViewModel, wraps its selectArea calls in
 * SelectAllAreasAction and SelectPrefectureAction, and passes them to drawAreaSelectContent.
 * drawAreaSelectContent lays out an app bar, a section title, an all-areas item and one drawRegion
 * block per region. Each region hands its prefectures to PrefectureListContent, which calls back
 * into drawSelectableItem. No selection is stored here: highlighting comes only from the
 * ActivitiesAreaType passed down. Each composable takes a changed mask and a defaults int i, and
 * its end-of-method lambda re-invokes it with changed | 1 through N_2.B.
 */
package app.articles.ui;

import jp.co.lanvelor.eltarex.R;
import H.Z0_2;

import K.z0_2;

import T.M2_2;

import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import app.ad.AppBarKt;
import app.ui.dialogs.ErrorDialogs;
import theme.ColorScheme;
import typography.TextStyleProvider;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.home.ActivitiesAreaType;
import jp.co.lanvelor.eltarex.core.entities.spots.Prefecture;
import jp.co.lanvelor.eltarex.core.entities.spots.Region;
import jp.co.lanvelor.eltarex.features.home.ui.HomeAreaSelectViewModel;

public final class AreaSelectComposables {

	/**
	 * Shared instance through which drawAreaSelectContent and PrefectureListContent reach the
	 * drawing methods.
	 */
	public static final AreaSelectComposables INSTANCE = new AreaSelectComposables();

	/**
	 * Draws one labelled item whose border, background and text color follow isSelected, and whose
	 * click goes through an ActionWrapper. Bits of i mark arguments the caller left to default: 1
	 * modifier, 2 text, 4 isSelected and 8 onClicked. Only modifier and onClicked get substitute
	 * values.
	 */
	private final void drawSelectableItem(int changed, int i, androidx.compose.runtime.Composer composer, i0.f_2 modifier,
			String text, Ba.a_2 onClicked, boolean isSelected) {
		androidx.compose.runtime.b_2 restartGroup = composer.p(-1295928663);
		int modifierDefault = i & 1;
		// Each parameter owns a three-bit slot of dirty: 0xe modifier, 0x70 text, 0x380 isSelected
		// and 0x1c00 onClicked. When the caller's slot is zero, the argument is compared with the
		// stored one. A differing argument gives 4, 32, 256 or 2048, and an equal one gives 2, 16,
		// 128 or 1024.
		int dirty;
		i0.f_2 itemModifier;
		if (modifierDefault != 0) {
			dirty = changed | 6;
			itemModifier = modifier;
		} else if ((changed & 0xe) == 0) {
			itemModifier = modifier;
			dirty = (restartGroup.G(modifier) ? 4 : 2) | changed;
		} else {
			itemModifier = modifier;
			dirty = changed;
		}
		if ((i & 2) != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x70) == 0) {
			dirty |= restartGroup.G(text) ? 32 : 16;
		}
		if ((i & 4) != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x380) == 0) {
			dirty |= restartGroup.c(isSelected) ? 256 : 128;
		}
		int onClickedDefault = i & 8;
		Ba.a_2 itemOnClicked;
		if (onClickedDefault != 0) {
			dirty |= 0xc00;
			itemOnClicked = onClicked;
		} else if ((changed & 0x1c00) == 0) {
			itemOnClicked = onClicked;
			dirty |= restartGroup.k(onClicked) ? 2048 : 1024;
		} else {
			itemOnClicked = onClicked;
		}
		// 1170 is 2 + 16 + 128 + 1024, the "equal" value of all four slots. So x() is reached only
		// when every argument is reported unchanged, bit 1 (the restart flag) is clear, and s()
		// holds.
		if ((dirty & 0x16db) == 1170 && restartGroup.s()) {
			restartGroup.x();
		} else {
			// Defaults are substituted only on the drawing path. On the x() path, the raw modifier
			// and onClicked go to the wrapper at the end, together with the unchanged i.
			if (modifierDefault != 0) {
				itemModifier = i0.f_2.l0;
			}
			if (onClickedDefault != 0) {
				itemOnClicked = NoOpItemClick.INSTANCE;
			}
			int traceFlag = androidx.compose.runtime.t_2.l;
			Q.g_2 shape = Q.h_2.b(16);
			i0.f_2 clipped = k4.a_2.j(itemModifier, shape);
			int colorsStable = ColorScheme.STABLE;
			// Selected items get a primary border and a translucent primary background
			i0.f_2 decorated = H.g_2.c(H.q_2.d(clipped, 1, isSelected ? ColorScheme.primary() : ColorScheme.outline(), shape),
					isSelected ? n0.v_2.k(ColorScheme.primary(), 0.1F) : ColorScheme.surfaceVariant(), shape);
			// A0() is read back, and a new ActionWrapper is built and passed to h1 only when G
			// reports itemOnClicked changed or A0() returned a_3.a(). Otherwise the earlier
			// wrapper is reused, so an unchanged click keeps the same handler object.
			restartGroup.e(1157296644);
			boolean clickChanged = restartGroup.G(itemOnClicked);
			Object clickHandler = restartGroup.A0();
			if (clickChanged || clickHandler == androidx.compose.runtime.a_2.a_3.a()) {
				clickHandler = new ActionWrapper(itemOnClicked);
				restartGroup.h1(clickHandler);
			}
			restartGroup.E();
			i0.f_2 padded = K.j_2.k(P.g_2.b(decorated, isSelected, (kotlin.jvm.functions.Function1) clickHandler), 12, 4);
			i0.b_2 alignment = i0.a_2.a_3.e();
			restartGroup.e(733328855);
			A0.C_2 measurePolicy = K.m_2.d(alignment, false, restartGroup);
			restartGroup.e(-1323940314);
			W0.c_2 density = (W0.c_2) restartGroup.I(i0_2.g());
			W0.n_2 layoutDirection = (W0.n_2) restartGroup.I(i0_2.l());
			W0_2 viewConfiguration = (W0_2) restartGroup.I(i0_2.p());
			C0.g_2.a0.getClass();
			Ba.a_2 nodeFactory = C0.g_2.a_2.a();
			d0.a_2 skippableUpdate = A0.r_2.b(padded);
			// If v() is not a W.d_2, N_2.p() runs and the method throws a NullPointerException
			// instead of laying anything out.
			if (!(restartGroup.v() instanceof W.d_2)) {
				androidx.compose.runtime.N_2.p();
				throw null;
			}
			restartGroup.r();
			if (restartGroup.m()) {
				restartGroup.H(nodeFactory);
			} else {
				restartGroup.z();
			}
			skippableUpdate.T(F.g_2.k(restartGroup, restartGroup, measurePolicy, restartGroup, density, restartGroup,
					layoutDirection, restartGroup, viewConfiguration, restartGroup), restartGroup, 0);
			restartGroup.e(2058660585);
			I0.z_2 textStyle = TextStyleProvider.selectableItemStyle(restartGroup);
			// Selected text uses primary and other text uses onPrimary. dirty >> 3 & 0xe moves
			// text's 0x70 slot into the first slot: for example, 16 (equal) becomes 2 for M2_2.b.
			M2_2.b(text, null, isSelected ? ColorScheme.primary() : ColorScheme.onPrimary(), 0L, null, null, null, 0L, null,
					null, 0L, 0, false, 0, 0, null, textStyle, restartGroup, dirty >> 3 & 0xe, 0, 65530);
			B.k_2.p(restartGroup);
		}
		androidx.compose.runtime.C_2 scope = restartGroup.p0();
		if (scope != null) {
			// ComposableWrapper receives the original changed and i, so the defaults are resolved
			// again each time it runs.
			scope.E(new ComposableWrapper(this, itemModifier, text, isSelected, itemOnClicked, changed, i));
		}
	}

	/**
	 * Draws a region's name, a spaced block of its prefecture items, and a trailing gap. Bit 1 of
	 * i defaults modifier to i0.f_2.l0, and bit 8 defaults the callback to
	 * IgnorePrefectureDefault. The region is read at once, so it must be non-null. filtered may be
	 * null, in which case no prefecture is highlighted.
	 */
	private final void drawRegion(i0.f_2 modifier, Region region, ActivitiesAreaType filtered,
			Ba.l_2<? super Prefecture, kotlin.n_2> onAreaSelectionSubmitted, androidx.compose.runtime.a_2 composer,
			int changed, int i) {
		androidx.compose.runtime.b_2 restartGroup = composer.p(1574189772);
		i0.f_2 regionModifier;
		if ((i & 1) != 0) {
			regionModifier = i0.f_2.l0;
		} else {
			regionModifier = modifier;
		}
		Ba.l_2 onSelected;
		if ((i & 8) != 0) {
			onSelected = IgnorePrefectureDefault.INSTANCE;
		} else {
			onSelected = onAreaSelectionSubmitted;
		}
		int traceFlag = androidx.compose.runtime.t_2.l;
		// Regions without prefectures draw nothing
		if (region.getPrefectures().isEmpty()) {
			// On this path, RegionEmptyRetry re-enters through invokeDrawRegion with changed | 1
			// and the same i. The return skips every layout call below.
			androidx.compose.runtime.C_2 scope = restartGroup.p0();
			if (scope != null) {
				i0.f_2 restartModifier = regionModifier;
				Ba.l_2 restartOnSelected = onSelected;
				final class RegionEmptyRetry extends Ca.o_2 implements Ba.p_2 {
					RegionEmptyRetry() {
						super(2);
					}

					@Override
					public final Object C0(Object composerArg, Object changedArg) {
						androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
						((Number) changedArg).intValue();
						AreaSelectComposables.invokeDrawRegion(AreaSelectComposables.this, restartModifier, region, filtered,
								restartOnSelected, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), i);
						return kotlin.n_2.a;
					}
				}
				scope.E(new RegionEmptyRetry());
			}
			return;
		}
		restartGroup.e(-483455358);
		A0.C_2 measurePolicy = K.u_2.a(K.f_2.h(), i0.a_2.a_3.k(), restartGroup);
		W0.c_2 density = (W0.c_2) D5.d_2.k(restartGroup, -1323940314);
		W0.n_2 layoutDirection = (W0.n_2) restartGroup.I(i0_2.l());
		W0_2 viewConfiguration = (W0_2) restartGroup.I(i0_2.p());
		C0.g_2.a0.getClass();
		Ba.a_2 nodeFactory = C0.g_2.a_2.a();
		d0.a_2 skippableUpdate = A0.r_2.b(regionModifier);
		// Tracing the masks: the bits taken from changed reach 0xe000 after the second shift, and
		// & 0x1c00 clears them. So columnChanged is 6 for any input, and the value handed to T
		// below is 6 >> 3 & 0x70 = 0.
		int columnChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
		if (!(restartGroup.v() instanceof W.d_2)) {
			androidx.compose.runtime.N_2.p();
			throw null;
		}
		restartGroup.r();
		if (restartGroup.m()) {
			restartGroup.H(nodeFactory);
		} else {
			restartGroup.z();
		}
		skippableUpdate.T(F.g_2.k(restartGroup, restartGroup, measurePolicy, restartGroup, density, restartGroup,
				layoutDirection, restartGroup, viewConfiguration, restartGroup), restartGroup, columnChanged >> 3 & 0x70);
		restartGroup.e(2058660585);
		String name = region.getName();
		I0.z_2 textStyle = TextStyleProvider.regionTitleStyle(restartGroup);
		long titleColor = ColorScheme.onPrimary();
		i0.f_2.a_2 companion = i0.f_2.l0;
		M2_2.b(name, G0.q_2.g(companion, false, SemanticsBoundaryLambda.INSTANCE), titleColor, 0L, null, null, null, 0L,
				null, null, 0L, 0, false, 0, 0, null, textStyle, restartGroup, 0, 0, 65528);
		float spacing = 8;
		K.j_2.c(z0_2.j(companion, spacing), restartGroup, 6);
		Ba.l_2 contentOnSelected;
		// contentOnSelected holds the resolved callback. Both PrefectureListContent and
		// RegionRestart therefore get IgnorePrefectureDefault rather than null when bit 8 was set.
		d0.a_2 prefectures = d0.b_2.b(restartGroup, -2005585732,
				new PrefectureListContent(region, filtered, contentOnSelected = onSelected));
		Ba.l_2 restartOnSelected = contentOnSelected;
		// The prefecture items go in as the d0 content lambda, with the same spacing value used
		// for the gap above the block.
		B3.b_2.b(null, null, null, 4, null, spacing, null, prefectures, restartGroup, 12782592, 87);
		K.j_2.c(z0_2.j(companion, 24), restartGroup, 6);
		restartGroup.E();
		restartGroup.F();
		restartGroup.E();
		restartGroup.E();
		androidx.compose.runtime.C_2 endScope = restartGroup.p0();
		if (endScope != null) {
			i0.f_2 restartModifier = regionModifier;
			// RegionRestart re-runs drawRegion with the same region, filter and resolved callback,
			// plus changed | 1 and the original i.
			final class RegionRestart extends Ca.o_2 implements Ba.p_2 {
				RegionRestart() {
					super(2);
				}

				@Override
				public final Object C0(Object composerArg, Object changedArg) {
					androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
					((Number) changedArg).intValue();
					AreaSelectComposables.invokeDrawRegion(AreaSelectComposables.this, restartModifier, region, filtered,
							restartOnSelected, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), i);
					return kotlin.n_2.a;
				}
			}
			endScope.E(new RegionRestart());
		}
	}

	/**
	 * Static entry used by PrefectureListContent. It only reorders the arguments into the private
	 * method's order, with changed and i first and isSelected last.
	 */
	public static final void invokeDrawSelectableItem(AreaSelectComposables composables, i0.f_2 modifier, String text,
			boolean isSelected, Ba.a_2 onClicked, androidx.compose.runtime.Composer composer, int changed, int i) {
		composables.drawSelectableItem(changed, i, composer, modifier, text, onClicked, isSelected);
	}

	/** The restart lambda's way in (ComposableWrapper keeps the item's own modifier and click). */
	static void drawSelectableItem(AreaSelectComposables composables, ui.Modifier modifier, String text, boolean isSelected,
			kotlin.jvm.functions.Function0<kotlin.Unit> onClicked, androidx.compose.runtime.Composer composer, int changed, int i) {
		// The casts throw ClassCastException if modifier is not an i0.f_2 or onClicked is not a
		// Ba.a_2.
		composables.drawSelectableItem(changed, i, composer, (i0.f_2) modifier, text, (Ba.a_2) onClicked, isSelected);
	}

	/**
	 * Static entry used by the drawRegion restart lambdas. It forwards every argument unchanged.
	 */
	public static final void invokeDrawRegion(AreaSelectComposables composables, i0.f_2 modifier, Region region,
			ActivitiesAreaType filtered, Ba.l_2 onAreaSelectionSubmitted, androidx.compose.runtime.a_2 composer,
			int changed, int i) {
		composables.drawRegion(modifier, region, filtered, onAreaSelectionSubmitted, composer, changed, i);
	}

	/**
	 * Lays out the whole list from plain data and callbacks, with no view model. Default bits of i
	 * are: 2 for filtered (null, so nothing is highlighted), 4 for the all-areas click
	 * (NoOpAction), 8 for the prefecture click (IgnorePrefectureAction) and 0x10 for back
	 * (NoOpSecondaryAction). regionsData has no default.
	 */
	public final void drawAreaSelectContent(List<Region> regionsData, ActivitiesAreaType filtered,
			Ba.a_2<kotlin.n_2> onSelectAllAreaClicked, Ba.l_2<? super Prefecture, kotlin.n_2> onSpotSelected,
			Ba.a_2<kotlin.n_2> onBack, androidx.compose.runtime.a_2 composer, int changed, int i) {
		Ca.n_2.f(regionsData, "regionsData");
		androidx.compose.runtime.b_2 restartGroup = composer.p(-1301141825);
		ActivitiesAreaType selected;
		if ((i & 2) != 0) {
			selected = null;
		} else {
			selected = filtered;
		}
		Ba.a_2 onSelectAll;
		if ((i & 4) != 0) {
			onSelectAll = NoOpAction.INSTANCE;
		} else {
			onSelectAll = onSelectAllAreaClicked;
		}
		Ba.l_2 onSpot;
		if ((i & 8) != 0) {
			onSpot = IgnorePrefectureAction.INSTANCE;
		} else {
			onSpot = onSpotSelected;
		}
		Ba.a_2 onBackClicked;
		if ((i & 0x10) != 0) {
			onBackClicked = NoOpSecondaryAction.INSTANCE;
		} else {
			onBackClicked = onBack;
		}
		int traceFlag = androidx.compose.runtime.t_2.l;
		i0.f_2.a_2 companion = i0.f_2.l0;
		i0.f_2 rootModifier = i0.e_2.b(H.g_2.d(z0_2.f(companion, 1.0F), ColorScheme.background()),
				new ItemPaddingModifier());
		restartGroup.e(-483455358);
		A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), restartGroup, -1323940314);
		W0.c_2 density = (W0.c_2) restartGroup.I(i0_2.g());
		W0.n_2 layoutDirection = (W0.n_2) restartGroup.I(i0_2.l());
		W0_2 viewConfiguration = (W0_2) restartGroup.I(i0_2.p());
		C0.g_2.a0.getClass();
		Ba.a_2 nodeFactory = C0.g_2.a_2.a();
		d0.a_2 skippableUpdate = A0.r_2.b(rootModifier);
		if (!(restartGroup.v() instanceof W.d_2)) {
			androidx.compose.runtime.N_2.p();
			throw null;
		}
		restartGroup.r();
		if (restartGroup.m()) {
			restartGroup.H(nodeFactory);
		} else {
			restartGroup.z();
		}
		B.k_2.n(0, skippableUpdate, F.g_2.k(restartGroup, restartGroup, measurePolicy, restartGroup, density,
				restartGroup, layoutDirection, restartGroup, viewConfiguration, restartGroup), restartGroup, 2058660585);
		// changed << 6 & 0x380000 moves onBack's slot (0xe000, the fifth parameter) to 0x380000.
		// That is the slot of titledAppBar's seventh argument, which is onBackClicked.
		AppBarKt.titledAppBar(null, k4.a_2.B(R.string.area_select_title, restartGroup), 0L, 0L, R.drawable.ic_close,
				k4.a_2.B(R.string.app_name, restartGroup), onBackClicked, 0L, null, null, null, 0L, null, null, null, 0L, null,
				null, null, 0L, restartGroup, changed << 6 & 0x380000, 0, 1048461);
		i0.f_2 scrollModifier = H.g_2.d(Z0_2.c(companion, Z0_2.b(restartGroup)), ColorScheme.background());
		restartGroup.e(-483455358);
		A0.C_2 scrollMeasurePolicy = B.k_2.h(K.f_2.h(), restartGroup, -1323940314);
		W0.c_2 scrollDensity = (W0.c_2) restartGroup.I(i0_2.g());
		W0.n_2 scrollLayoutDirection = (W0.n_2) restartGroup.I(i0_2.l());
		W0_2 scrollViewConfiguration = (W0_2) restartGroup.I(i0_2.p());
		Ba.a_2 scrollNodeFactory = C0.g_2.a_2.a();
		d0.a_2 scrollSkippableUpdate = A0.r_2.b(scrollModifier);
		if (!(restartGroup.v() instanceof W.d_2)) {
			androidx.compose.runtime.N_2.p();
			throw null;
		}
		restartGroup.r();
		if (restartGroup.m()) {
			restartGroup.H(scrollNodeFactory);
		} else {
			restartGroup.z();
		}
		B.k_2.n(0, scrollSkippableUpdate, F.g_2.k(restartGroup, restartGroup, scrollMeasurePolicy, restartGroup,
				scrollDensity, restartGroup, scrollLayoutDirection, restartGroup, scrollViewConfiguration, restartGroup),
				restartGroup, 2058660585);
		float padding = 16;
		String title = C0.B_2.u(companion, padding, restartGroup, 6, R.string.area_select_region_title, restartGroup);
		I0.z_2 textStyle = TextStyleProvider.sectionTitleStyle(restartGroup);
		long titleColor = ColorScheme.onPrimary();
		M2_2.b(title, K.j_2.l(G0.q_2.g(companion, false, MergeSemanticsLambda.INSTANCE), padding, 0.0F, 2), titleColor,
				0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartGroup, 0, 0, 65528);
		K.j_2.c(z0_2.j(companion, 12), restartGroup, 6);
		AreaSelectComposables composables = INSTANCE;
		String allAreasLabel = k4.a_2.B(R.string.area_select_all_areas, restartGroup);
		// The all-areas item is highlighted only for DefaultArea. A null or Area selection leaves
		// it plain.
		boolean allSelected = selected instanceof ActivitiesAreaType.DefaultArea;
		i0.f_2 itemModifier = K.j_2.l(companion, padding, 0.0F, 2);
		Ba.a_2 restartOnBack = onBackClicked;
		// changed << 3 & 0x1c00 moves onSelectAll's slot (0x380, the third parameter here) onto
		// drawSelectableItem's onClicked slot, 0x1c00. i is 0, so no defaults apply.
		composables.drawSelectableItem(changed << 3 & 0x1c00 | 0x6006, 0, restartGroup, itemModifier, allAreasLabel,
				onSelectAll, allSelected);
		K.j_2.c(z0_2.j(companion, 24), restartGroup, 6);
		restartGroup.e(755269882);
		// Regions are drawn in list order, and every region receives the same selected value. An
		// empty regionsData leaves only the titles and the all-areas item. changed & 0x1c00 passes
		// onSpot's slot straight through, because the callback is also drawRegion's fourth
		// parameter.
		for (Region region : regionsData) {
			composables.drawRegion(K.j_2.l(i0.f_2.l0, padding, 0.0F, 2), region, selected, onSpot, restartGroup,
					changed & 0x1c00 | 0x6246, 0);
		}
		restartGroup.E();
		restartGroup.E();
		restartGroup.F();
		restartGroup.E();
		restartGroup.E();
		restartGroup.E();
		restartGroup.F();
		restartGroup.E();
		restartGroup.E();
		int traceFlagEnd = androidx.compose.runtime.t_2.l;
		androidx.compose.runtime.C_2 scope = restartGroup.p0();
		if (scope != null) {
			// The restart captures the resolved selection and callbacks but passes the original i,
			// so defaulted parameters are substituted again on re-entry.
			ActivitiesAreaType restartFiltered = selected;
			Ba.a_2 restartOnSelectAll = onSelectAll;
			Ba.l_2 restartOnSpot = onSpot;
			final class ContentRestart extends Ca.o_2 implements Ba.p_2 {
				ContentRestart() {
					super(2);
				}

				@Override
				public final Object C0(Object composerArg, Object changedArg) {
					androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
					((Number) changedArg).intValue();
					AreaSelectComposables.this.drawAreaSelectContent(regionsData, restartFiltered, restartOnSelectAll,
							restartOnSpot, restartOnBack, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), i);
					return kotlin.n_2.a;
				}
			}
			scope.E(new ContentRestart());
		}
	}

	/**
	 * Connects HomeAreaSelectViewModel to drawAreaSelectContent. Regions and the selected area are
	 * read from the view model on each run, and clicks return to its selectArea. The highlight
	 * therefore follows only getSelectedArea(). Bit 2 of i defaults onBack to NoOpRefreshAction.
	 */
	public final void drawAreaSelectScreen(HomeAreaSelectViewModel viewModel, Ba.a_2<kotlin.n_2> onBack,
			androidx.compose.runtime.a_2 composer, int changed, int i) {
		Ca.n_2.f(viewModel, "viewModel");
		androidx.compose.runtime.b_2 restartGroup = composer.p(-257770353);
		if ((i & 2) != 0) {
			onBack = NoOpRefreshAction.INSTANCE;
		}
		int traceFlag = androidx.compose.runtime.t_2.l;
		ErrorDialogs.showErrorDialog(viewModel, null, null, restartGroup, 8, 6);
		List<Region> list = viewModel.getRegions();
		// A null result from getRegions() is replaced with qa.v_2.d rather than passed on as null.
		List regions = list == null ? qa.v_2.d : list;
		ActivitiesAreaType selectedArea = viewModel.getSelectedArea();
		// Both actions are built anew on every run and hold only the view model.
		SelectAllAreasAction onSelectAll = new SelectAllAreasAction(viewModel);
		SelectPrefectureAction onPrefectureSelected = new SelectPrefectureAction(viewModel);
		// changed << 9 moves onBack's 0x70 slot here to 0xe000, which is onBack's slot in
		// drawAreaSelectContent. i is 0, so the content resolves no defaults.
		int shiftedChanged = changed << 9;
		drawAreaSelectContent(regions, selectedArea, onSelectAll, onPrefectureSelected, onBack, restartGroup,
				0xe000 & shiftedChanged | 0x48 | shiftedChanged & 0x70000, 0);
		// The restart scope comes from D5.d_2.j, given the current getLoadingState() value. The
		// cast requires that state to hold a Boolean or null.
		androidx.compose.runtime.C_2 scope = D5.d_2.j((Boolean) viewModel.getLoadingState().getValue(), restartGroup,
				0, 0);
		if (scope != null) {
			Ba.a_2 restartOnBack = onBack;
			final class ScreenRestart extends Ca.o_2 implements Ba.p_2 {
				ScreenRestart() {
					super(2);
				}

				@Override
				public final Object C0(Object composerArg, Object changedArg) {
					androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
					((Number) changedArg).intValue();
					AreaSelectComposables.this.drawAreaSelectScreen(viewModel, restartOnBack, restartComposer,
							androidx.compose.runtime.N_2.B(changed | 1), i);
					return kotlin.n_2.a;
				}
			}
			scope.E(new ScreenRestart());
		}
	}
}

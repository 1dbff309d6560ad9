/*
 * Builds a scrollable Compose screen. showScreen emits a top bar through showAppBar, then a padded
 * column of sections drawn by showEmptyState, showMessage and showHeadline, then a bottom bar
 * whose button runs the settings callback through a remembered OnClickAdapter. Most methods read
 * per-parameter changed bits to decide whether they can skip, and after endRestartGroup they
 * register a block, built from their arguments, that recomposes them again. Defaults masks choose
 * between the caller's values and fallbacks such as the no-op singletons. Groups and nodes opened
 * on the composer have to be closed in reverse order before endRestartGroup.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.AppBarKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ShadowKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.d_2;

import app.ad.PremiumButtonsKt;
import app.ui.EnumMappingsKt;

import colors.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import mapper.NanpyMemberInformationMapper;
import typography.AppTypography;
import updater.ComposeUpdater;

// Composables for the spots modal screen
public final class SpotsScreen {

	/**
	 * Shared instance; showScreen calls the private section methods through this object, not
	 * through its own receiver.
	 */
	public static final SpotsScreen instance = new SpotsScreen();

	// Column with a title, a message and an image below them
	private final void showMessage(String title, String message, Painter icon, Composer composer, int changedFlags) {
		// Opens the restart group that endRestartGroup closes at the end. Unlike showEmptyState
		// and showHeadline, this method has no skip check, so the body runs on every call, and
		// changedFlags only feeds the two TextKt.b calls below.
		ComposerImpl restartComposer = composer.startRestartGroup(142269847);

		restartComposer.startReplaceableGroup(-483455358);
		Modifier.Companion modifier = Modifier.Companion;
		// The density, layout direction and view configuration read from composition locals are
		// handed, together with this measure policy, to ComposeUpdater.update; its result goes to
		// renderItem along with the materializer built from the same modifier.
		MeasurePolicy measurePolicy = EnumMappingsKt.createComposable(Arrangement.getTop(), restartComposer, -1323940314);
		Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
		LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
		ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
		Function0 constructor = ComposeUiNode.Companion.getConstructor();
		d0.a_2 materializer = LayoutKt.materializerOf(modifier);
		if (!(restartComposer.getApplier() instanceof Applier)) {
			N_2.p();
			throw null;
		}
		restartComposer.startReusableNode();
		// On the first composition the composer is inserting and creates a new layout node; on
		// later passes it reuses the node already held in the slot table.
		if (restartComposer.getInserting()) {
			restartComposer.createNode(constructor);
		} else {
			restartComposer.useNode();
		}
		EnumMappingsKt.renderItem(0, materializer, ComposeUpdater.update(restartComposer, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 2058660585);
		K.j_2.c(SizeKt.j(modifier, 8), restartComposer, 6);
		TextStyle textStyle = AppTypography.subtitleStyle(restartComposer);
		// changedFlags & 0x0E is the title's three changed bits, passed on as the first slot of
		// TextKt.b; with showScreen's 3584 (0xE00) this is 0.
		TextKt.b(title, null, AppColors.getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, changedFlags & 0x0E, 0, 65530);
		K.j_2.c(SizeKt.j(modifier, 12), restartComposer, 6);
		TextStyle textStyle1 = AppTypography.bodyStyle(restartComposer);
		// Shifting right by 3 moves the message's slot from bits 4 to 6 down into bits 1 to 3;
		// 3584 >> 3 is 448, and 448 & 0x0E is 0.
		TextKt.b(message, null, AppColors.getOnSurface(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, restartComposer, changedFlags >> 3 & 0x0E, 0, 65530);
		ImageKt.Image(icon, null, C3.o_2.j(modifier, 24, restartComposer, 6, modifier, 1.0F), null, null, 0.0F, null, restartComposer, 440, 120);

		// end composition
		restartComposer.endReplaceableGroup();
		// endNode closes the node opened by startReusableNode. The replaceable-group ends around
		// it mirror the opening sequence, and a missing or reordered end leaves the composer's
		// group stack unbalanced.
		restartComposer.endNode();
		restartComposer.endReplaceableGroup();
		restartComposer.endReplaceableGroup();

		// update scope
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		// A null scope means there is nothing to restart, so no block is registered; otherwise the
		// composer keeps the block and calls it to recompose this column on its own.
		if (scope != null) {
			final class SpotsScreenMessageBlock extends Lambda implements Function2 {
				SpotsScreenMessageBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restarted = (Composer) composerArg;
					// Re-enters through access$showMessage with the captured title, message and
					// icon, and with the caller's changedFlags after bit 0 is ORed in.
					SpotsScreen.access$showMessage(SpotsScreen.this, title, message, icon, restarted, N_2.B(changedFlags | 1));
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new SpotsScreenMessageBlock());
		}
	}

	// Section header: a small icon followed by the given text in a row
	private final void showEmptyState(int changedFlags, Composer composer, String name) {
		// Unlike its access$ bridge, this method takes changedFlags first and name last; name's
		// slot is bits 1 to 3 of changedFlags.
		ComposerImpl restartComposer = composer.startRestartGroup(-141716022);
		int changedInt;
		// If the caller left name's slot empty, the composer is asked, and 4 marks name as changed
		// while 2 marks it as unchanged. With showScreen's 48 (0x30) the result is 52 or 50.
		if ((changedFlags & 0x0E) == 0) {
			changedInt = (restartComposer.changed(name) ? 4 : 2) | changedFlags;
		} else {
			changedInt = changedFlags;
		}
		// Skips when bit 1 is set and bits 0 and 3 are clear. 50 & 0x0B is 2, so an unchanged name
		// skips while the composer is skipping; 52 & 0x0B is 0, so a changed name redraws the
		// header.
		if ((changedInt & 0x0B) == 2 && restartComposer.getSkipping()) {
			// skipToGroupEnd jumps past this header's groups and nodes and leaves what was emitted
			// last time in place.
			restartComposer.skipToGroupEnd();
		} else {
			restartComposer.startReplaceableGroup(-483455358);
			Modifier.Companion modifier = Modifier.Companion;
			MeasurePolicy measurePolicy = EnumMappingsKt.createComposable(Arrangement.getTop(), restartComposer, -1323940314);
			Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			d0.a_2 materializer = LayoutKt.materializerOf(modifier);
			if (!(restartComposer.getApplier() instanceof Applier)) {
				N_2.p();
				throw null;
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(constructor);
			} else {
				restartComposer.useNode();
			}
			materializer.invoke(ComposeUpdater.update(restartComposer, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 0);
			// This outer column calls the materializer directly and opens the 2058660585 group
			// itself, whereas the other layouts in this class pass that key to renderItem; the
			// closing calls must match either way.
			restartComposer.startReplaceableGroup(2058660585);

			// row with icon and text
			restartComposer.startReplaceableGroup(693286680);
			// The row is built the same way as the column above, with the start arrangement and
			// its own reads of density, direction and view configuration, and it is nested inside
			// that column.
			MeasurePolicy rowMeasurePolicy = C3.o_2.g(Arrangement.getStart(), restartComposer, -1323940314);
			Density rowDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
			d0.a_2 rowMaterializer = LayoutKt.materializerOf(modifier);
			if (!(restartComposer.getApplier() instanceof Applier)) {
				N_2.p();
				throw null;
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(rowConstructor);
			} else {
				restartComposer.useNode();
			}
			EnumMappingsKt.renderItem(0, rowMaterializer, ComposeUpdater.update(restartComposer, restartComposer, rowMeasurePolicy, restartComposer, rowDensity, restartComposer, rowLayoutDirection, restartComposer, rowViewConfiguration, restartComposer), restartComposer, 2058660585);
			Modifier iconModifier = SizeKt.p(modifier, 28);
			// The painter passed to Image is built from a fixed id and not from name, so only
			// TextKt.b below takes name's changed bits.
			ImageKt.Image(PainterResources_androidKt.a(2131231126, restartComposer), null, iconModifier, null, null, 0.0F, null, restartComposer, 440, 120);
			K.j_2.c(SizeKt.t(modifier, 4), restartComposer, 6);
			// changedInt & 0x0E passes name's resolved slot as the first slot of TextKt.b; it is 4
			// or 2 when this method asked the composer itself.
			TextKt.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headlineStyle(restartComposer), restartComposer, changedInt & 0x0E, 0, 65534);
			C3.o_2.q(restartComposer);
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			// The block receives the caller's changedFlags rather than changedInt, so the restart
			// begins from the flags the caller passed.
			scope.updateScope(new EmptyStateBlock(this, name, changedFlags));
		}
	}

	/**
	 * Emits a column whose modifier is built from containerColor, ThemeColorModifier and the
	 * caller's modifier, and hands AppBarKt.b a TopAppBarNavigation built from the secondary
	 * values and a TopAppBarContent built from the primary ones. defaults has one bit per
	 * parameter in declaration order, from 1 for modifier to 0x200 for secondaryColor. changed
	 * holds three bits per parameter starting at bit 1, and the restart block sets bit 0 of
	 * changed.
	 */
	private final void showAppBar(Modifier modifier, long containerColor, Integer primaryIconRes,
			String primaryDescription, Function0<Unit> onPrimaryClick, long primaryColor,
			Integer secondaryIconRes, String secondaryDescription, Function0<Unit> onSecondaryClick,
			long secondaryColor, Composer composer, int changed, int changed1, int defaults) {
		int flags = changed;
		ComposerImpl restartComposer = composer.startRestartGroup(1824713466);

		// default parameters
		int modifierDefault = defaults & 1;
		// A defaulted parameter gets 6 in its slot and counts as unchanged. Otherwise, if the
		// caller left the slot empty, the composer is asked and the slot gets 4 if changed or 2 if
		// not. For containerColor, parameter 1 with slot 0x70, this gives 0x30, 0x20 or 0x10.
		if (modifierDefault != 0) {
			flags |= 0x06;
		} else if ((changed & 0x0E) == 0) {
			flags |= restartComposer.changed(modifier) ? 0x04 : 0x02;
		}
		int containerColorDefault = defaults & 2;
		if (containerColorDefault != 0) {
			flags |= 0x30;
		} else if ((changed & 0x70) == 0) {
			flags |= restartComposer.changed(containerColor) ? 0x20 : 0x10;
		}
		int primaryIconDefault = defaults & 4;
		if (primaryIconDefault != 0) {
			flags |= 0x180;
		} else if ((changed & 0x380) == 0) {
			flags |= restartComposer.changed(primaryIconRes) ? 0x100 : 0x080;
		}
		int primaryDescriptionDefault = defaults & 8;
		if (primaryDescriptionDefault != 0) {
			flags |= 0xC00;
		} else if ((changed & 0x1C00) == 0) {
			flags |= restartComposer.changed(primaryDescription) ? 0x800 : 0x400;
		}
		int onPrimaryClickDefault = defaults & 0x10;
		if (onPrimaryClickDefault != 0) {
			flags |= 0x6000;
		} else if ((changed & 0xE000) == 0) {
			// Lambdas are compared with changedInstance, so a new callback object marks the slot
			// as changed even when it behaves the same.
			flags |= restartComposer.changedInstance(onPrimaryClick) ? 0x4000 : 0x2000;
		}
		int primaryColorDefault = defaults & 0x20;
		if (primaryColorDefault != 0) {
			flags |= 0x30000;
		} else if ((changed & 0x70000) == 0) {
			flags |= restartComposer.changed(primaryColor) ? 0x20000 : 0x10000;
		}
		int secondaryIconDefault = defaults & 0x40;
		if (secondaryIconDefault != 0) {
			flags |= 0x180000;
		} else if ((changed & 0x380000) == 0) {
			flags |= restartComposer.changed(secondaryIconRes) ? 0x100000 : 0x80000;
		}
		// The secondary description has no defaulted branch of its own. When bit 0x80 is set it is
		// marked unchanged (0x400000) without asking the composer, because the passed value is
		// replaced further down by NanpyMemberInformationMapper.stringResource.
		if ((changed & 0x1C00000) == 0) {
			flags |= (defaults & 0x80) == 0 && restartComposer.changed(secondaryDescription) ? 0x800000 : 0x400000;
		}
		int onSecondaryClickDefault = defaults & 0x100;
		if (onSecondaryClickDefault != 0) {
			flags |= 0x6000000;
		} else if ((changed & 0xE000000) == 0) {
			flags |= restartComposer.changedInstance(onSecondaryClick) ? 0x4000000 : 0x2000000;
		}
		int secondaryColorDefault = defaults & 0x200;
		if (secondaryColorDefault != 0) {
			flags |= 0x30000000;
		} else if ((changed & 0x70000000) == 0) {
			flags |= restartComposer.changed(secondaryColor) ? 0x20000000 : 0x10000000;
		}

		Modifier effectiveModifier;
		String effectiveSecondaryDescription;
		Integer effectiveSecondaryIcon;
		Function0 effectiveOnSecondaryClick;

		// Skips only when each of the ten slots shows pattern 2 under the mask (0x12492492), bit 0
		// of both changed and changed1 is clear, and the composer is skipping. The caller's values
		// then go unchanged to the restart block.
		if ((flags & 0x5B6DB6DB) == 0x12492492 && (changed1 & 1) == 0 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
			effectiveModifier = modifier;
			effectiveSecondaryDescription = secondaryDescription;
			effectiveSecondaryIcon = secondaryIconRes;
			effectiveOnSecondaryClick = onSecondaryClick;
		} else {
			restartComposer.startDefaults();
			// When bit 0 of changed is set and the stored defaults are still valid, the defaults
			// group is skipped and the passed values are kept as they are.
			if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
				restartComposer.skipToGroupEnd();
				if ((defaults & 0x80) != 0) {
					// Clears bits 22 to 24, the secondary description's slot, so that the flags
					// later given to the app bar content say nothing about a value the caller did
					// not supply.
					flags &= 0xFE3FFFFF;
				}
				effectiveModifier = modifier;
				effectiveSecondaryDescription = secondaryDescription;
				effectiveOnSecondaryClick = onSecondaryClick;
				effectiveSecondaryIcon = secondaryIconRes;
			} else {
				Modifier effectiveModifierTmp = modifierDefault != 0 ? Modifier.Companion : modifier;
				long effectiveContainerColor = containerColorDefault != 0 ? n0.v_2.f() : containerColor;
				// When defaulted, the primary icon falls back to null, which hides its button in
				// TopAppBarContent, and the primary description falls back to the literal "primary
				// action".
				Integer effectivePrimaryIcon = primaryIconDefault != 0 ? null : primaryIconRes;
				String effectivePrimaryDescription = primaryDescriptionDefault != 0 ? "primary action" : primaryDescription;
				Function0 effectiveOnPrimaryClick = onPrimaryClickDefault != 0 ? DefaultPrimaryAction.instance : onPrimaryClick;
				long effectivePrimaryColor = primaryColorDefault != 0 ? n0.v_2.g() : primaryColor;
				Integer effectiveSecondaryIconTmp = secondaryIconDefault != 0 ? null : secondaryIconRes;
				String effectiveSecondaryDescriptionTmp = secondaryDescription;
				if ((defaults & 0x80) != 0) {
					// The defaulted secondary description comes from
					// NanpyMemberInformationMapper.stringResource, called inside the defaults
					// group.
					effectiveSecondaryDescriptionTmp = NanpyMemberInformationMapper.stringResource(2131886277, restartComposer);
					flags &= 0xFE3FFFFF;
				}
				Function0 effectiveOnSecondaryClickTmp = onSecondaryClickDefault != 0 ? DefaultSecondaryAction.instance : onSecondaryClick;
				long effectiveSecondaryColor = secondaryColorDefault != 0 ? n0.v_2.g() : secondaryColor;
				// Writes the effective values back, into locals for the four declared before the
				// branch and into the parameters for the rest, so the app bar and the restart
				// block below both see the values after defaults.
				effectiveModifier = effectiveModifierTmp;
				effectiveSecondaryDescription = effectiveSecondaryDescriptionTmp;
				effectiveSecondaryIcon = effectiveSecondaryIconTmp;
				effectiveOnSecondaryClick = effectiveOnSecondaryClickTmp;
				primaryIconRes = effectivePrimaryIcon;
				primaryDescription = effectivePrimaryDescription;
				onPrimaryClick = effectiveOnPrimaryClick;
				secondaryColor = effectiveSecondaryColor;
				containerColor = effectiveContainerColor;
				primaryColor = effectivePrimaryColor;
			}
			// endDefaults has to follow startDefaults on both inner branches; the outer skip
			// branch calls neither.
			restartComposer.endDefaults();

			// compose app bar: background, status bar padding, then the caller's modifier
			Modifier appBarModifier = SizeKt.i(ComposedModifierKt.b(
					BackgroundKt.c(Modifier.Companion, containerColor, RectangleShapeKt.getRectangleShape()),
					ThemeColorModifier.instance)).then(effectiveModifier);
			restartComposer.startReplaceableGroup(-483455358);
			MeasurePolicy measurePolicy = EnumMappingsKt.createComposable(Arrangement.getTop(), restartComposer, -1323940314);
			Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			// The column's node takes appBarModifier, which chains the caller's modifier after the
			// parts built from containerColor and ThemeColorModifier.
			d0.a_2 materializer = LayoutKt.materializerOf(appBarModifier);
			if (!(restartComposer.getApplier() instanceof Applier)) {
				N_2.p();
				throw null;
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(constructor);
			} else {
				restartComposer.useNode();
			}
			materializer.invoke(ComposeUpdater.update(restartComposer, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 0);
			restartComposer.startReplaceableGroup(2058660585);
			long contentColor = n0.v_2.f();
			// appBarFlags is assigned inside the TopAppBarNavigation argument and reused for
			// TopAppBarContent, so both receive the same flags, including the cleared
			// secondary-description slot. With showScreen's defaults the secondary icon is null,
			// so only the primary back icon is drawn.
			int appBarFlags;
			// the secondary action is the navigation icon, the primary action sits among the actions
			AppBarKt.b(BankLogosView.instance, null,
					ComposableLambdaKt.b(restartComposer, -1233471894, new TopAppBarNavigation(
							effectiveSecondaryIcon, effectiveOnSecondaryClick, appBarFlags = flags, effectiveSecondaryDescription, secondaryColor)),
					ComposableLambdaKt.b(restartComposer, 1051718177, new TopAppBarContent(
							primaryIconRes, onPrimaryClick, appBarFlags, primaryDescription, primaryColor)),
					contentColor, 0L, 0, restartComposer, 1600902, 34);
			EnumMappingsKt.closeLayout(restartComposer);
		}

		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			// Captures the effective values, after defaults, so the restart replays what this pass
			// actually used together with the original defaults mask.
			Modifier restartModifier = effectiveModifier;
			long restartContainerColor = containerColor;
			Integer restartPrimaryIcon = primaryIconRes;
			String restartPrimaryDescription = primaryDescription;
			Function0 restartOnPrimaryClick = onPrimaryClick;
			long restartPrimaryColor = primaryColor;
			Integer restartSecondaryIcon = effectiveSecondaryIcon;
			String restartSecondaryDescription = effectiveSecondaryDescription;
			Function0 restartOnSecondaryClick = effectiveOnSecondaryClick;
			long restartSecondaryColor = secondaryColor;
			final class AppBarBlock extends Lambda implements Function2 {
				AppBarBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restarted = (Composer) composerArg;
					// Re-enters through access$showAppBar with bit 0 ORed into changed, while
					// changed1 and defaults are passed back as they were received.
					SpotsScreen.access$showAppBar(SpotsScreen.this, restartModifier, restartContainerColor, restartPrimaryIcon,
							restartPrimaryDescription, restartOnPrimaryClick, restartPrimaryColor, restartSecondaryIcon,
							restartSecondaryDescription, restartOnSecondaryClick, restartSecondaryColor, restarted,
							N_2.B(changed | 1), N_2.B(changed1), defaults);
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new AppBarBlock());
		}
	}

	// Column with a headline and a message below it
	private final void showHeadline(String title, String message, Composer composer, int changed) {
		// changedInt collects the title's slot; flags then adds the message's slot in bits 4 to 6,
		// unless the caller already filled it.
		int changedInt = changed;
		ComposerImpl restartComposer = composer.startRestartGroup(1930700660);

		if ((changed & 0x0E) == 0) {
			// With showScreen's 384 (0x180) both slots are empty, so the composer is asked about
			// each string; an unchanged title and message give 0x192.
			changedInt = (restartComposer.changed(title) ? 0x04 : 0x02) | changed;
		}
		int flags = (changed & 0x70) == 0 ? changedInt | (restartComposer.changed(message) ? 0x20 : 0x10) : changedInt;

		// 0x5B keeps bits 0, 1, 3, 4 and 6. 0x192 & 0x5B is 0x12, so the headline skips when both
		// strings are unchanged; a changed title gives 0x194 & 0x5B = 0x10, which redraws it.
		if ((flags & 0x5B) == 0x12 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			restartComposer.startReplaceableGroup(-483455358);
			Modifier.Companion modifier = Modifier.Companion;
			MeasurePolicy measurePolicy = EnumMappingsKt.createComposable(Arrangement.getTop(), restartComposer, -1323940314);
			Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			d0.a_2 materializer = LayoutKt.materializerOf(modifier);
			if (!(restartComposer.getApplier() instanceof Applier)) {
				N_2.p();
				throw null;
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(constructor);
			} else {
				restartComposer.useNode();
			}
			materializer.invoke(ComposeUpdater.update(restartComposer, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 0);
			restartComposer.startReplaceableGroup(2058660585);
			TextStyle textStyle = AppTypography.titleStyle(restartComposer);
			TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, flags & 0x0E, 0, 65534);
			K.j_2.c(SizeKt.j(modifier, 12), restartComposer, 6);
			// flags >> 3 & 0x0E moves the message's slot down into the first slot of the second
			// TextKt.b call.
			TextKt.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(restartComposer), restartComposer, flags >> 3 & 0x0E, 0, 65534);
			EnumMappingsKt.closeLayout(restartComposer);
		}

		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			final class HeadlineBlock extends Lambda implements Function2 {
				HeadlineBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restarted = (Composer) composerArg;
					SpotsScreen.access$showHeadline(SpotsScreen.this, title, message, restarted, N_2.B(changed | 1));
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new HeadlineBlock());
		}
	}

	/**
	 * Static bridges that the local restart classes use to call the private section methods on a
	 * given instance.
	 */
	public static final void access$showMessage(SpotsScreen screen, String title, String message, Painter icon,
			Composer composer, int changedFlags) {
		screen.showMessage(title, message, icon, composer, changedFlags);
	}

	/**
	 * Reorders the arguments: callers pass name before the composer, while showEmptyState takes
	 * changedFlags first.
	 */
	public static final void access$showEmptyState(SpotsScreen screen, String name, Composer composer, int changedFlags) {
		screen.showEmptyState(changedFlags, composer, name);
	}

	public static final void access$showAppBar(SpotsScreen screen, Modifier modifier, long containerColor,
			Integer primaryIconRes, String primaryDescription, Function0 onPrimaryClick, long primaryColor,
			Integer secondaryIconRes, String secondaryDescription, Function0 onSecondaryClick, long secondaryColor,
			Composer composer, int changed, int changed1, int defaults) {
		screen.showAppBar(modifier, containerColor, primaryIconRes, primaryDescription, onPrimaryClick, primaryColor,
				secondaryIconRes, secondaryDescription, onSecondaryClick, secondaryColor, composer, changed, changed1, defaults);
	}

	public static final void access$showHeadline(SpotsScreen screen, String title, String message, Composer composer,
			int changed) {
		screen.showHeadline(title, message, composer, changed);
	}

	// Scrollable screen with an app bar, several information sections and a bottom bar with the settings button
	public final void showScreen(d_2 controller, Function0<Unit> onBackClick, Function0<Unit> onSettingsClick,
			Composer composer, int changed, int defaults) {
		// flags starts from the caller's changed bits. controller's slot is bits 1 to 3,
		// onBackClick's is bits 4 to 6 and onSettingsClick's is bits 7 to 9.
		int flags = changed;
		ComposerImpl restartComposer = composer.startRestartGroup(1045989209);

		// default parameters
		int defaultsBack = defaults & 2;
		// Bit 2 of defaults selects DefaultBackAction and bit 4 selects DefaultSettingsAction. A
		// defaulted callback gets 6 in its slot, and an explicit one gets 4 or 2 from
		// changedInstance.
		if (defaultsBack != 0) {
			flags |= 0x30;
		} else if ((changed & 0x70) == 0) {
			flags |= restartComposer.changedInstance(onBackClick) ? 0x20 : 0x10;
		}
		int defaultsSettings = defaults & 4;
		if (defaultsSettings != 0) {
			flags |= 0x180;
		} else if ((changed & 0x380) == 0) {
			flags |= restartComposer.changedInstance(onSettingsClick) ? 0x100 : 0x80;
		}

		Function0 effectiveOnBackClick;
		Function0 effectiveOnSettingsClick;

		// 0x2D1 keeps bits 0, 4, 6, 7 and 9, and 0x90 means that both callbacks are unchanged. The
		// skip also needs bit 0 of defaults, so a call with defaults 0, such as the one from
		// showScreenWithCallbacks, always runs the body.
		if ((defaults & 1) == 1 && (flags & 0x2D1) == 0x90 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
			effectiveOnBackClick = onBackClick;
			effectiveOnSettingsClick = onSettingsClick;
		} else {
			// use defaults or provided callbacks
			effectiveOnBackClick = defaultsBack != 0 ? DefaultBackAction.instance : onBackClick;
			effectiveOnSettingsClick = defaultsSettings != 0 ? DefaultSettingsAction.instance : onSettingsClick;

			// compose screen structure
			ScrollState scrollState = ScrollKt.b(restartComposer);
			Modifier.Companion modifier = Modifier.Companion;
			Modifier scrollModifier = ScrollKt.c(SizeKt.fillMaxWidth(modifier, 1.0F), scrollState);
			restartComposer.startReplaceableGroup(-483455358);
			MeasurePolicy measurePolicy = EnumMappingsKt.createComposable(Arrangement.getTop(), restartComposer, -1323940314);
			Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Function0 constructor = ComposeUiNode.Companion.getConstructor();
			// The outer column's node is built from scrollModifier, and the app bar, the padded
			// sections and the bottom bar are all emitted inside that column.
			d0.a_2 materializer = LayoutKt.materializerOf(scrollModifier);
			if (!(restartComposer.getApplier() instanceof Applier)) {
				N_2.p();
				throw null;
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(constructor);
			} else {
				restartComposer.useNode();
			}
			EnumMappingsKt.renderItem(0, materializer, ComposeUpdater.update(restartComposer, restartComposer, measurePolicy, restartComposer, density, restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer), restartComposer, 2058660585);
			SpotsScreen screen = SpotsScreen.instance;
			// Passes defaults 995 (0x3E3), so every parameter except primaryIconRes,
			// primaryDescription and onPrimaryClick is defaulted; the back callback becomes the
			// primary action and the secondary button stays hidden. flags << 9 & 0xE000 moves
			// onBackClick's slot (bits 4 to 6) to onPrimaryClick's slot (bits 13 to 15), so a
			// changed 0x20 becomes 0x4000.
			screen.showAppBar(null, 0L, 2131231097, NanpyMemberInformationMapper.stringResource(2131886350, restartComposer),
					effectiveOnBackClick, 0L, null, null, null, 0L, restartComposer, flags << 9 & 0xE000, 6, 995);

			// padded content column
			float padding = 16;
			Modifier contentModifier = K.j_2.l(modifier, padding, 0.0F, 2);
			restartComposer.startReplaceableGroup(-483455358);
			MeasurePolicy measurePolicy2 = EnumMappingsKt.createComposable(Arrangement.getTop(), restartComposer, -1323940314);
			Density density2 = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection2 = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration2 = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
			d0.a_2 materializer2 = LayoutKt.materializerOf(contentModifier);
			if (!(restartComposer.getApplier() instanceof Applier)) {
				N_2.p();
				throw null;
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(constructor2);
			} else {
				restartComposer.useNode();
			}
			EnumMappingsKt.renderItem(0, materializer2, ComposeUpdater.update(restartComposer, restartComposer, measurePolicy2, restartComposer, density2, restartComposer, layoutDirection2, restartComposer, viewConfiguration2, restartComposer), restartComposer, 2058660585);

			// sections, each preceded by a spacer
			screen.showEmptyState(48, restartComposer, C0.B_2.u(modifier, padding, restartComposer, 6, 2131886520, restartComposer));
			float spacing = 24;
			// 3584 (0xE00) leaves the title and message slots empty, so both TextKt.b calls inside
			// showMessage receive 0; showMessage has no skip check of its own.
			screen.showMessage(C0.B_2.u(modifier, spacing, restartComposer, 6, 2131886512, restartComposer),
					NanpyMemberInformationMapper.stringResource(2131886515, restartComposer),
					PainterResources_androidKt.a(2131230892, restartComposer), restartComposer, 3584);
			screen.showMessage(C0.B_2.u(modifier, spacing, restartComposer, 6, 2131886513, restartComposer),
					NanpyMemberInformationMapper.stringResource(2131886516, restartComposer),
					PainterResources_androidKt.a(2131230893, restartComposer), restartComposer, 3584);
			float largeSpacing = 44;
			// 48 (0x30) leaves name's slot empty, so showEmptyState asks the composer itself
			// whether name changed.
			screen.showEmptyState(48, restartComposer, C0.B_2.u(modifier, largeSpacing, restartComposer, 6, 2131886521, restartComposer));
			// This is the only showMessage call whose title comes straight from
			// NanpyMemberInformationMapper.stringResource; the other titles come from C0.B_2.u
			// calls that also receive a spacing value.
			screen.showMessage(NanpyMemberInformationMapper.stringResource(2131886514, restartComposer),
					NanpyMemberInformationMapper.stringResource(2131886517, restartComposer),
					PainterResources_androidKt.a(2131230894, restartComposer), restartComposer, 3584);
			// 384 (0x180) leaves both of showHeadline's slots empty, so it asks the composer about
			// both title and message.
			screen.showHeadline(C0.B_2.u(modifier, spacing, restartComposer, 6, 2131886518, restartComposer),
					NanpyMemberInformationMapper.stringResource(2131886519, restartComposer), restartComposer, 384);
			K.j_2.c(SizeKt.j(modifier, spacing), restartComposer, 6);

			// close content column
			restartComposer.endReplaceableGroup();
			// Closes the padded column's node and groups before the bottom bar starts, so the bar
			// becomes a sibling of that column inside the outer column.
			restartComposer.endNode();
			restartComposer.endReplaceableGroup();
			restartComposer.endReplaceableGroup();

			// bottom bar with shadow and background
			Modifier barModifier = BackgroundKt.d(ShadowKt.a(SizeKt.j(modifier, 80), padding, null, 26), AppColors.getSurface());
			Arrangement.Vertical vertical = Arrangement.b();
			restartComposer.startReplaceableGroup(-483455358);
			MeasurePolicy measurePolicy3 = ColumnKt.a(vertical, Alignment.Companion.k(), restartComposer);
			// This column starts the -1323940314 group explicitly after ColumnKt.a, whereas the
			// other layouts pass that key to createComposable; the end sequence below must close
			// it either way.
			restartComposer.startReplaceableGroup(-1323940314);
			Density density3 = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection3 = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration3 = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
			d0.a_2 materializer3 = LayoutKt.materializerOf(barModifier);
			if (!(restartComposer.getApplier() instanceof Applier)) {
				N_2.p();
				throw null;
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(constructor3);
			} else {
				restartComposer.useNode();
			}
			EnumMappingsKt.renderItem(0, materializer3, ComposeUpdater.update(restartComposer, restartComposer, measurePolicy3, restartComposer, density3, restartComposer, layoutDirection3, restartComposer, viewConfiguration3, restartComposer), restartComposer, 2058660585);
			Modifier rowModifier = K.j_2.l(modifier, padding, 0.0F, 2);
			restartComposer.startReplaceableGroup(693286680);
			MeasurePolicy measurePolicy4 = C3.o_2.g(Arrangement.getStart(), restartComposer, -1323940314);
			Density density4 = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection4 = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration4 = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
			d0.a_2 materializer4 = LayoutKt.materializerOf(rowModifier);
			if (!(restartComposer.getApplier() instanceof Applier)) {
				N_2.p();
				throw null;
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(constructor4);
			} else {
				restartComposer.useNode();
			}
			EnumMappingsKt.renderItem(0, materializer4, ComposeUpdater.update(restartComposer, restartComposer, measurePolicy4, restartComposer, density4, restartComposer, layoutDirection4, restartComposer, viewConfiguration4, restartComposer), restartComposer, 2058660585);
			Modifier buttonModifier = SizeKt.j(SizeKt.fillMaxWidth(modifier, 1.0F), 48);
			String buttonText = NanpyMemberInformationMapper.stringResource(2131886511, restartComposer);
			restartComposer.startReplaceableGroup(1157296644);
			// Remembers one OnClickAdapter for each settings callback. It is rebuilt only when
			// changed reports a new callback or when the slot is still empty on the first
			// composition, so the button receives the same instance across recompositions.
			boolean callbackChanged = restartComposer.changed(effectiveOnSettingsClick);
			Object rememberedValue = restartComposer.nextSlot();
			if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
				rememberedValue = new OnClickAdapter(effectiveOnSettingsClick);
				restartComposer.updateValue(rememberedValue);
			}
			restartComposer.endReplaceableGroup();
			PremiumButtonsKt.ColoredIconButton(buttonModifier, buttonText, false, null, 0, (Function0) rememberedValue, restartComposer, 6, 28);

			// close bottom bar
			restartComposer.endReplaceableGroup();
			restartComposer.endNode();
			restartComposer.endReplaceableGroup();
			restartComposer.endReplaceableGroup();
			restartComposer.endReplaceableGroup();
			restartComposer.endNode();
			restartComposer.endReplaceableGroup();
			restartComposer.endReplaceableGroup();

			// finalize structure
			K.j_2.c(SizeKt.j(modifier, largeSpacing), restartComposer, 6);
			restartComposer.endReplaceableGroup();
			// Closes the outer column that was opened before showAppBar.
			restartComposer.endNode();
			restartComposer.endReplaceableGroup();
			restartComposer.endReplaceableGroup();
		}

		// update scope
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			// Captures the effective callbacks, so after defaults were applied the restart passes
			// the no-op singletons explicitly, while defaults is passed back unchanged.
			Function0 restartOnBackClick = effectiveOnBackClick;
			Function0 restartOnSettingsClick = effectiveOnSettingsClick;
			final class SpotsScreenBlock extends Lambda implements Function2 {
				SpotsScreenBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restarted = (Composer) composerArg;
					SpotsScreen.this.showScreen(controller, restartOnBackClick, restartOnSettingsClick, restarted,
							N_2.B(changed | 1), defaults);
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new SpotsScreenBlock());
		}
	}

	// Shows the screen with both callbacks given
	public final void showScreenWithCallbacks(d_2 controller, Function0<Unit> onBackClick,
			Function0<Unit> onGotoSettingsClick, Composer composer, int changed) {
		// Opens a restart group of its own around showScreen, so a restart of this method
		// re-enters with the same controller and callbacks.
		ComposerImpl restartComposer = composer.startRestartGroup(1532266218);

		// Keeps the caller's slots for onBackClick (0x70), onGotoSettingsClick (0x380) and 0x1C00,
		// and sets bit 3 in controller's slot. It passes defaults 0, so both callbacks are used as
		// given and showScreen's skip test cannot pass.
		showScreen(controller, onBackClick, onGotoSettingsClick, restartComposer,
				changed & 0x70 | 8 | changed & 0x380 | changed & 0x1C00, 0);

		// update scope
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			final class SpotsScreenCallbacksBlock extends Lambda implements Function2 {
				SpotsScreenCallbacksBlock() {
					super(2);
				}

				@Override
				public final Object invoke(Object composerArg, Object changedArg) {
					Composer restarted = (Composer) composerArg;
					// Re-enters with the captured arguments and with bit 0 ORed into changed.
					SpotsScreen.this.showScreenWithCallbacks(controller, onBackClick, onGotoSettingsClick, restarted,
							N_2.B(changed | 1));
					return Unit.INSTANCE;
				}
			}
			scope.updateScope(new SpotsScreenCallbacksBlock());
		}
	}
}

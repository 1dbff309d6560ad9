/*
 * Compose UI for a saved credit card. DeleteCardDialog shows a modal with a title, an auto-charge
 * warning, a delete button, a button to change the auto-charge card and a cancel link.
 * CreditCardBrandItem draws one card row with a brand logo, formatted account-number text and a
 * tappable card icon. Both functions follow the same steps: derive per-parameter change bits from
 * the incoming flags, skip the body when those bits and s() allow it, otherwise emit the layout
 * nodes, and finally register a restart lambda that calls the function again with the same
 * arguments.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import applier.ApplierNode;
import app.ad.AppButtons;
import composable.ComposableLambdaFactory;
import composable.ContentLambda;
import content.StringBuilderHelper;
import dialog.Dialogs;
import errors.ExhaustiveException;
import foundation.BorderModifiers;
import foundation.ClickableModifiers;
import foundation.ImageKt;
import foundation.PaddingModifiers;
import foundation.PagerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorPalette;
import groups.ContentInvoker;
import groups.LayoutGroups;
import insets.HashCombiner;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Unit;
import layout.Arrangements;
import layout.PaddingKt;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.AppText;
import material.TypographySet;
import measure.LayoutMaterializer;
import measure.MeasurePolicy;
import modifiers.ComposeUpdater;
import node.ComposeNodeCompanion;
import node.IntHashCombiner;
import painter.PainterResources;
import resources.NanpyMemberInformationMapper;
import semantics.Roles;
import shapes.Shapes;
import text.TextStyle;
import theme.ColorScheme;
import theme.ThemeTextStyles;
import typography.AppTextStyles;
import ui.Alignments;
import ui.BiasedAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updater.NodeUpdater;

public final class CreditCardComposables {

	/**
	 * onDismissRequest is wired only to the cancel text, onDelete to the primary button and
	 * onGoToAutoChargeSetting to the secondary button. The int carries caller-supplied bits in
	 * three-bit groups, one per callback: bits 1–3, 4–6 and 7–9.
	 */
	public static final void DeleteCardDialog(Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Composer composer, int i) {
		Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
		Intrinsics.checkNotNullParameter(function02, "onDelete");
		Intrinsics.checkNotNullParameter(function03, "onGoToAutoChargeSetting");
		ComposerImpl composerImplP = composer.p(-977286856);
		int i2;
		// A zero group means the caller gave nothing for that callback, so it is filled here with
		// 4 when k returns true for it and with 2 otherwise; a nonzero group is kept as passed.
		if ((i & 14) == 0) {
			i2 = (composerImplP.k(function0) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 112) == 0) {
			i2 |= composerImplP.k(function02) ? 32 : 16;
		}
		if ((i & 896) == 0) {
			i2 |= composerImplP.k(function03) ? 256 : 128;
		}
		// 731 keeps bit 0 plus the 2-value and 8-value bits of each group, and 146 is 2+16+128.
		// Example: with i = 0 and k false for all three callbacks, i2 = 146 and the test passes,
		// so the body may be skipped. If k is true for onDismissRequest, i2 = 148 and 148 & 731 =
		// 144, so the dialog content is built.
		if ((i2 & 731) == 146 && composerImplP.s()) {
			composerImplP.x();
		} else {
			int i3 = androidx.compose.runtime.t_2.l;
			int changedFlags = i2;
			// Dialog body as a two-argument composable lambda; it reads the three callbacks and
			// changedFlags from the enclosing call.
			final class DialogContent extends LambdaBase implements Function2 {
				DialogContent() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					Composer composer2 = (Composer) obj;
					// 11 keeps bits 0, 1 and 3 of the lambda's own flags; only a result of exactly
					// 2, together with s(), lets the body be skipped.
					if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
						composer2.x();
					} else {
						int i4 = androidx.compose.runtime.t_2.l;
						// Outer box modifier, chained in this order: padding 16, fill size, clip
						// to a 16-rounded shape, dialog surface background.
						Modifier modifierD = BorderModifiers.background(NanpyMemberInformationMapper.clip(SizeModifiers.fillMaxSize(PaddingKt.padding(Modifier.Companion, 16)), Shapes.rounded(16)), ColorScheme.dialogSurface());
						Function0<Unit> function04 = function02;
						Function0<Unit> function05 = function03;
						MeasurePolicy measurePolicyI = HashCombiner.startBoxGroup(composer2, 733328855, false, composer2, -1323940314);
						Density density = (Density) composer2.I(CompositionLocalsKt.g());
						LayoutDirection layoutDirection = (LayoutDirection) composer2.I(CompositionLocalsKt.l());
						ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.I(CompositionLocalsKt.p());
						ComposeNodeCompanion.companion.getClass();
						Function0 function06 = ComposeNodeCompanion.NodeConstructor.get();
						ContentLambda function3B = LayoutMaterializer.materializerOf(modifierD);
						// If v() is not an ApplierNode, the code throws (throw null raises
						// NullPointerException) instead of emitting the node; the same guard comes
						// before every node below.
						if (!(composer2.v() instanceof ApplierNode)) {
							androidx.compose.runtime.N_2.p();
							throw null;
						}
						composer2.r();
						if (composer2.m()) {
							composer2.H(function06);
						} else {
							composer2.z();
						}
						function3B.invoke(IntHashCombiner.update(composer2, composer2, measurePolicyI, composer2, density, composer2, layoutDirection, composer2, viewConfiguration, composer2), composer2, 0);
						composer2.e(2058660585);
						// Column content: full width, scrolled with the state from rememberScroll,
						// then padded 24.
						PagerState pagerStateB = PaddingModifiers.rememberScroll(composer2);
						Modifier modifierC = PaddingModifiers.scroll(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), pagerStateB);
						Modifier modifierJ = PaddingKt.padding(modifierC, 24);
						composer2.e(-483455358);
						MeasurePolicy measurePolicyH = HashCombiner.columnMeasurePolicy(Arrangements.top(), composer2, -1323940314);
						Density density2 = (Density) composer2.I(CompositionLocalsKt.g());
						LayoutDirection layoutDirection2 = (LayoutDirection) composer2.I(CompositionLocalsKt.l());
						ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.I(CompositionLocalsKt.p());
						Function0 function07 = ComposeNodeCompanion.NodeConstructor.get();
						ContentLambda function3B2 = LayoutMaterializer.materializerOf(modifierJ);
						if (!(composer2.v() instanceof ApplierNode)) {
							androidx.compose.runtime.N_2.p();
							throw null;
						}
						composer2.r();
						if (composer2.m()) {
							composer2.H(function07);
						} else {
							composer2.z();
						}
						StringBuilderHelper.invokeContent(0, function3B2, IntHashCombiner.update(composer2, composer2, measurePolicyH, composer2, density2, composer2, layoutDirection2, composer2, viewConfiguration2, composer2), composer2, 2058660585);
						Modifier modifierH = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
						// Content order: title, 16 spacer, auto-charge warning, 24 spacer, delete
						// button, 12 spacer, change-card button, 12 spacer, cancel box.
						String strB = NanpyMemberInformationMapper.stringResource(R.string.credit_card_delete_title, composer2);
						TextStyle textStyleE = AppTextStyles.titleStyle(composer2);
						AppText.text(strB, modifierH, ColorScheme.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleE, composer2, 48, 0, 65528);
						PaddingKt.spacer(SizeModifiers.height(Modifier.Companion, 16), composer2, 6);
						Modifier modifierH2 = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
						String strB2 = NanpyMemberInformationMapper.stringResource(R.string.credit_card_auto_charge_delete_message, composer2);
						TextStyle textStyleH = AppTextStyles.bodyStyle(composer2);
						AppText.text(strB2, modifierH2, ColorScheme.textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleH, composer2, 48, 0, 65528);
						PaddingKt.spacer(SizeModifiers.height(Modifier.Companion, 24), composer2, 6);
						// Both buttons fill the width and have a minimum height of 48.
						Modifier modifierD2 = SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 48, 1);
						String strB3 = NanpyMemberInformationMapper.stringResource(R.string.credit_card_delete_confirm, composer2);
						int i6 = changedFlags;
						// 458752 keeps bits 16–18. Shifting the outer flags left by 12 moves
						// onDelete's group (bits 4–6) into that slot, so the button receives the
						// bits computed for onDelete; for example, 32 becomes 131072.
						AppButtons.primaryButton(modifierD2, strB3, false, null, 0, function04, composer2, ((i6 << 12) & 458752) | 6, 28);
						PaddingKt.spacer(SizeModifiers.height(Modifier.Companion, 12), composer2, 6);
						// The same slot is reached with a shift of 9: onGoToAutoChargeSetting's
						// group (bits 7–9) lands in bits 16–18, so 256 becomes 131072.
						AppButtons.secondaryButton(0, ((i6 << 9) & 458752) | 6, 28, 0L, composer2, SizeModifiers.defaultMinSize(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 48, 1), NanpyMemberInformationMapper.stringResource(R.string.credit_card_change_auto_charge_card, composer2), function05, false);
						PaddingKt.spacer(SizeModifiers.height(Modifier.Companion, 12), composer2, 6);
						// Cancel area: full width, neutral background, at least 48 high, with its
						// content centred by the box alignment.
						Modifier modifierD3 = SizeModifiers.defaultMinSize(BorderModifiers.background(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), ColorPalette.neutral()), 0.0f, 48, 1);
						BiasedAlignment alignment = Alignments.Defaults.center();
						composer2.e(733328855);
						MeasurePolicy measurePolicyD = PaddingKt.rememberBoxPolicy(alignment, false, composer2);
						composer2.e(-1323940314);
						Density density3 = (Density) composer2.I(CompositionLocalsKt.g());
						LayoutDirection layoutDirection3 = (LayoutDirection) composer2.I(CompositionLocalsKt.l());
						ViewConfiguration viewConfiguration3 = (ViewConfiguration) composer2.I(CompositionLocalsKt.p());
						Function0 function08 = ComposeNodeCompanion.NodeConstructor.get();
						ContentLambda function3B3 = LayoutMaterializer.materializerOf(modifierD3);
						if (!(composer2.v() instanceof ApplierNode)) {
							androidx.compose.runtime.N_2.p();
							throw null;
						}
						composer2.r();
						if (composer2.m()) {
							composer2.H(function08);
						} else {
							composer2.z();
						}
						StringBuilderHelper.invokeContent(0, function3B3, IntHashCombiner.update(composer2, composer2, measurePolicyD, composer2, density3, composer2, layoutDirection3, composer2, viewConfiguration3, composer2), composer2, 2058660585);
						AppText.text(NanpyMemberInformationMapper.stringResource(R.string.credit_card_delete_cancel, composer2), ComposeUpdater.clickableWithRole(Modifier.Companion, null, Roles.of(0), function0, 3), ColorScheme.accentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.linkStyle(composer2), composer2, 0, 0, 65528);
						composer2.E();
						composer2.F();
						composer2.E();
						composer2.E();
						composer2.E();
						composer2.F();
						composer2.E();
						composer2.E();
						composer2.E();
						composer2.F();
						composer2.E();
						composer2.E();
					}
					return Unit.INSTANCE;
				}
			}
			// The dialog ignores outside dismissal; only the close link calls onDismissRequest.
			Dialogs.show(NoOpAction.INSTANCE, null, ComposableLambdaFactory.create(composerImplP, 2142000385, new DialogContent()), composerImplP, 390, 2);
		}
		// Runs whether or not the body was skipped. When p0 returns a scope, that scope gets a
		// lambda that calls DeleteCardDialog again with the same three callbacks and i | 1 passed
		// through N_2.B.
		ScopeUpdateScope scopeUpdateScopeP0 = composerImplP.p0();
		if (scopeUpdateScopeP0 != null) {
			final class DialogRestart extends LambdaBase implements Function2 {
				DialogRestart() {
					super(2);
				}

				@Override
				public final Object invoke(Object obj, Object obj2) {
					Composer composer2 = (Composer) obj;
					((Number) obj2).intValue();
					int iB = androidx.compose.runtime.N_2.B(i | 1);
					CreditCardComposables.DeleteCardDialog(function0, function02, function03, composer2, iB);
					return Unit.INSTANCE;
				}
			}
			scopeUpdateScopeP0.updateScope(new DialogRestart());
		}
	}

	/**
	 * Parameters are flags, composer, account label, brand and click callback. Change bits use the
	 * same three-bit grouping as DeleteCardDialog: brand takes bits 1–3, label bits 4–6 and
	 * onClick bits 7–9. Brand and label are tested with G instead of k.
	 */
	public static final void CreditCardBrandItem(int i, Composer composer, String label, CreditCardBrand brand, Function0 onClick) {
		ComposerImpl composerImpl = composer.p(1259629809);
		int i1;
		if ((i & 14) == 0) {
			i1 = (composerImpl.G(brand) ? 4 : 2) | i;
		} else {
			i1 = i;
		}
		if ((i & 112) == 0) {
			i1 |= composerImpl.G(label) ? 32 : 16;
		}
		// The onClick group is folded in only inside this test: 256 or 128 is ORed when the caller
		// left bits 7–9 at zero, and the result must equal 146 under mask 731 before the body can
		// be skipped.
		if ((((i & 896) == 0 ? i1 | (composerImpl.k(onClick) ? 256 : 128) : i1) & 731) == 146 && composerImpl.s()) {
			composerImpl.x();
		} else {
			int i2 = androidx.compose.runtime.t_2.l;
			Integer iconRes;
			// Both switches cover the same six brands; any other value throws ExhaustiveException,
			// and a null brand fails at the switch with NullPointerException. NoBrand gives a null
			// icon and a null description.
			switch (brand) {
				case Visa:
					iconRes = R.drawable.ic_card_brand_visa;
					break;
				case MasterCard:
					iconRes = R.drawable.ic_card_brand_mastercard;
					break;
				case Jcb:
					iconRes = R.drawable.ic_card_brand_jcb;
					break;
				case AmericanExpress:
					iconRes = R.drawable.ic_card_brand_amex;
					break;
				case DinersClub:
					iconRes = R.drawable.ic_card_brand_diners;
					break;
				case NoBrand:
					iconRes = null;
					break;
				default:
					throw new ExhaustiveException(0);
			}
			Integer descriptionRes;
			switch (brand) {
				case Visa:
					descriptionRes = R.string.credit_card_brand_visa;
					break;
				case MasterCard:
					descriptionRes = R.string.credit_card_brand_mastercard;
					break;
				case Jcb:
					descriptionRes = R.string.credit_card_brand_jcb;
					break;
				case AmericanExpress:
					descriptionRes = R.string.credit_card_brand_amex;
					break;
				case DinersClub:
					descriptionRes = R.string.credit_card_brand_diners;
					break;
				case NoBrand:
					descriptionRes = null;
					break;
				default:
					throw new ExhaustiveException(0);
			}
			BiasedAlignment.VerticalAlignment verticalAlignment = Alignments.Defaults.centerVertically();
			Modifier modifier = Modifier.Companion;
			// Row modifier: at least 72 high through sizeIn, filling the available size, item
			// background colour, then padded with 16 and 8 as the symmetric values.
			Modifier background = BorderModifiers.background(SizeModifiers.fillMaxSize(SizeModifiers.sizeIn(modifier, 0.0f, 72, 13)), ColorScheme.itemBackground());
			float f1 = 8;
			float f2 = 16;
			Modifier padded = PaddingKt.paddingSymmetric(background, f2, f1);
			MeasurePolicy rowPolicy = LayoutGroups.rowMeasurePolicy(composerImpl, 693286680, verticalAlignment, composerImpl, -1323940314);
			Density density = (Density) composerImpl.I(CompositionLocalsKt.g());
			LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(CompositionLocalsKt.l());
			ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p());
			ComposeNodeCompanion.companion.getClass();
			Function0 constructor = ComposeNodeCompanion.NodeConstructor.get();
			ContentLambda content = LayoutMaterializer.materializerOf(padded);
			if (!(composerImpl.v() instanceof ApplierNode)) {
				androidx.compose.runtime.N_2.p();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.m()) {
				composerImpl.H(constructor);
			} else {
				composerImpl.z();
			}
			ContentInvoker.invokeContent(0, content, NodeUpdater.update(composerImpl, composerImpl, rowPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
			// The icon and description are null together only for NoBrand. A 68-size spacer then
			// takes the logo's place, so the text starts at the same offset in every row. The two
			// branches pass different keys to e.
			if (iconRes != null && descriptionRes != null) {
				composerImpl.e(1817761763);
				ImageKt.image(PainterResources.painterResource(iconRes, composerImpl), NanpyMemberInformationMapper.stringResource(descriptionRes, composerImpl), SizeModifiers.size(modifier, 68), null, null, 0.0f, null, composerImpl,
						392, 120);
			} else {
				composerImpl.e(1817762007);
				PaddingKt.spacer(SizeModifiers.size(modifier, 68), composerImpl, 6);
			}
			composerImpl.E();
			PaddingKt.spacer(SizeModifiers.size(modifier, f2), composerImpl, 6);
			// The label is inserted as the only format argument of the account-number string
			// resource.
			String text = NanpyMemberInformationMapper.formattedStringResource(R.string.payment_history_detail_account_number, new Object[]{label}, composerImpl);
			TextStyle textStyle = ThemeTextStyles.fromTypography((TypographySet) LayoutGroups.typographyInGroup(composerImpl, 442642572), composerImpl);
			composerImpl.E();
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				String message = LayoutGroups.concat("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			WeightModifier weight;
			modifier.then(weight = new WeightModifier(1.0F, true, androidx.compose.ui.platform.w0_2.a()));
			AppText.text(text, weight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65532);
			PaddingKt.spacer(SizeModifiers.size(modifier, f1), composerImpl, 6);
			// onClick is attached only to this circular icon box with 8 padding around a 24 icon,
			// not to the whole row.
			Modifier clickArea = PaddingKt.padding(ClickableModifiers.clickable(NanpyMemberInformationMapper.clip(modifier, Shapes.circle()), false, null, null, onClick, 7), f1);
			composerImpl.e(733328855);
			MeasurePolicy boxPolicy = LayoutGroups.boxMeasurePolicy(false, composerImpl, -1323940314);
			Density density2 = (Density) composerImpl.I(CompositionLocalsKt.g());
			LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.I(CompositionLocalsKt.l());
			ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p());
			Function0 constructor2 = ComposeNodeCompanion.NodeConstructor.get();
			ContentLambda content2 = LayoutMaterializer.materializerOf(clickArea);
			if (!(composerImpl.v() instanceof ApplierNode)) {
				androidx.compose.runtime.N_2.p();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.m()) {
				composerImpl.H(constructor2);
			} else {
				composerImpl.z();
			}
			ContentInvoker.invokeContent(0, content2, NodeUpdater.update(composerImpl, composerImpl, boxPolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
			ImageKt.image(PainterResources.painterResource(R.drawable.ic_credit_card_item, composerImpl), NanpyMemberInformationMapper.stringResource(R.string.credit_card_item_description, composerImpl), SizeModifiers.size(modifier, 24), null, null, 0.0f, null, composerImpl,
					392, 120);
			HashCombiner.endLayoutGroups(composerImpl);
		}
		// Like DeleteCardDialog, the restart lambda keeps the original i rather than the computed
		// i1; CreditCardBrandItemContent applies the | 1 step when it runs.
		ScopeUpdateScope scope = composerImpl.p0();
		if (scope != null) {
			scope.updateScope(new CreditCardBrandItemContent(i, label, brand, onClick));
		}
	}
}

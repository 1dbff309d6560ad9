/*
 * Two composable blocks for the startup tutorial. ContentSurface fills in NoOpActionA and
 * NoOpAction2 when its finish and secondary actions are defaulted. It then calls Z1_2.a with the
 * app surface color and a PagerContentLambda that holds the pager state, the scope and both
 * actions. Description lays out one page as a column: the item's image, a pager indicator given a
 * semantics block built from the page description, the title and the body text, separated by 32-
 * and 24-unit spacers.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$d;

import T.M2_2;
import T.Z1_2;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTutorialPages;

public final class StartupScreensKt {

	/**
	 * defaultFlags bit 4 replaces onFinish and bit 8 replaces onSecondaryAction, so defaultFlags
	 * 12 replaces both. There is no skip check: Z1_2.a runs on every call.
	 */
	public static final void ContentSurface(D3.h_2 state, kotlinx.coroutines.CoroutineScope scope, Ba.a_2 onFinish, Ba.a_2 onSecondaryAction, androidx.compose.runtime.a_2 composer, int changed, int defaultFlags) {
		androidx.compose.runtime.b_2 composerImpl = composer.p(-490271747);
		Ba.a_2 finishAction;
		if ((defaultFlags & 4) != 0) {
			finishAction = NoOpActionA.INSTANCE;
		} else {
			finishAction = onFinish;
		}
		Ba.a_2 secondaryAction;
		if ((defaultFlags & 8) != 0) {
			secondaryAction = NoOpAction2.instance;
		} else {
			secondaryAction = onSecondaryAction;
		}
		int integer = androidx.compose.runtime.t_2.l;
		Z1_2.a(K.z0_2.h(i0.f_2.l0, 1.0F), null, colors.AppColors.surface(), 0L, null, 16,
				d0.b_2.b(composerImpl, -258284223, new PagerContentLambda(state, secondaryAction, changed, finishAction, scope)), composerImpl, 1769478, 26);
		androidx.compose.runtime.C_2 scopeUpdate = composerImpl.p0();
		if (scopeUpdate != null) {
			// Receives the already substituted actions with the original defaultFlags, so a rerun
			// substitutes the same defaults again.
			scopeUpdate.E(new ContentSurfaceRecomposeLambda(state, scope, finishAction, secondaryAction, changed, defaultFlags));
		}
	}

	/**
	 * The changed bits under 0xe, 0x70 and 0x380 belong to index, item and state. Where a slot is
	 * zero, the composer's answer adds 4 or 2, 32 or 16, and 256 or 128.
	 */
	public static final void Description(int index, TutorialItem item, D3.h_2 state, androidx.compose.runtime.a_2 composer, int changed) {
		androidx.compose.runtime.b_2 composerImpl = composer.p(1224253765);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composerImpl.h(index) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composerImpl.G(item) ? 32 : 16;
		}
		int dirty2 = (changed & 0x380) == 0 ? dirty | (composerImpl.G(state) ? 256 : 128) : dirty;
		// The body is skipped only when every slot holds its low value: 2 | 16 | 128 = 146 passes
		// the 0x2db mask unchanged. With index at 4, the value is 148, and 148 & 0x2db = 144, so
		// the column is built.
		if ((dirty2 & 0x2db) == 146 && composerImpl.s()) {
			composerImpl.x();
		} else {
			int integer = androidx.compose.runtime.t_2.l;
			String format = k4.a_2.B(R.string.belvevia_tutorial_page_description, composerImpl);
			// The arguments are the total page count and the 1-based page number: index 0 of three
			// pages passes 3, then 1.
			String pageDescription = F.g_2.m(new Object[]{BelveviaTutorialPages.getPages().size(), index + 1}, 2, format,
					"format(format, *args)");
			i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
			i0.f_2 columnModifier = K.z0_2.g(H.Z0_2.c(modifierCompanion, H.Z0_2.b(composerImpl)));
			A0.C_2 measurePolicy = D5.d_2.h(composerImpl, -483455358, i0.a_2.a_3.g(), composerImpl, -1323940314);
			W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
			W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
			androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
			C0.g_2.a0.getClass();
			Ba.a_2 nodeFactory = C0.g_2.a_2.a();
			d0.a_2 layout = A0.r_2.b(columnModifier);
			if (!(composerImpl.v() instanceof W.d_2)) {
				androidx.compose.runtime.N_2.p();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.m()) {
				composerImpl.H(nodeFactory);
			} else {
				composerImpl.z();
			}
			layout.T(F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
			composerImpl.e(2058660585);
			q0.c_2 painter = F0.b_2.a(item.getImageRes(), composerImpl);
			f_2$a_2$d contentScale = A0.f_2.a_2.d();
			H.p0_2.a(painter, null, K.z0_2.h(modifierCompanion, 1.0F), null, contentScale, 0.0F, null, composerImpl, 25016, 104);
			float spacing = 32;
			K.j_2.c(K.z0_2.j(modifierCompanion, spacing), composerImpl, 6);
			// remembered semantics block, recreated only when the page description changes
			composerImpl.e(1157296644);
			boolean descriptionChanged = composerImpl.G(pageDescription);
			Object semanticsBlock = composerImpl.A0();
			if (descriptionChanged || semanticsBlock == androidx.compose.runtime.a_2.a_3.a()) {
				semanticsBlock = new SemanticsTagLambda(pageDescription);
				composerImpl.h1(semanticsBlock);
			}
			composerImpl.E();
			// dirty2 >> 6 & 0xe moves state's bits into the first slot: 256 becomes 4 and 128
			// becomes 2.
			app.ad.PagerIndicatorKt.PagerIndicator(state, G0.q_2.g(modifierCompanion, true, (kotlin.jvm.functions.Function1) semanticsBlock), composerImpl, dirty2 >> 6 & 0xe, 0);
			K.j_2.c(K.z0_2.j(modifierCompanion, spacing), composerImpl, 6);
			String title = k4.a_2.B(item.getTitleRes(), composerImpl);
			float horizontalPadding = 16;
			// The title and body modifiers share horizontalPadding 16; only the title also passes
			// false and SemanticsClearLambda to G0.q_2.g.
			i0.f_2 titleModifier = G0.q_2.g(K.j_2.l(modifierCompanion, horizontalPadding, 0.0F, 2), false, SemanticsClearLambda.INSTANCE);
			I0.z_2 titleStyle = typography.TextStyles.title(composerImpl);
			M2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0,
					65020);
			float sectionSpacing = 24;
			K.j_2.c(K.z0_2.j(modifierCompanion, sectionSpacing), composerImpl, 6);
			String body = k4.a_2.B(item.getDescriptionRes(), composerImpl);
			i0.f_2 bodyModifier = K.j_2.l(modifierCompanion, horizontalPadding, 0.0F, 2);
			I0.z_2 bodyStyle = typography.TextStyles.body(composerImpl);
			M2_2.b(body, bodyModifier, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0,
					65020);
			K.j_2.c(K.z0_2.j(modifierCompanion, sectionSpacing), composerImpl, 6);
			composerImpl.E();
			composerImpl.F();
			composerImpl.E();
			composerImpl.E();
		}
		androidx.compose.runtime.C_2 scopeUpdate = composerImpl.p0();
		if (scopeUpdate != null) {
			// Holds index, item, state and the caller's original changed value, and is registered
			// whether the body ran or was skipped.
			scopeUpdate.E(new SemanticsTagLambda2(index, item, state, changed));
		}
	}
}

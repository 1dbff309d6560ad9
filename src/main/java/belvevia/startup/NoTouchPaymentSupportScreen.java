/*
 * Composable code for the no-touch payment support screen. SupportScreen wraps its navigation
 * controller in an IssueClickAction and passes it to SupportContent as the contact action.
 * SupportContent draws a column on the app background color with an app bar, a spacer, and an
 * inner column of weight 1.0 built from the scroll state. That inner column holds two headline
 * texts, a body text, a spacer and an image, and WalletPageScaffold then receives the contact
 * action. Both methods end by registering a lambda that calls them again with the same inputs and
 * changed | 1 passed through N_2.B.
 */
package belvevia.startup;

import T.M2_2;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaNoTouchPaymentSupportViewModel;

public final class NoTouchPaymentSupportScreen {

	/**
	 * Single instance created in the static block; the class holds no other field, so every caller
	 * can share it.
	 */
	public static final NoTouchPaymentSupportScreen Instance;

	static {
		final NoTouchPaymentSupportScreen screen = new NoTouchPaymentSupportScreen();
		Instance = screen;
	}

	/**
	 * defaultFlags bit 1 marks onContact as not supplied. Both changed and defaultFlags are kept
	 * unmodified for the lambda registered at the end.
	 */
	public final void SupportContent(int changed, int defaultFlags, androidx.compose.runtime.a_2 composer, Ba.a_2 onContact) {
		androidx.compose.runtime.b_2 composerImpl = composer.p(-490393427);
		int defaultMask = defaultFlags & 1;
		int dirty;
		Ba.a_2 contact;
		// Worked cases: defaultFlags 1 with changed 0 gives dirty 6. With defaultFlags 0 and
		// changed 0, dirty is 4 or 2, depending on what composerImpl.k returns for onContact.
		// Changed bits already set under 0xe are used as they are.
		if (defaultMask != 0) {
			dirty = changed | 6;
			contact = onContact;
		} else if ((changed & 0xe) == 0) {
			contact = onContact;
			dirty = (composerImpl.k(onContact) ? 4 : 2) | changed;
		} else {
			contact = onContact;
			dirty = changed;
		}
		// The body is skipped only when dirty & 0xb equals 2 and composerImpl.s() is true. Dirty 2
		// gives 2, and dirty 6 gives 6 & 0xb = 2; dirty 4 gives 0, so the layout is always built.
		if ((dirty & 0xb) == 2 && composerImpl.s()) {
			composerImpl.x();
		} else {
			// The empty action is substituted only on this branch, so a skipped call hands the
			// original onContact to the lambda registered below.
			contact = defaultMask != 0 ? EmptyAction2.Instance : contact;
			int integer = androidx.compose.runtime.t_2.l;
			H.a1_2 scrollState = H.Z0_2.b(composerImpl);
			i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
			i0.f_2 rootModifier = K.z0_2.g(i0.e_2.b(H.g_2.c(modifierCompanion, colors.AppColors.background(), n0.O_2.a()), new ComposedScreenModifier()));
			composerImpl.e(-483455358);
			A0.C_2 rootPolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
			W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
			W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
			androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
			C0.g_2.a0.getClass();
			Ba.a_2 nodeFactory = C0.g_2.a_2.a();
			d0.a_2 layout = A0.r_2.b(rootModifier);
			// If v() is not a W.d_2, N_2.p() is called, and should it return, throw null raises a
			// NullPointerException, so no node is created under any other kind of object.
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
			B.k_2.n(0, layout, F.g_2.k(composerImpl, composerImpl, rootPolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 2058660585);
			app.ad.AppBarKt.AppBar(null, null, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null,
					null, 0L, composerImpl, 0, 0, 1048575);
			// One 24-unit gap is shared by the spacer under the app bar, both C0.B_2.u text
			// helpers, and the spacer above the image.
			float spacing = 24;
			K.j_2.c(K.z0_2.j(modifierCompanion, spacing), composerImpl, 6);
			i0.f_2 scrollModifier = H.Z0_2.c(modifierCompanion, scrollState);
			Ca.n_2.f(scrollModifier, "<this>");
			// a layout weight has to be positive
			if ((1.0F > 0.0 ? 1 : 0) == 0) {
				String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
				throw new IllegalArgumentException(message.toString());
			}
			// The weight 1.0F passed to K.a0_2 must stay equal to the literal tested just above,
			// which throws IllegalArgumentException when it is not greater than zero.
			i0.f_2 contentModifier = K.z0_2.i(K.j_2.l(scrollModifier.Z(new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a())), 16,
					0.0F, 2));
			A0.C_2 contentPolicy = D5.d_2.h(composerImpl, -483455358, i0.a_2.a_3.g(), composerImpl, -1323940314);
			W0.c_2 contentDensity = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
			W0.n_2 contentLayoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
			androidx.compose.ui.platform.W0_2 contentViewConfiguration = (androidx.compose.ui.platform.W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
			Ba.a_2 contentNodeFactory = C0.g_2.a_2.a();
			d0.a_2 contentLayout = A0.r_2.b(contentModifier);
			if (!(composerImpl.v() instanceof W.d_2)) {
				androidx.compose.runtime.N_2.p();
				throw null;
			}
			composerImpl.r();
			if (composerImpl.m()) {
				composerImpl.H(contentNodeFactory);
			} else {
				composerImpl.z();
			}
			B.k_2.n(0, contentLayout, F.g_2.k(composerImpl, composerImpl, contentPolicy, composerImpl, contentDensity, composerImpl, contentLayoutDirection, composerImpl, contentViewConfiguration, composerImpl), composerImpl, 2058660585);
			// Three texts in order: a headline from a string resource, then a headline and a body
			// whose first argument C0.B_2.u builds from the 24-unit gap and a resource id.
			M2_2.b(k4.a_2.B(2131887238, composerImpl), null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0,
					null, typography.TextStyles.headline(composerImpl), composerImpl, 0, 0, 65022);
			androidx.compose.runtime.b_2 textComposer = composerImpl;
			M2_2.b(C0.B_2.u(modifierCompanion, spacing, composerImpl, 6, 2131887236, textComposer), null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L,
					0, false, 0, 0, null, typography.TextStyles.headline(composerImpl), composerImpl, 0, 0, 65022);
			M2_2.b(C0.B_2.u(modifierCompanion, spacing, composerImpl, 6, 2131887237, textComposer), null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L,
					0, false, 0, 0, null, typography.TextStyles.body(composerImpl), composerImpl, 0, 0, 65022);
			K.j_2.c(K.z0_2.j(modifierCompanion, spacing), composerImpl, 6);
			H.p0_2.a(F0.b_2.a(2131231529, composerImpl), null, K.z0_2.h(modifierCompanion, 1.0F), null, null, 0.0F, null, composerImpl, 440, 120);
			B.k_2.p(composerImpl);
			// Only the bits of dirty under 0xe go down with the contact action, so the scaffold
			// receives the same flags computed for onContact above.
			WalletPageScaffoldKt.WalletPageScaffold(dirty & 0xe, 0, composerImpl, contact);
			composerImpl.E();
			composerImpl.F();
			composerImpl.E();
			composerImpl.E();
		}
		// The lambda is registered whether or not the body ran, and it keeps the original changed
		// and defaultFlags, so a rerun recomputes dirty and the default from the start.
		androidx.compose.runtime.C_2 scopeUpdate = composerImpl.p0();
		if (scopeUpdate != null) {
			scopeUpdate.E(new RecomposeContentLambda(this, contact, changed, defaultFlags));
		}
	}

	/**
	 * Each call builds a fresh IssueClickAction around navController, so the contact action always
	 * holds the controller from the latest call.
	 */
	public final void SupportScreen(androidx.navigation.d_2 navController, BelveviaNoTouchPaymentSupportViewModel viewModel,
			androidx.compose.runtime.a_2 composer, int changed) {
		Ca.n_2.f(navController, "navController");
		Ca.n_2.f(viewModel, "viewModel");
		androidx.compose.runtime.b_2 composerImpl = composer.p(1490208322);
		int integer = androidx.compose.runtime.t_2.l;
		// changed >> 3 & 0x70 shifts the caller's bits down: changed 0x380 gives 0x70.
		// defaultFlags 0 means the supplied action is always used and EmptyAction2 never is.
		SupportContent(changed >> 3 & 0x70, 0, composerImpl, new IssueClickAction(navController));
		androidx.compose.runtime.C_2 scopeUpdate = composerImpl.p0();
		if (scopeUpdate != null) {
			final class RecomposeScreenLambda extends Ca.o_2 implements Ba.p_2 {

				RecomposeScreenLambda() {
					super(2);
				}

				@Override
				public final Object C0(Object object, Object object2) {
					androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) object;
					((Number) object2).intValue();
					// Calls SupportScreen again on this same object with the captured controller
					// and view model, and with changed | 1 passed through N_2.B. The second
					// argument only goes through intValue.
					int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
					androidx.navigation.d_2 controller = navController;
					BelveviaNoTouchPaymentSupportViewModel model = viewModel;
					NoTouchPaymentSupportScreen.this.SupportScreen(controller, model, restartComposer, updatedChanged);
					return kotlin.n_2.a;
				}
			}
			scopeUpdate.E(new RecomposeScreenLambda());
		}
	}
}

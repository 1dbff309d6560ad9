/*
 * Builds the policy consent screen with Jetpack Compose. Screen reads the terms message and the
 * disagree-dialog flag from PolicyViewModel, wraps back navigation, agreement and the dialog
 * toggles as lambdas, and hands them to PolicyBody. PolicyBody folds its seven inputs into one
 * flags word and fills in defaults. It then lays out the title bar, a spacer and a weighted area
 * configured from the title string. It adds a bottom block when enabled is true, and calls
 * showScaffold when showProgress is true. Every composable here passes its inputs to its update
 * scope after composing.
 */
package app.policy;

import jp.co.lanvelor.eltarex.R;
import K.z0_2;

import app.ad.AppBarKt;
import app.analytics.AnalyticsEvent;
import app.analytics.AnalyticsUtils;
import app.ui.dialogs.ErrorDialogs;
import executors.InAppMessagingStarter;

import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.w0_2;

import jp.co.lanvelor.eltarex.ui.startup.PolicyViewModel;

public final class PolicyScreen {
    public static final PolicyScreen INSTANCE = new PolicyScreen();

    /**
     * Bit 0 of defaults governs onClick. When it is set, onClick becomes NoOpDismiss and its flag
     * slot (mask 14) is forced to 6. Otherwise an empty slot is filled with 4 or 2 according to
     * composer.k(onClick).
     */
    private final void showScaffold(int changed, int defaults, androidx.compose.runtime.Composer parentComposer, Ba.a_2 onClick) {
        androidx.compose.runtime.b_2 composer = parentComposer.p(2020449700);
        int defaultClick = defaults & 1;
        int resolvedClick;
        Ba.a_2 effectiveOnClick = onClick;
        if (defaultClick != 0) {
            resolvedClick = changed | 6;
        } else if ((changed & 14) == 0) {
            resolvedClick = (composer.k(effectiveOnClick) ? 4 : 2) | changed;
        } else {
            resolvedClick = changed;
        }
        // 11 tests bit 0 and bits 1 and 3. A result of 2 means bit 0 is clear and the slot holds 2
        // or 6, for example, so with s() true the body is skipped via x(). A slot of 4 fails the
        // test.
        if ((resolvedClick & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            if (defaultClick != 0) {
                effectiveOnClick = NoOpDismiss.INSTANCE;
            }
            int compositionKey = androidx.compose.runtime.t_2.l;
            // The onClick slot bits (mask 14) pass through with 384 added. ButtonColumnContent
            // receives the same lambda and the resolved flags.
            Y0.b_2.a(effectiveOnClick, null, d0.b_2.b(composer, -1981729733, new ButtonColumnContent(effectiveOnClick, resolvedClick)), composer, (resolvedClick & 14) | 384, 2);
        }
        // ScreenContentWrapper gets the caller's original changed and defaults rather than
        // resolvedClick, together with the lambda that was actually used.
        androidx.compose.runtime.C_2 updateScope = composer.p0();
        if (updateScope != null) {
            updateScope.E(new ScreenContentWrapper(this, effectiveOnClick, changed, defaults));
        }
    }

    /**
     * Static forwarder that reaches the private showScaffold. Here onClick and the composer come
     * before the two int flags, the reverse of the private method's order.
     */
    public static final void access$showScaffold(PolicyScreen screen, Ba.a_2 onClick, androidx.compose.runtime.Composer parentComposer, int changed, int defaults) {
        screen.showScaffold(changed, defaults, parentComposer, onClick);
    }

    /**
     * Each input owns one bit of defaults (title 1, showProgress 2, enabled 4, primary 8,
     * secondary 16, tertiary 32, quaternary 64). Each also owns one 3-bit slot of changed,
     * starting at bit 1. resolvedTitle ends up holding the flags for all seven inputs, not just
     * the title.
     */
    public final void PolicyBody(int changed, int defaults, androidx.compose.runtime.Composer parentComposer, String title, Ba.a_2 onPrimary, Ba.a_2 onSecondary, Ba.a_2 onTertiary, Ba.a_2 onQuaternary, boolean showProgress, boolean enabled) {
        int resolvedTitle;
        androidx.compose.runtime.b_2 composer;
        Ba.a_2 primaryAction = onPrimary;
        Ba.a_2 secondaryAction = onSecondary;
        Ba.a_2 tertiaryAction = onTertiary;
        Ba.a_2 retryAction = onQuaternary;
        composer = parentComposer.p(1040653721);
        int defaultTitle = defaults & 1;
        // A defaulted input gets 6 in its slot: 6, 48, 384, 3072, 24576, 196608, 1572864, each
        // eight times the previous one. A non-defaulted input with an empty slot gets 4 or 2 from
        // the composer's check: G for the string, c for the booleans, k for the lambdas.
        if (defaultTitle != 0) {
            resolvedTitle = changed | 6;
        } else if ((changed & 14) == 0) {
            resolvedTitle = (composer.G(title) ? 4 : 2) | changed;
        } else {
            resolvedTitle = changed;
        }
        int defaultIsLoading = defaults & 2;
        if (defaultIsLoading != 0) {
            resolvedTitle |= 48;
        } else if ((changed & 112) == 0) {
            resolvedTitle |= composer.c(showProgress) ? 32 : 16;
        }
        int defaultIsPrimary = defaults & 4;
        if (defaultIsPrimary != 0) {
            resolvedTitle |= 384;
        } else if ((changed & 896) == 0) {
            resolvedTitle |= composer.c(enabled) ? 256 : 128;
        }
        int defaultPrimary = defaults & 8;
        if (defaultPrimary != 0) {
            resolvedTitle |= 3072;
        } else if ((changed & 7168) == 0) {
            resolvedTitle |= composer.k(primaryAction) ? 2048 : 1024;
        }
        int defaultSecondary = defaults & 16;
        if (defaultSecondary != 0) {
            resolvedTitle |= 24576;
        } else if ((57344 & changed) == 0) {
            resolvedTitle |= composer.k(secondaryAction) ? 16384 : 8192;
        }
        int defaultTertiary = defaults & 32;
        if (defaultTertiary != 0) {
            resolvedTitle |= 196608;
        } else if ((458752 & changed) == 0) {
            resolvedTitle |= composer.k(tertiaryAction) ? 131072 : 65536;
        }
        int defaultQuaternary = defaults & 64;
        if (defaultQuaternary != 0) {
            resolvedTitle |= 1572864;
        } else if ((changed & 3670016) == 0) {
            resolvedTitle |= composer.k(retryAction) ? 1048576 : 524288;
        }
        String title2;
        // 2995931 is 1 plus 5 times 599186, and 599186 is 2 placed in every slot
        // (2+16+128+1024+8192+65536+524288). The body is skipped only when bit 0 is clear, every
        // slot has its low bit set and its top bit clear (as with 2 or 6), and s() is true.
        if ((resolvedTitle & 2995931) == 599186 && composer.s()) {
            composer.x();
            // On the skip path title2 keeps the caller's title even when bit 0 of defaults was
            // set.
            title2 = title;
        } else {
            // Defaults are applied only here, after the skip test, so the no-op lambdas stand in
            // for missing actions only when the body actually runs.
            title2 = defaultTitle != 0 ? "" : title;
            if (defaultIsLoading != 0) {
                showProgress = false;
            }
            if (defaultIsPrimary != 0) {
                enabled = true;
            }
            if (defaultPrimary != 0) {
                primaryAction = NoOpAction.INSTANCE;
            }
            if (defaultSecondary != 0) {
                secondaryAction = NoOpCallback.INSTANCE;
            }
            if (defaultTertiary != 0) {
                tertiaryAction = NoOpCompletion.INSTANCE;
            }
            if (defaultQuaternary != 0) {
                retryAction = NoOpRetry.INSTANCE;
            }
            int compositionKey = androidx.compose.runtime.t_2.l;
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 containerModifier = i0.e_2.b(z0_2.f(modifierCompanion, 1.0F), new ThemedPaddingModifier());
            composer.e(-483455358);
            A0.C_2 verticalArrangement = B.k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 localDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 localViewConfiguration = (W0_2) composer.I(androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 factory = C0.g_2.a_2.a();
            d0.a_2 node = A0.r_2.b(containerModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(factory);
            } else {
                composer.z();
            }
            B.k_2.n(0, node, F.g_2.k(composer, composer, verticalArrangement, composer, localDensity, composer, layoutDirection, composer, localViewConfiguration, composer), composer, 2058660585);
            String appBarTitle;
            int appBarDefaults;
            int appBarChanged;
            Integer navigationIcon;
            String navigationDescription;
            Ba.a_2 navigationAction;
            // enabled chooses the title bar form. True gives a title-only bar. False adds the
            // ic_arrow_back icon, the common_back description and primaryAction as its action.
            if (enabled) {
                // The two branches pass different keys to composer.e, and the single composer.E()
                // after titledAppBar pairs with whichever branch ran.
                composer.e(586114772);
                appBarTitle = k4.a_2.B(R.string.policy_title, composer);
                appBarDefaults = 1048573;
                appBarChanged = 0;
                navigationIcon = null;
                navigationDescription = null;
                navigationAction = null;
            } else {
                composer.e(586114879);
                appBarTitle = k4.a_2.B(R.string.policy_title, composer);
                navigationIcon = R.drawable.ic_arrow_back;
                navigationDescription = k4.a_2.B(R.string.common_back, composer);
                navigationAction = primaryAction;
                // Moves primaryAction's slot (bits 10-12, mask 7168) up 15 bits into bits 25-27
                // (7168 << 15 = 234881024) of the flags passed to titledAppBar.
                appBarChanged = resolvedTitle << 15 & 234881024;
                appBarDefaults = 589821;
            }
            AppBarKt.titledAppBar(null, appBarTitle, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, navigationIcon, navigationDescription, navigationAction, 0L, composer, 0, appBarChanged, appBarDefaults);
            composer.E();
            K.j_2.c(z0_2.j(modifierCompanion, 16), composer, 6);
            i0.f_2 fillWidthModifier = z0_2.h(modifierCompanion, 1.0F);
            float f = 1.0F;
            // f is fixed at 1.0F, so this check passes. Any value not greater than zero would
            // throw IllegalArgumentException with the weight in its message.
            if (!(f > 0.0)) {
                String message = B.l_2.n("invalid weight ", f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            i0.f_2 weightedModifier = fillWidthModifier.Z(new K.a0_2(f, true, w0_2.a()));
            WebViewContainerFactory webViewContainerFactory = WebViewContainerFactory.INSTANCE;
            composer.e(1157296644);
            // The configurator is stored in the composer. A new WebViewConfigurator is built and
            // stored via h1 only when G reports title2 changed or A0() returns the a_3.a() marker;
            // otherwise the stored one is reused.
            boolean titleChanged = composer.G(title2);
            Object webViewUpdate = composer.A0();
            if (titleChanged || webViewUpdate == androidx.compose.runtime.a_2.a_3.a()) {
                webViewUpdate = new WebViewConfigurator(title2);
                composer.h1(webViewUpdate);
            }
            composer.E();
            // WebViewContainerFactory, the weighted full-width modifier and the cached
            // configurator go to X0.e_2.a together.
            X0.e_2.a(webViewContainerFactory, weightedModifier, (Ba.l_2) webViewUpdate, composer, 6, 0);
            composer.e(586116652);
            // The T.v_2.a block is added only when enabled is true. Its ErrorDialogContent
            // receives the resolved flags along with secondaryAction and tertiaryAction.
            if (enabled) {
                T.v_2.a(z0_2.h(modifierCompanion, 1.0F), n0.O_2.a(), 0L, 10, d0.b_2.b(composer, 1673290446, new ErrorDialogContent(resolvedTitle, secondaryAction, tertiaryAction)), composer, 1769526, 28);
            }
            composer.E();
            composer.e(-704832849);
            // (resolvedTitle >> 18) & 14 moves retryAction's slot (bits 19-21, mask 3670016) down
            // to bits 1-3, which is showScaffold's onClick slot, and 48 fills the next slot.
            // Defaults of 0 keep retryAction as given.
            if (showProgress) {
                INSTANCE.showScaffold((resolvedTitle >> 18) & 14 | 48, 0, composer, retryAction);
            }
            B.l_2.t(composer);
        }
        // ScreenContent receives the values actually used, including any no-op defaults, but the
        // caller's original changed and defaults.
        androidx.compose.runtime.C_2 updateScope = composer.p0();
        if (updateScope != null) {
            updateScope.E(new ScreenContent(this, title2, showProgress, enabled, primaryAction, secondaryAction, tertiaryAction, retryAction, changed, defaults));
        }
    }

    /**
     * Reads the terms message and the disagree-dialog flag from viewModel on each composition. The
     * message becomes PolicyBody's title, the dialog flag its showProgress, and showBackButton its
     * enabled.
     */
    public final void Screen(final androidx.navigation.d_2 navController, final PolicyViewModel viewModel, final boolean showBackButton, androidx.compose.runtime.a_2 parentComposer, final int changed) {
        androidx.compose.runtime.b_2 composer;
        composer = parentComposer.p(1690399286);
        int compositionKey = androidx.compose.runtime.t_2.l;
        // The shared error dialog for this view model is composed ahead of the policy body.
        ErrorDialogs.showErrorDialog(viewModel, null, null, composer, 8, 6);
        String termsOfServiceInfoMessage2 = viewModel.getTermsOfServiceInfoMessage2();
        boolean displayDialogDisagreePolicy2 = viewModel.getDisplayDialogDisagreePolicy2();

        final class BackAction extends Ca.o_2 implements Ba.a_2 {
            BackAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // BackAction becomes PolicyBody's primaryAction, which the title bar uses only
                // when showBackButton is false.
                navController.J();
                return kotlin.Unit.INSTANCE;
            }
        }

        final class AgreeAction extends Ca.o_2 implements Ba.a_2 {
            AgreeAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                PolicyViewModel model = viewModel;
                // The Consent_Click_Complete event is logged before a new PolicyCoroutine for the
                // model is passed to Pa.d_2.p.
                AnalyticsUtils.trackEvent(new AnalyticsEvent("Consent_Click_Complete", null));
                Pa.d_2.p(androidx.lifecycle.N_2.b(model), null, 0, new PolicyCoroutine(model, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }

        final class ShowDisagreeDialogAction extends Ca.o_2 implements Ba.a_2 {
            ShowDisagreeDialogAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Within this screen, only this action and HideDisagreeDialogAction call
                // setDisplayDialogDisagreePolicy. The flag is read back through
                // getDisplayDialogDisagreePolicy2 and becomes showProgress.
                viewModel.setDisplayDialogDisagreePolicy(true);
                return kotlin.Unit.INSTANCE;
            }
        }

        final class HideDisagreeDialogAction extends Ca.o_2 implements Ba.a_2 {
            HideDisagreeDialogAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                viewModel.setDisplayDialogDisagreePolicy(false);
                return kotlin.Unit.INSTANCE;
            }
        }

        // Mask 896 keeps the caller's bits 7-9 in the slot PolicyBody uses for enabled, and
        // changed << 12 & 29360128 moves bits 10-12 to bits 22-24. BackAction is primary,
        // AgreeAction secondary, and the show and hide dialog actions are tertiary and quaternary.
        PolicyBody(changed & 896 | changed << 12 & 29360128, 0, composer, termsOfServiceInfoMessage2, new BackAction(), new AgreeAction(), new ShowDisagreeDialogAction(), new HideDisagreeDialogAction(), displayDialogDisagreePolicy2, showBackButton);
        // The update scope comes from InAppMessagingStarter.updateAndGetState, given the live
        // dialog flag's current value, which may be null.
        androidx.compose.runtime.C_2 updateScope = InAppMessagingStarter.updateAndGetState((Boolean) viewModel.getDisplayDialogDisagreePolicyLive().getValue(), composer, 0, 0);
        if (updateScope != null) {
            final class RecomposeScreen extends Ca.o_2 implements Ba.p_2 {
                RecomposeScreen() {
                    super(2);
                }

                @Override
                public final Object C0(Object parent, Object changedFlags) {
                    androidx.compose.runtime.a_2 parentRecomposer = (androidx.compose.runtime.a_2) parent;
                    // Calls Screen again with the same captured arguments, passing changed with
                    // bit 0 set through N_2.B.
                    PolicyScreen.this.Screen(navController, viewModel, showBackButton, parentRecomposer, androidx.compose.runtime.N_2.B(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.E(new RecomposeScreen());
        }
    }
}

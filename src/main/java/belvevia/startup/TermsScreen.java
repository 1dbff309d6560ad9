/*
 * Terms-of-use screen built in two layers. TermsRoute turns the NavController into an agree action
 * that navigates onward and an error-confirm action that navigates up, then delegates to
 * TermsContent. TermsContent remembers three Boolean holders (page loaded, page error, message
 * dialog shown). It lays out a titled app bar whose close icon runs navigateUp, a WebView made by
 * WebViewFactory and loaded by WebViewUrlLoader, and TermsFooter, which receives the loaded value.
 * The WebView client receives the error and loaded holders, disagree writes dialogShown, and each
 * holder decides on recomposition whether its dialog is drawn.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavController;
import app.ad.AlertDialogKt;
import app.ad.AppBarKt;
import components.MessageDialogKt;
import app.layout.LayoutNodeUpdater;
import app.theme.AppColors;
import app.ui.EnumMappingsKt;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPolicyViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TermsScreen {
    public static final TermsScreen INSTANCE = new TermsScreen();

    /**
     * Unboxes the holder's Boolean, so a holder that contains null throws NullPointerException
     * here.
     */
    public static final boolean readFlag(W.I_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Requires a non-null navController and viewModel. Bit 4 of defaults marks onBack as omitted,
     * and in that case NoOpBack replaces it.
     */
    public final void TermsRoute(
            NavController navController,
            BelveviaPolicyViewModel viewModel,
            Function0<Unit> onBack,
            Composer composer,
            int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // Every nested call, and the later p0 scope lookup, goes through the ComposerImpl returned
        // here.
        ComposerImpl restarted = composer.p(1695294207);
        if ((defaults & 4) != 0) {
            onBack = NoOpBack.INSTANCE;
        }
        int marker = androidx.compose.runtime.t_2.l;
        Function0 popBackStack = new PopBackStackAction(navController);
        Function0 agree = new OnAgreeClick(navController);
        // onBack becomes TermsContent's navigateUp, popBackStack its errorConfirm and agree its
        // onAgree. changed >> 6 & 0xe moves onBack's bits from the third slot (0x1c0) into the
        // first; for example 0x100 >> 6 = 4. Bits in 0x1c00 pass through unchanged.
        TermsContent(onBack, popBackStack, agree, restarted, changed >> 6 & 0xe | changed & 0x1c00, 0);
        androidx.compose.runtime.C_2 scope = restarted.p0();
        if (scope != null) {
            // Copies the possibly defaulted onBack into an effectively final local so the restart
            // lambda can capture it.
            Function0 backAction = onBack;
            // Re-runs this composable when its scope is invalidated
            scope.E((o, o1) -> {
                Composer restartComposer = (Composer) o;
                ((Number) o1).intValue();
                this.TermsRoute(navController, viewModel, backAction, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Each callback has a 3-bit slot in changed and dirty (0xe, 0x70, 0x380). Defaults bits 1, 2
     * and 4 mark omitted callbacks, which are swapped for the NoOp singletons only inside the
     * non-skipped branch.
     */
    public final void TermsContent(Function0<Unit> onNavigateUp, Function0<Unit> onErrorConfirm, Function0<Unit> onAgree,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl restarted = composer.p(-130728063);
        int navigateUpDefault = defaults & 1;
        Function0 navigateUp;
        // An omitted callback is treated as static: 6 is ORed into its slot without asking the
        // composer.
        if (navigateUpDefault != 0) {
            dirty = changed | 6;
            navigateUp = onNavigateUp;
        } else if ((changed & 0xe) == 0) {
            navigateUp = onNavigateUp;
            dirty = (restarted.k(onNavigateUp) ? 4 : 2) | changed;
        } else {
            navigateUp = onNavigateUp;
        }

        int errorConfirmDefault = defaults & 2;
        Function0 errorConfirm;
        if (errorConfirmDefault != 0) {
            dirty |= 0x30;
            errorConfirm = onErrorConfirm;
        } else if ((changed & 0x70) == 0) {
            errorConfirm = onErrorConfirm;
            dirty |= restarted.k(onErrorConfirm) ? 32 : 16;
        } else {
            errorConfirm = onErrorConfirm;
        }

        int agreeDefault = defaults & 4;
        Function0 agree;
        if (agreeDefault != 0) {
            dirty |= 0x180;
            agree = onAgree;
        } else if ((changed & 0x380) == 0) {
            agree = onAgree;
            dirty |= restarted.k(onAgree) ? 256 : 128;
        } else {
            agree = onAgree;
        }

        // Skip test: when all three slots are unchanged the masked value is 2 | 16 | 128 = 146.
        // Only then, and only if the composer permits skipping, is the body replaced by x().
        if ((dirty & 0x2db) != 146 || !restarted.s()) {
            if (navigateUpDefault != 0) {
                navigateUp = NoOpNavigateUp.INSTANCE;
            }

            errorConfirm = errorConfirmDefault != 0 ? NoOpErrorConfirm.INSTANCE : errorConfirm;
            agree = agreeDefault != 0 ? NoOpAgree.INSTANCE : agree;
            int marker = androidx.compose.runtime.t_2.l;
            // Remembered loaded holder: on first composition the slot holds Composer's empty
            // marker, so a holder starting at false is created and stored with h1. Later passes
            // read the same holder back. The error and dialog holders below follow this pattern.
            restarted.e(-492369756);
            Object loadedValue = restarted.A0();
            if (loadedValue == Composer.Companion.getEmpty()) {
                loadedValue = androidx.compose.runtime.N_2.r(Boolean.FALSE);
                restarted.h1(loadedValue);
            }

            restarted.E();
            W.I_2 loadedFlag = (W.I_2) loadedValue;
            restarted.e(-492369756);
            Object errorValue = restarted.A0();
            if (errorValue == Composer.Companion.getEmpty()) {
                errorValue = androidx.compose.runtime.N_2.r(Boolean.FALSE);
                restarted.h1(errorValue);
            }

            restarted.E();
            W.I_2 errorFlag = (W.I_2) errorValue;
            restarted.e(-492369756);
            Object dialogValue = restarted.A0();
            if (dialogValue == Composer.Companion.getEmpty()) {
                dialogValue = androidx.compose.runtime.N_2.r(Boolean.FALSE);
                restarted.h1(dialogValue);
            }

            restarted.E();
            W.I_2 dialogShown = (W.I_2) dialogValue;
            int shiftedDirty = dirty << 3;
            // dirty << 3 moves navigateUp's bits from 0xe to the 0x70 slot of this call; for
            // example 4 becomes 32.
            c.a_2.a(true, navigateUp, restarted, shiftedDirty & 0x70 | 6, 0);
            i0.f_2 modifier = i0.f_2.l0;
            i0.f_2 rootModifier = K.z0_2.g(i0.e_2.b(H.g_2.c(modifier, AppColors.getScreenBackground(), n0.O_2.a()), new ScrollPaddingModifier()));
            restarted.e(-483455358);
            A0.C_2 measurePolicy = EnumMappingsKt.createComposable(K.f_2.h(), restarted, -1323940314);
            W0.c_2 density = (W0.c_2) restarted.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) restarted.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) restarted.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Function0 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(rootModifier);
            // The layout node is inserted only when the composer's v() is a W.d_2; otherwise
            // N_2.p() is called and the method throws.
            if (!(restarted.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }

            restarted.r();
            // When m() is true the node is built with the C0.g_2 constructor; otherwise z() is
            // called instead.
            if (restarted.m()) {
                restarted.H(constructor);
            } else {
                restarted.z();
            }

            EnumMappingsKt.applyMaterializer(0, materializer, LayoutNodeUpdater.update(restarted, restarted, measurePolicy, restarted, density,
                    restarted, layoutDirection, restarted, viewConfiguration, restarted), restarted, 2058660585);
            // navigateUp is the close-icon action. dirty << 18 & 0x380000 moves its bits into
            // titledAppBar's matching slot; for example 4 becomes 0x100000.
            app.ad.AppBars.titledAppBar(null, k4.a_2.B(R.string.belvevia_terms_title, restarted), 0L, 0L, R.drawable.ic_close, k4.a_2.B(R.string.common_close_label, restarted), navigateUp, 0L, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0L, restarted, dirty << 18 & 0x380000, 0, 1048461);
            float padding = 16;
            K.j_2.c(K.z0_2.j(modifier, padding), restarted, 6);
            // The factory is remembered with errorFlag and loadedFlag as keys. G reports whether a
            // key differs from the last pass, and a new WebViewFactory is made only then or on
            // first composition, so the same instance is reused otherwise.
            restarted.e(511388516);
            boolean factoryKeysChanged = restarted.G(errorFlag) | restarted.G(loadedFlag);
            Object factoryValue = restarted.A0();
            if (factoryKeysChanged || factoryValue == Composer.Companion.getEmpty()) {
                factoryValue = new WebViewFactory(errorFlag, loadedFlag);
                restarted.h1(factoryValue);
            }

            restarted.E();
            Function1 webViewFactory = (Function1) factoryValue;
            float weight = 1.0F;
            if (!(weight > 0.0)) {
                String message = "invalid weight " + weight + "; must be greater than zero";
                throw new IllegalArgumentException(message.toString());
            }

            K.a0_2 weightModifier = new K.a0_2(weight, true, androidx.compose.ui.platform.w0_2.a());
            modifier.Z(weightModifier);
            // Hands the remembered factory and WebViewUrlLoader to X0.e_2.a, with a modifier built
            // from the weight and the 16 padding.
            X0.e_2.a(webViewFactory, K.z0_2.i(K.j_2.l(weightModifier, padding, 0.0F, 2)), WebViewUrlLoader.INSTANCE, restarted, 384, 0);
            boolean loaded = (Boolean) loadedFlag.getValue();
            restarted.e(1157296644);
            // The disagree callback is remembered with dialogShown as its key, so one
            // OnDisagreeClick is kept while the holder stays the same.
            boolean disagreeKeyChanged = restarted.G(dialogShown);
            Object disagreeValue = restarted.A0();
            if (disagreeKeyChanged || disagreeValue == Composer.Companion.getEmpty()) {
                disagreeValue = new OnDisagreeClick(dialogShown);
                restarted.h1(disagreeValue);
            }

            restarted.E();
            // dirty >> 3 & 0x70 moves agree's bits from 0x380 to showDialog's second slot; for
            // example 0x100 becomes 0x20.
            TermsFooter.showDialog(loaded, agree, (Function0) disagreeValue, restarted, dirty >> 3 & 0x70, 0);
            // These end calls pair with the group and node starts of the layout above. Adding or
            // removing one without its partner unbalances the composer's groups.
            restarted.E();
            restarted.F();
            restarted.E();
            restarted.E();
            restarted.e(989399728);
            // The error dialog is drawn while errorFlag is true, and its confirm button runs
            // errorConfirm. shiftedDirty & 0x380 carries errorConfirm's bits moved up from 0x70.
            if ((Boolean) errorFlag.getValue()) {
                MessageDialogKt.messageDialog(k4.a_2.B(R.string.belvevia_error_title, restarted), null, k4.a_2.B(R.string.belvevia_terms_disagree_message, restarted), null, null, null, null, null, null,
                        k4.a_2.B(R.string.belvevia_error_ok, restarted), false, null, errorConfirm, null, null, restarted, 0, shiftedDirty & 0x380, 28154);
            }

            restarted.E();
            // The terms message dialog is drawn while dialogShown is true. Its dismiss callback,
            // remembered with the holder as its key, writes false, so the dialog disappears on the
            // next pass.
            if ((Boolean) dialogShown.getValue()) {
                String message = k4.a_2.B(R.string.belvevia_terms_message, restarted);
                String buttonText = k4.a_2.B(R.string.belvevia_error_ok, restarted);
                restarted.e(1157296644);
                boolean dismissKeyChanged = restarted.G(dialogShown);
                Object dismissValue = restarted.A0();
                if (dismissKeyChanged || dismissValue == Composer.Companion.getEmpty()) {
                    dismissValue = new DismissDialogAction(dialogShown);
                    restarted.h1(dismissValue);
                }

                restarted.E();
                MessageDialogKt.MessageDialog(message, null, buttonText, (Function0) dismissValue, null, null, NoOpDialogAction.INSTANCE, restarted,
                        1572912, 48);
            }
        } else {
            // Nothing changed and skipping is allowed, so the previous output is kept and the NoOp
            // defaults are not applied. The restart scope below is still registered.
            restarted.x();
        }

        androidx.compose.runtime.C_2 scope = restarted.p0();
        if (scope != null) {
            // Final copies let the restart lambda rerun with exactly the callbacks used on this
            // pass.
            Function0 finalNavigateUp = navigateUp;
            Function0 finalErrorConfirm = errorConfirm;
            Function0 finalAgree = agree;
            // Re-runs this composable when its scope is invalidated
            scope.E((o, o1) -> {
                Composer restartComposer = (Composer) o;
                ((Number) o1).intValue();
                this.TermsContent(finalNavigateUp, finalErrorConfirm, finalAgree, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            });
        }
    }
}

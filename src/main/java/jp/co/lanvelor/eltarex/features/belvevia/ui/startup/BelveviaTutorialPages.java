/*
 * Builds the tutorial screen: a top bar given the ic_close icon and onBack, a horizontal pager
 * with one page per tutorial item, a ContentSurface that gets the pager state, a coroutine scope
 * and two actions, and an InfoCard shown only when showNoEmail is true. ContentWithViewModel wires
 * a BelveviaTutorialViewModel into Content by deriving showNoEmail from getEmailRegistered and
 * wrapping view-model calls in click objects. Both composable methods register a restart block
 * that calls the same method again with the same arguments. The static page list is shared state:
 * Content takes the page count from its size and PagerPageContent reads one entry per page index.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import jp.co.lanvelor.eltarex.R;
import K.a0_2;
import K.z0_2;

import belvevia.startup.StartupScreensKt;
import belvevia.startup.TutorialItem;

import app.ad.AppBarKt;
import app.ad.CardSectionKt;
import app.ui.dialogs.ErrorDialogs;
import common.ComposeHelpers;
import theme.ColorScheme;
import unnamed.AnaHorizontalPagerKt;

import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import java.util.List;

public final class BelveviaTutorialPages {

    /**
     * Built once at class load from three TutorialItem entries, each pairing an image, a title
     * string and a message string resource for pages 1 to 3; because the pager count and the
     * per-page lookup both come from this list, adding or removing an entry changes both together.
     */
    private static final List<TutorialItem> tutorialPages = qa.p_2.T(new TutorialItem[]{new TutorialItem(R.drawable.img_belvevia_tutorial_page1, R.string.belvevia_tutorial_page1_title, R.string.belvevia_tutorial_page1_message), new TutorialItem(R.drawable.img_belvevia_tutorial_page2, R.string.belvevia_tutorial_page2_title, R.string.belvevia_tutorial_page2_message), new TutorialItem(R.drawable.img_belvevia_tutorial_page3, R.string.belvevia_tutorial_page3_title, R.string.belvevia_tutorial_page3_message)});

    // The page list under the name the page renderer calls.
    public static List<TutorialItem> getPages() {
        return getTutorialPages();
    }

    /**
     * Read by Content for the pager's page count and by PagerPageContent with the page index, so
     * any index the pager hands out must be below this list's size.
     */
    public static List<TutorialItem> getTutorialPages() {
        return tutorialPages;
    }

    /**
     * Single shared holder, reached through INSTANCE, for the two composable entry points.
     */
    public static final class BelveviaTutorialContent {

        public static final BelveviaTutorialContent INSTANCE = new BelveviaTutorialContent();

        /**
         * $changed carries three bits per parameter, starting at bit 1 for showNoEmail, and
         * $default has bit i set when parameter i was omitted; omitted callbacks are replaced with
         * the no-op default objects before use.
         */
        public final void Content(boolean showNoEmail, Ba.l_2<? super Boolean, kotlin.Unit> onClose, Ba.a_2<kotlin.Unit> onBack, Ba.a_2<kotlin.Unit> onSecondaryAction, Ba.a_2<kotlin.Unit> onTertiaryAction, Ba.a_2<kotlin.Unit> onRegisterEmail, androidx.compose.runtime.a_2 $composer, int $changed, int $default) {
            androidx.compose.runtime.b_2 $composer2 = $composer.p(-1071007252);
            // If showNoEmail was omitted, its slot gets 6; if the caller left its bits (mask 14)
            // at zero, it gets 4 when $composer2.c(showNoEmail) returns true and 2 otherwise; else
            // the caller's code stands. The blocks below repeat this per parameter, with masks and
            // codes shifted left by 3 each time, such as 112 with 32 or 16.
            int changed$iv = ($default & 1) != 0 ? $changed | 6 : ($changed & 14) == 0 ? ($changed | ($composer2.c(showNoEmail) ? 4 : 2)) : $changed;
            // The i$iv flags are kept so that defaults are substituted later, only on the path
            // that runs the body.
            int i$iv = $default & 2;
            if (i$iv != 0) {
                changed$iv |= 48;
            } else if (($changed & 112) == 0) {
                changed$iv |= $composer2.k(onClose) ? 32 : 16;
            }
            int i$iv2 = $default & 4;
            if (i$iv2 != 0) {
                changed$iv |= 384;
            } else if (($changed & 896) == 0) {
                changed$iv |= $composer2.k(onBack) ? 256 : 128;
            }
            int i$iv3 = $default & 8;
            if (i$iv3 != 0) {
                changed$iv |= 3072;
            } else if (($changed & 7168) == 0) {
                changed$iv |= $composer2.k(onSecondaryAction) ? 2048 : 1024;
            }
            int i$iv4 = $default & 16;
            if (i$iv4 != 0) {
                changed$iv |= 24576;
            } else if (($changed & 57344) == 0) {
                changed$iv |= $composer2.k(onTertiaryAction) ? 16384 : 8192;
            }
            int i$iv5 = $default & 32;
            if (i$iv5 != 0) {
                changed$iv |= 196608;
            } else if (($changed & 458752) == 0) {
                changed$iv |= $composer2.k(onRegisterEmail) ? 131072 : 65536;
            }
            // Skip the body only when nothing changed and the composer allows skipping
            if ((374491 & changed$iv) != 74898 || !$composer2.s()) {
                // Defaults are filled only here; on the skip path the parameters stay as passed,
                // and the restart block sends $default on again, so the same no-op defaults are
                // applied on the next run.
                if (i$iv != 0) {
                    onClose = BooleanNoOpHandler.INSTANCE;
                }
                if (i$iv2 != 0) {
                    onBack = DefaultAction.INSTANCE;
                }
                if (i$iv3 != 0) {
                    onSecondaryAction = DefaultSecondaryAction.INSTANCE;
                }
                if (i$iv4 != 0) {
                    onTertiaryAction = DefaultTertiaryAction.INSTANCE;
                }
                if (i$iv5 != 0) {
                    onRegisterEmail = DefaultQuaternaryAction.INSTANCE;
                }
                i0.f_2 modifier = i0.f_2.l0;
                // The content modifier combines the base modifier with ColorScheme.background()
                // and ComposedModifier, so the inset padding applies to everything laid out below.
                i0.f_2 contentModifier = z0_2.g(i0.e_2.b(H.g_2.c(modifier, ColorScheme.background(), n0.O_2.a()), new ComposedModifier()));
                $composer2.e(-483455358);
                A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), $composer2, -1323940314);
                W0.c_2 density = (W0.c_2) $composer2.I(i0_2.g());
                W0.n_2 layoutDirection = (W0.n_2) $composer2.I(i0_2.l());
                W0_2 viewConfiguration = (W0_2) $composer2.I(i0_2.p());
                Ba.a_2 nodeFactory = C0.g_2.a_2.a();
                d0.a_2 factory$iv = A0.r_2.b(contentModifier);
                if (!($composer2.v() instanceof W.d_2)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                $composer2.r();
                if ($composer2.m()) {
                    $composer2.H(nodeFactory);
                } else {
                    $composer2.z();
                }
                B.k_2.n(0, factory$iv, F.g_2.k($composer2, $composer2, measurePolicy, $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585);
                // This one pagerState is shared by the pager, every PagerPageContent and
                // ContentSurface, so the surface's actions work on the same page position the
                // pager shows.
                D3.h_2 pagerState = D3.k_2.a(0, $composer2, 0);
                $composer2.e(773894976);
                $composer2.e(-492369756);
                Object rememberedScope = $composer2.A0();
                // The stored value from A0 is reused unless it equals the a_3.a() sentinel, in
                // which case a new holder is built from the composer; coroutineScope then comes
                // from that holder and is handed to ContentSurface.
                Object scopeHolder = rememberedScope == androidx.compose.runtime.a_2.a_3.a() ? C0.B_2.l(W.w_2.j($composer2), $composer2) : rememberedScope;
                $composer2.E();
                kotlinx.coroutines.CoroutineScope coroutineScope = ((W.o_2) scopeHolder).a();
                $composer2.E();
                // changed$iv << 12 & 0x380000 moves onBack's bits 7-9 (896) to bits 19-21, the
                // slot of TopAppBar's seventh argument, where onBack is passed.
                AppBarKt.TopAppBar(null, null, 0L, 0L, R.drawable.ic_close, k4.a_2.B(R.string.common_close_label, $composer2), onBack, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, $composer2, changed$iv << 12 & 0x380000, 0, 1048463);
                K.j_2.c(z0_2.j(modifier, 24), $composer2, 6);
                int pageCount = BelveviaTutorialPages.getTutorialPages().size();
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Built with the weight 1.0F that the check above accepts.
                a0_2 weightModifier = new a0_2(1.0F, true, w0_2.a());
                modifier.Z(weightModifier);
                // The page count comes from the shared list and each page is drawn by
                // PagerPageContent wrapping the same pagerState.
                AnaHorizontalPagerKt.AnaHorizontalPager(pageCount, z0_2.i(weightModifier), false, 0.0F, null, i0.a_2.a_3.l(), pagerState, null, d0.b_2.b($composer2, 167284910, new PagerPageContent(pagerState)), $composer2, 100859904, 156);
                // Shifting right by 3 moves each code down one slot: 0x380 keeps onSecondaryAction
                // (bits 10-12 to 7-9) and 0x1c00 keeps onTertiaryAction (13-15 to 10-12),
                // ContentSurface's third and fourth arguments; 0x40 is a fixed bit in the second
                // argument's slot.
                int shiftedChanged = changed$iv >> 3;
                StartupScreensKt.ContentSurface(pagerState, coroutineScope, onSecondaryAction, onTertiaryAction, $composer2, shiftedChanged & 0x380 | 0x40 | shiftedChanged & 0x1c00, 0);
                B.k_2.p($composer2);
                // The card's buttons go through RegisterEmailClick and two close objects that log
                // an event before calling onClose with true.
                if (showNoEmail) {
                    String title = k4.a_2.B(R.string.belvevia_tutorial_quit_title, $composer2);
                    String message = k4.a_2.B(R.string.belvevia_tutorial_quit_message, $composer2);
                    Integer icon = R.drawable.ic_dialog_icon;
                    String buttonText = k4.a_2.B(R.string.belvevia_tutorial_start, $composer2);
                    // Each click object is rebuilt only when $composer2.G on the wrapped callback
                    // returns true or the stored value equals a_3.a(); the new object is passed to
                    // h1, otherwise the stored one is used.
                    $composer2.e(1157296644);
                    boolean registerChanged = $composer2.G(onRegisterEmail);
                    Object registerClick = $composer2.A0();
                    if (registerChanged || registerClick == androidx.compose.runtime.a_2.a_3.a()) {
                        registerClick = new RegisterEmailClick(onRegisterEmail);
                        $composer2.h1(registerClick);
                    }
                    $composer2.E();
                    Ba.a_2 onRegisterClick = (Ba.a_2) registerClick;
                    $composer2.e(1157296644);
                    // onClose is checked once for each close object because each has its own
                    // stored slot.
                    boolean closeChanged = $composer2.G(onClose);
                    Object closeClick = $composer2.A0();
                    if (closeChanged || closeClick == androidx.compose.runtime.a_2.a_3.a()) {
                        closeClick = new CloseErrorDialog(onClose);
                        $composer2.h1(closeClick);
                    }
                    $composer2.E();
                    Ba.a_2 onCloseClick = (Ba.a_2) closeClick;
                    $composer2.e(1157296644);
                    boolean closeAltChanged = $composer2.G(onClose);
                    Object closeAltClick = $composer2.A0();
                    if (closeAltChanged || closeAltClick == androidx.compose.runtime.a_2.a_3.a()) {
                        closeAltClick = new CloseErrorDialogAlt(onClose);
                        $composer2.h1(closeAltClick);
                    }
                    $composer2.E();
                    // Both close objects log the same event and pass true to onClose, so either
                    // close path reports true.
                    CardSectionKt.InfoCard(title, null, message, null, null, null, null, icon, null, buttonText, false, null, onRegisterClick, onCloseClick, (Ba.a_2) closeAltClick, $composer2, 0, 0, 3450);
                }
            } else {
                $composer2.x();
            }
            androidx.compose.runtime.C_2 endRestartGroup = $composer2.p0();
            if (endRestartGroup != null) {
                // Callbacks are copied into new locals because the parameters were reassigned
                // above, and a local class can capture only effectively final variables; the
                // copies hold the values after default substitution.
                Ba.l_2 finalOnClose = onClose;
                Ba.a_2 finalOnBack = onBack;
                Ba.a_2 finalOnSecondaryAction = onSecondaryAction;
                Ba.a_2 finalOnTertiaryAction = onTertiaryAction;
                Ba.a_2 finalOnRegisterEmail = onRegisterEmail;
                // Re-runs this composable with the same arguments on recomposition
                final class RecomposeContent extends Ca.o_2 implements Ba.p_2 {
                    RecomposeContent() {
                        super(2);
                    }

                    @Override
                    public final Object C0(Object composer, Object changed) {
                        androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composer;
                        // Passes the original $changed with bit 0 set through N_2.B, and the
                        // original $default.
                        BelveviaTutorialContent.this.Content(showNoEmail, finalOnClose, finalOnBack, finalOnSecondaryAction, finalOnTertiaryAction, finalOnRegisterEmail, nextComposer, androidx.compose.runtime.N_2.B($changed | 1), $default);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                endRestartGroup.E(new RecomposeContent());
            }
        }

        /**
         * Omitted onBack (bit 2 of $default) and onEmailRegistered (bit 4) become no-op objects;
         * viewModel has no default.
         */
        public final void ContentWithViewModel(BelveviaTutorialViewModel viewModel, Ba.a_2<kotlin.Unit> onBack, Ba.l_2<? super String, kotlin.Unit> onEmailRegistered, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
            Ba.a_2 onBack2;
            Ba.l_2 onEmailRegistered2;
            androidx.compose.runtime.b_2 $composer2 = $composer.p(1057823147);
            if (($default & 2) != 0) {
                onBack2 = NoOpAction.INSTANCE;
            } else {
                onBack2 = onBack;
            }
            if (($default & 4) != 0) {
                onEmailRegistered2 = NoOpStringHandler.INSTANCE;
            } else {
                onEmailRegistered2 = onEmailRegistered;
            }
            // The error dialog is given the view model before Content is composed.
            ErrorDialogs.showErrorDialog(viewModel, null, null, $composer2, 8, 6);
            // True when the view model reports no registered email, which makes Content show the
            // InfoCard.
            boolean showNoEmail = !viewModel.getEmailRegistered();
            // Mapping into Content: onClose goes to updateIsEmailRegistered, the secondary and
            // tertiary actions start email verification, and registering marks the email as
            // registered and hands the URL to onEmailRegistered.
            UpdateEmailRegisteredReference updateEmailRegistered = new UpdateEmailRegisteredReference(viewModel);
            StartTutorialClick startClick = new StartTutorialClick(viewModel);
            EarlyStartTutorialClick earlyStartClick = new EarlyStartTutorialClick(viewModel);
            EmailRegisteredAndNotify emailRegisteredClick = new EmailRegisteredAndNotify(viewModel, onEmailRegistered2);
            Ba.l_2 finalOnEmailRegistered = onEmailRegistered2;
            // $changed << 3 & 0x380 moves onBack's code from bits 4-6 here to bits 7-9, Content's
            // onBack slot.
            Content(showNoEmail, updateEmailRegistered, onBack2, startClick, earlyStartClick, emailRegisteredClick, $composer2, $changed << 3 & 0x380 | $changed << 9 & 0x380000, 0);
            // The loading value is cast to Boolean and passed to ComposeHelpers.showLoading, whose
            // result serves as the restart handle.
            androidx.compose.runtime.C_2 endRestartGroup = ComposeHelpers.showLoading((Boolean) viewModel.getPublicLoadingState().getValue(), $composer2, 0, 0);
            if (endRestartGroup != null) {
                Ba.a_2 finalOnBack = onBack2;
                // Re-runs this composable with the same arguments on recomposition
                final class RecomposeContentWithViewModel extends Ca.o_2 implements Ba.p_2 {
                    RecomposeContentWithViewModel() {
                        super(2);
                    }

                    @Override
                    public final Object C0(Object composer, Object changed) {
                        androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composer;
                        // Rebuilds the call with the same view model and the resolved callbacks,
                        // passing the original $default.
                        BelveviaTutorialContent.this.ContentWithViewModel(viewModel, finalOnBack, finalOnEmailRegistered, nextComposer, androidx.compose.runtime.N_2.B($changed | 1), $default);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                endRestartGroup.E(new RecomposeContentWithViewModel());
            }
        }
    }
}

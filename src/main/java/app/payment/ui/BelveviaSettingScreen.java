/*
 * Builds the Belvevia settings screen with Compose runtime calls. SettingScreen turns a
 * NavController, a BelveviaSettingViewModel and two link callbacks into thirteen click handlers
 * and two visibility flags, then passes them all to SettingContent. SettingContent packs
 * per-parameter state into the dirty and dirty1 bit fields. It then either skips its body or lays
 * out a title bar and three sections of setting items, adding the identification-rejected card and
 * the identification-prompt panel when their flags are true. When a scope object is returned, each
 * method hands it a lambda that repeats the call with the same arguments. The small action classes
 * in this package are the handlers and wrappers passed along this path.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.navigation.NavController;
import app.ad.AppBarKt;
import app.ad.CardSectionKt;
import app.ad.PanelKt;
import app.ui.dialogs.ErrorDialogs;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaSettingViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless holder for the Belvevia settings screen content; callers use INSTANCE.
 */
public final class BelveviaSettingScreen {

    public static final BelveviaSettingScreen INSTANCE = new BelveviaSettingScreen();

    private BelveviaSettingScreen() {
    }

    /**
     * Takes thirteen callbacks, two flags and three bit fields. defaults has one bit per parameter
     * in declaration order, from 1 for onBackClick up to 16384 for showIdentificationPrompt;
     * changed and changed1 carry caller-filled 3-bit slots that seed dirty and dirty1. The
     * rejected card and the prompt panel are drawn after the settings list, each on its own
     * condition, so both appear when both flags are true.
     */
    public final void SettingContent(
            final Function0<Unit> onBackClick,
            final Function0<Unit> onAccountClick,
            final Function0<Unit> onSecurityClick,
            final Function0<Unit> onBankPayClick,
            final Function0<Unit> onCreditCardClick,
            final Function0<Unit> onTermsClick,
            final Function0<Unit> onWithdrawalClick,
            final Function0<Unit> onRejectedCloseClick,
            final Function0<Unit> onRejectedNextClick,
            final Function0<Unit> onRejectedGuidanceClick,
            final Function0<Unit> onPromptCloseClick,
            final Function0<Unit> onPromptNextClick,
            final Function0<Unit> onPromptGuidanceClick,
            final boolean showIdentificationRejected,
            final boolean showIdentificationPrompt,
            androidx.compose.runtime.a_2 composer,
            final int changed,
            final int changed1,
            final int defaults) {
        // dirty holds ten 3-bit slots, for onBackClick through onRejectedGuidanceClick, at bits 1
        // to 30. dirty1 holds five slots, for the last three callbacks and the two flags, at bits
        // 1 to 15. Bit 0 of each field belongs to no slot.
        int dirty1;
        int dirty;
        // Each of these locals ends up holding either the argument or its EmptyAction substitute,
        // and these are the values the recompose lambda captures.
        Function0<Unit> promptGuidanceClick;
        Function0<Unit> rejectedGuidanceClick;
        Function0<Unit> promptNextClick;
        Function0<Unit> promptCloseClick;
        Function0<Unit> accountClick;
        Function0<Unit> securityClick;
        Function0<Unit> bankPayClick;
        Function0<Unit> creditCardClick;
        Function0<Unit> termsClick;
        Function0<Unit> withdrawalClick;
        Function0<Unit> rejectedCloseClick;
        Function0<Unit> rejectedNextClick;
        Function0<Unit> backClick;
        androidx.compose.runtime.b_2 started = composer.p(-423981728);
        // Each bit of defaults marks a parameter left at its default value.
        int backDefault = defaults & 1;
        // First slot, bits 1 to 3. A defaulted parameter writes 6. A slot the caller left at zero
        // (changed & 14 == 0) gets 4 when k returns true for the argument and 2 otherwise. A slot
        // the caller already filled is kept. Example: defaults = 1 with changed = 0 gives dirty =
        // 6; defaults = 0 with changed = 0 and k false gives dirty = 2.
        if (backDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (started.k(onBackClick)
                    ? 4
                    : 2);
        } else {
            dirty = changed;
        }
        // Second slot, bits 4 to 6: the same 6/4/2 values shifted left by 3 (48/32/16) under mask
        // 112. dirty already holds changed at this point, so only the slot's bits are ORed in.
        int accountDefault = defaults & 2;
        if (accountDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= started.k(onAccountClick)
                    ? 32
                    : 16;
        }
        // Third slot, bits 7 to 9, uses 384/256/128 under mask 896. Each later slot in dirty sits
        // three bits higher than the one before.
        int securityDefault = defaults & 4;
        if (securityDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= started.k(onSecurityClick)
                    ? 256
                    : 128;
        }
        // The bank pay slot lands at bits 10 to 12, which is why it is later passed to its
        // SettingItem without any shift.
        int bankPayDefault = defaults & 8;
        if (bankPayDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= started.k(onBankPayClick)
                    ? 2048
                    : 1024;
        }
        int creditCardDefault = defaults & 16;
        if (creditCardDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= started.k(onCreditCardClick)
                    ? 16384
                    : 8192;
        }
        int termsDefault = defaults & 32;
        if (termsDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= started.k(onTermsClick)
                    ? 131072
                    : 65536;
        }
        int withdrawalDefault = defaults & 64;
        if (withdrawalDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= started.k(onWithdrawalClick)
                    ? 1048576
                    : 524288;
        }
        int rejectedCloseDefault = defaults & 128;
        if (rejectedCloseDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= started.k(onRejectedCloseClick)
                    ? 8388608
                    : 4194304;
        }
        int rejectedNextDefault = defaults & 256;
        if (rejectedNextDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= started.k(onRejectedNextClick)
                    ? 67108864
                    : 33554432;
        }
        // Last slot of dirty, bits 28 to 30 (mask 1879048192). Ten slots fill bits 1 to 30, so any
        // further parameter has to go into dirty1.
        int rejectedGuidanceDefault = defaults & 512;
        if (rejectedGuidanceDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= started.k(onRejectedGuidanceClick)
                    ? 536870912
                    : 268435456;
        }
        // dirty1 restarts at bits 1 to 3 with the same 6/4/2 values and is seeded from changed1,
        // while the defaults bits continue from 1024.
        int promptCloseDefault = defaults & 1024;
        if (promptCloseDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (started.k(onPromptCloseClick)
                    ? 4
                    : 2);
        } else {
            dirty1 = changed1;
        }
        int promptNextDefault = defaults & 2048;
        if (promptNextDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= started.k(onPromptNextClick)
                    ? 32
                    : 16;
        }
        int promptGuidanceDefault = defaults & 4096;
        if (promptGuidanceDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= started.k(onPromptGuidanceClick)
                    ? 256
                    : 128;
        }
        // The two flag slots sit at bits 10 to 12 and 13 to 15 of dirty1 and use c instead of k.
        // Their defaults bits, 8192 and 16384, only set the slot to 3072 or 24576; the boolean
        // itself is never replaced.
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= started.c(showIdentificationRejected)
                    ? 2048
                    : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= started.c(showIdentificationPrompt)
                    ? 16384
                    : 8192;
        }
        // Skip the body when no argument changed and the composer allows skipping.
        if ((0x5b6db6db & dirty) == 306783378 && (46811 & dirty1) == 9362 && started.s()) {
            // Reached only when s() is true and both mask tests pass. 0x5b6db6db and 46811 keep
            // bit 0 plus the lowest and highest bit of every slot; 306783378 and 9362 require each
            // lowest bit set and everything else clear. A slot of 2 or 6 passes, while 0, 4 or a
            // caller slot with its top bit set fails. Example: a single callback slot of 4 makes
            // the test fail, and the whole body runs.
            started.x();
            // On this path the raw arguments are kept and defaulted slots are not swapped for
            // EmptyActions. The recompose lambda still passes defaults, so the swap happens
            // whenever the body next runs.
            backClick = onBackClick;
            accountClick = onAccountClick;
            securityClick = onSecurityClick;
            bankPayClick = onBankPayClick;
            creditCardClick = onCreditCardClick;
            termsClick = onTermsClick;
            withdrawalClick = onWithdrawalClick;
            rejectedCloseClick = onRejectedCloseClick;
            rejectedNextClick = onRejectedNextClick;
            rejectedGuidanceClick = onRejectedGuidanceClick;
            promptCloseClick = onPromptCloseClick;
            promptNextClick = onPromptNextClick;
            promptGuidanceClick = onPromptGuidanceClick;
        } else {
            // Each defaults bit maps to its own do-nothing singleton: 1 K, 2 P, 4 Q, 8 R, 16 S, 32
            // T, 64 U, 128 V, 256 W, 512 B, 1024 C, 2048 D and 4096 E.
            if (backDefault != 0) {
                backClick = EmptyActionK.INSTANCE;
            } else {
                backClick = onBackClick;
            }
            if (accountDefault != 0) {
                accountClick = EmptyActionP.INSTANCE;
            } else {
                accountClick = onAccountClick;
            }
            if (securityDefault != 0) {
                securityClick = EmptyActionQ.INSTANCE;
            } else {
                securityClick = onSecurityClick;
            }
            if (bankPayDefault != 0) {
                bankPayClick = EmptyActionR.INSTANCE;
            } else {
                bankPayClick = onBankPayClick;
            }
            if (creditCardDefault != 0) {
                creditCardClick = EmptyActionS.INSTANCE;
            } else {
                creditCardClick = onCreditCardClick;
            }
            if (termsDefault != 0) {
                termsClick = EmptyActionT.INSTANCE;
            } else {
                termsClick = onTermsClick;
            }
            if (withdrawalDefault != 0) {
                withdrawalClick = EmptyActionU.INSTANCE;
            } else {
                withdrawalClick = onWithdrawalClick;
            }
            if (rejectedCloseDefault != 0) {
                rejectedCloseClick = EmptyActionV.INSTANCE;
            } else {
                rejectedCloseClick = onRejectedCloseClick;
            }
            if (rejectedNextDefault != 0) {
                rejectedNextClick = EmptyActionW.INSTANCE;
            } else {
                rejectedNextClick = onRejectedNextClick;
            }
            if (rejectedGuidanceDefault != 0) {
                rejectedGuidanceClick = EmptyActionB.INSTANCE;
            } else {
                rejectedGuidanceClick = onRejectedGuidanceClick;
            }
            if (promptCloseDefault != 0) {
                promptCloseClick = EmptyActionC.INSTANCE;
            } else {
                promptCloseClick = onPromptCloseClick;
            }
            if (promptNextDefault != 0) {
                promptNextClick = EmptyActionD.INSTANCE;
            } else {
                promptNextClick = onPromptNextClick;
            }
            if (promptGuidanceDefault != 0) {
                promptGuidanceClick = EmptyActionE.INSTANCE;
            } else {
                promptGuidanceClick = onPromptGuidanceClick;
            }
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            // Column modifier: the base i0.f_2.l0 is passed through K.z0_2.f with 1.0F, and
            // ComposedModifier is then attached through i0.e_2.b. ComposedModifier's invoke
            // receives this modifier and the composer.
            i0.f_2 modifier = i0.e_2.b(K.z0_2.f(i0.f_2.l0, 1.0F), new ComposedModifier());
            // This e call and the E/F calls after the last SettingItem bracket the settings list;
            // both dialog blocks begin only after them.
            started.e(-483455358);
            A0.C_2 measurePolicy = B.k_2.h(K.f_2.h(), started, -1323940314);
            W0.c_2 density = (W0.c_2) started.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) started.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) started.I(androidx.compose.ui.platform.i0_2.p());
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = A0.r_2.b(modifier);
            // When v() is not a W.d_2, N_2.p() is called and then throw null raises a
            // NullPointerException, so none of the layout below runs.
            if (!(started.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            started.r();
            if (started.m()) {
                started.H(nodeFactory);
            } else {
                started.z();
            }
            B.k_2.n(0, skippableUpdate, F.g_2.k(started, started, measurePolicy, started, density, started, layoutDirection, started, viewConfiguration, started), started, 2058660585);
            // The back arrow calls backClick. dirty << 24 & 0xe000000 moves the back slot from
            // bits 1 to 3 up to bits 25 to 27 of the value passed on.
            AppBarKt.TitleTopBar(null, k4.a_2.B(R.string.belvevia_setting_title, started), 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0L, R.drawable.ic_arrow_back, k4.a_2.B(R.string.common_back, started), backClick::invoke, 0L, started, 0, dirty << 24 & 0xe000000, 589821);
            // Three headed sections follow in a fixed order: account and security, then bank pay
            // and credit card, then terms and withdrawal.
            SettingListItems.SectionHeader(null, k4.a_2.B(R.string.belvevia_setting_section_security, started), started, 0, 1);
            // Each item's flag argument receives its callback's slot moved to bits 10 to 12. The
            // account slot (bits 4 to 6) is shifted left 6 and masked with 0x1c00; for example, a
            // slot value of 32 becomes 2048.
            SettingListItems.SettingItem(null, R.drawable.ic_menu_member_update, k4.a_2.B(R.string.belvevia_setting_account, started), accountClick, started, dirty << 6 & 0x1c00, 1);
            // The security slot, bits 7 to 9, needs a left shift of 3 to reach bits 10 to 12.
            SettingListItems.SettingItem(null, R.drawable.ic_menu_services, k4.a_2.B(R.string.belvevia_setting_security, started), securityClick, started, dirty << 3 & 0x1c00, 1);
            SettingListItems.SectionHeader(null, k4.a_2.B(R.string.belvevia_setting_section_payment, started), started, 0, 1);
            // The bank pay slot is already at bits 10 to 12, so only the mask is applied.
            SettingListItems.SettingItem(null, R.drawable.ic_menu_bank_pay, k4.a_2.B(R.string.belvevia_setting_bank_pay, started), bankPayClick, started, dirty & 0x1c00, 1);
            // The credit card slot, bits 13 to 15, is shifted right by 3.
            SettingListItems.SettingItem(null, R.drawable.ic_menu_credit_card, k4.a_2.B(R.string.belvevia_setting_credit_card, started), creditCardClick, started, dirty >> 3 & 0x1c00, 1);
            SettingListItems.SectionHeader(null, k4.a_2.B(R.string.belvevia_setting_section_other, started), started, 0, 1);
            // The terms slot, bits 16 to 18, is shifted right by 6.
            SettingListItems.SettingItem(null, R.drawable.ic_menu_consent, k4.a_2.B(R.string.belvevia_setting_terms, started), termsClick, started, dirty >> 6 & 0x1c00, 1);
            // The withdrawal slot, bits 19 to 21, is shifted right by 9 before masking.
            SettingListItems.SettingItem(null, R.drawable.ic_menu_withdraw, k4.a_2.B(R.string.belvevia_setting_withdrawal, started), withdrawalClick, started, dirty >> 9 & 0x1c00, 1);
            started.E();
            started.F();
            started.E();
            started.E();
            // e(1236074217) pairs with the E after the rejected block, so that pair runs whether
            // or not the card is shown; the prompt panel sits outside it.
            started.e(1236074217);
            // The title, the message, both button labels and the icon are looked up only while the
            // rejected card is visible.
            if (showIdentificationRejected) {
                String rejectedTitle = k4.a_2.B(R.string.belvevia_setting_ekyc_rejected_title, started);
                String rejectedMessage = k4.a_2.B(R.string.belvevia_setting_ekyc_rejected_message, started);
                String rejectedSecondaryLabel = k4.a_2.B(R.string.belvevia_setting_ekyc_rejected_apply_again, started);
                String rejectedPrimaryLabel = k4.a_2.B(R.string.mileage_charge_dialog_button, started);
                Integer closeIcon = Integer.valueOf(R.drawable.ic_dialog_icon);
                // A new wrapper is built and stored with h1 only when G reports true for the
                // callback, or when the value from A0 equals the a_3.a() marker. Otherwise the
                // stored wrapper is reused, so the card gets the same handler object across runs.
                started.e(1157296644);
                boolean guidanceChanged = started.G(rejectedGuidanceClick);
                Object guidanceAction = started.A0();
                if (guidanceChanged || guidanceAction == androidx.compose.runtime.a_2.a_3.a()) {
                    guidanceAction = new IdentificationRejectedGuidanceAction(rejectedGuidanceClick);
                    started.h1(guidanceAction);
                }
                started.E();
                Function0 rememberedGuidance = (Function0) guidanceAction;
                started.e(1157296644);
                boolean nextChanged = started.G(rejectedNextClick);
                Object nextAction = started.A0();
                if (nextChanged || nextAction == androidx.compose.runtime.a_2.a_3.a()) {
                    nextAction = new IdentificationRejectedNextAction(rejectedNextClick);
                    started.h1(nextAction);
                }
                started.E();
                Function0 rememberedNext = (Function0) nextAction;
                started.e(1157296644);
                boolean closeChanged = started.G(rejectedCloseClick);
                Object closeAction = started.A0();
                if (closeChanged || closeAction == androidx.compose.runtime.a_2.a_3.a()) {
                    closeAction = new IdentificationRejectedCloseAction(rejectedCloseClick);
                    started.h1(closeAction);
                }
                started.E();
                Function0 rememberedClose = (Function0) closeAction;
                started.e(1157296644);
                // The pass wrapper is keyed on rejectedCloseClick and also calls it, but unlike
                // the close wrapper it logs no event.
                boolean passChanged = started.G(rejectedCloseClick);
                Object passAction = started.A0();
                if (passChanged || passAction == androidx.compose.runtime.a_2.a_3.a()) {
                    passAction = new IdentificationRejectedPassAction(rejectedCloseClick);
                    started.h1(passAction);
                }
                started.E();
                // The handlers go in the order guidance, next, close, pass, and the labels go
                // primary then secondary. Keep both sequences aligned with InfoCard's parameters
                // if either is reordered.
                CardSectionKt.InfoCard(rejectedTitle, null, rejectedMessage, null, null, null, null, closeIcon, rejectedPrimaryLabel, rejectedSecondaryLabel, false, rememberedGuidance, rememberedNext, rememberedClose, (Function0) passAction, started, 0, 0, 1146);
            }
            started.E();
            // The prompt panel is checked separately from the rejected card and drawn after it;
            // its wrappers are stored the same way and keyed by the prompt callbacks.
            if (showIdentificationPrompt) {
                String promptTitle = k4.a_2.B(R.string.belvevia_setting_ekyc_prompt_title, started);
                String promptMessage = k4.a_2.B(R.string.belvevia_setting_ekyc_prompt_message, started);
                String promptNote = k4.a_2.B(R.string.belvevia_setting_ekyc_prompt_note, started);
                String promptSecondaryLabel = k4.a_2.B(R.string.belvevia_setting_ekyc_prompt_next, started);
                String promptPrimaryLabel = k4.a_2.B(R.string.belvevia_setting_ekyc_prompt_guidance, started);
                Integer closeIcon = Integer.valueOf(R.drawable.ic_dialog_icon);
                started.e(1157296644);
                boolean guidanceChanged = started.G(promptGuidanceClick);
                Object guidanceAction = started.A0();
                if (guidanceChanged || guidanceAction == androidx.compose.runtime.a_2.a_3.a()) {
                    guidanceAction = new IdentificationPromptGuidanceAction(promptGuidanceClick);
                    started.h1(guidanceAction);
                }
                started.E();
                Function0 rememberedGuidance = (Function0) guidanceAction;
                started.e(1157296644);
                boolean nextChanged = started.G(promptNextClick);
                Object nextAction = started.A0();
                if (nextChanged || nextAction == androidx.compose.runtime.a_2.a_3.a()) {
                    nextAction = new IdentificationPromptNextAction(promptNextClick);
                    started.h1(nextAction);
                }
                started.E();
                Function0 rememberedNext = (Function0) nextAction;
                started.e(1157296644);
                boolean closeChanged = started.G(promptCloseClick);
                Object closeAction = started.A0();
                if (closeChanged || closeAction == androidx.compose.runtime.a_2.a_3.a()) {
                    closeAction = new IdentificationPromptCloseAction(promptCloseClick);
                    started.h1(closeAction);
                }
                started.E();
                Function0 rememberedClose = (Function0) closeAction;
                started.e(1157296644);
                // As with the rejected card, the pass wrapper reuses promptCloseClick without
                // logging.
                boolean passChanged = started.G(promptCloseClick);
                Object passAction = started.A0();
                if (passChanged || passAction == androidx.compose.runtime.a_2.a_3.a()) {
                    passAction = new IdentificationPromptPassAction(promptCloseClick);
                    started.h1(passAction);
                }
                started.E();
                // The panel gets the note text in addition to the title and message, and takes its
                // four handlers in the same guidance, next, close, pass order.
                PanelKt.titledPanel(promptTitle, promptMessage, promptNote, null, closeIcon, promptPrimaryLabel, promptSecondaryLabel, rememberedGuidance, rememberedNext, rememberedClose, (Function0) passAction, started, 0, 0, 8);
            }
        }
        // The scope from p0 may be null; only when it is present is the replay lambda registered.
        androidx.compose.runtime.C_2 scope = started.p0();
        if (scope != null) {
            // The captures hold the resolved callbacks, so on a body-run pass the replay sends
            // EmptyActions for defaulted slots rather than the original arguments.
            final Function0<Unit> backCapture = backClick;
            final Function0<Unit> accountCapture = accountClick;
            final Function0<Unit> securityCapture = securityClick;
            final Function0<Unit> bankPayCapture = bankPayClick;
            final Function0<Unit> creditCardCapture = creditCardClick;
            final Function0<Unit> termsCapture = termsClick;
            final Function0<Unit> withdrawalCapture = withdrawalClick;
            final Function0<Unit> rejectedCloseCapture = rejectedCloseClick;
            final Function0<Unit> rejectedNextCapture = rejectedNextClick;
            final Function0<Unit> rejectedGuidanceCapture = rejectedGuidanceClick;
            final Function0<Unit> promptCloseCapture = promptCloseClick;
            final Function0<Unit> promptNextCapture = promptNextClick;
            final Function0<Unit> promptGuidanceCapture = promptGuidanceClick;
            // Recomposes this content with the same arguments.
            final class SettingContentScope extends Lambda<Unit> implements Function2<androidx.compose.runtime.a_2, Integer, Unit> {
                SettingContentScope() {
                    super(2);
                }

                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 recomposer, Integer force) {
                    // Replays with changed having bit 0 set, changed1 unmodified and defaults as
                    // received.
                    BelveviaSettingScreen.this.SettingContent(backCapture, accountCapture, securityCapture, bankPayCapture, creditCardCapture, termsCapture, withdrawalCapture, rejectedCloseCapture, rejectedNextCapture, rejectedGuidanceCapture, promptCloseCapture, promptNextCapture, promptGuidanceCapture, showIdentificationRejected, showIdentificationPrompt, recomposer, androidx.compose.runtime.N_2.B(changed | 1), androidx.compose.runtime.N_2.B(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new SettingContentScope());
        }
    }

    /**
     * Both NavController and the view model are required. The two Function1 link callbacks are
     * optional: defaults bit 4 covers onTermsLinkClick and bit 8 covers onLinkClick.
     */
    public final void SettingScreen(
            final NavController navController,
            final BelveviaSettingViewModel belveviaSettingViewModel,
            Function1<? super String, Unit> onTermsLinkClick,
            Function1<? super String, Unit> onLinkClick,
            androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        // A null navController or view model makes these checks throw before anything is drawn.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(belveviaSettingViewModel, "viewModel");
        androidx.compose.runtime.b_2 started = composer.p(380037164);
        Function1<? super String, Unit> termsLinkClick = onTermsLinkClick;
        // A defaulted link callback is replaced by a singleton that only null-checks the string
        // and ignores it.
        if ((defaults & 4) != 0) {
            termsLinkClick = IgnoreStringA.INSTANCE;
        }
        Function1<? super String, Unit> linkClick = onLinkClick;
        if ((defaults & 8) != 0) {
            linkClick = IgnoreStringB.INSTANCE;
        }
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        // The error dialog is requested for this view model before the content is built.
        ErrorDialogs.showErrorDialog(belveviaSettingViewModel, null, null, started, 8, 6);
        // These handlers are created anew on every call. Only the terms and link wrappers below
        // are stored through the A0/h1 pattern and rebuilt when G reports a change to their
        // callback.
        Function0<Unit> backClickAction = new SettingsBackClickAction(navController);
        Function0<Unit> accountClickAction = new AccountClickAction(navController);
        Function0<Unit> securityClickAction = new SecurityClickAction(navController);
        Function0<Unit> bankPayClickAction = new BankPayClickAction(belveviaSettingViewModel);
        Function0<Unit> creditCardClickAction = new CreditCardClickAction(navController);
        started.e(1157296644);
        boolean termsChanged = started.G(termsLinkClick);
        Object termsAction = started.A0();
        if (termsChanged || termsAction == androidx.compose.runtime.a_2.a_3.a()) {
            termsAction = new TermsClickAction(termsLinkClick);
            started.h1(termsAction);
        }
        started.E();
        Function0 termsClickAction = (Function0) termsAction;
        Function0<Unit> withdrawalClickAction = new WithdrawalClickAction(navController);
        // For the rejected card, close dismisses the disapproval dialog in the view model and next
        // navigates to the credit card auth destination.
        Function0<Unit> rejectedCloseAction = new ViewModelSecondAction(belveviaSettingViewModel);
        Function0<Unit> rejectedNextAction = new NavigateThirdAction(navController);
        started.e(1157296644);
        boolean linkChanged = started.G(linkClick);
        Object linkAction = started.A0();
        if (linkChanged || linkAction == androidx.compose.runtime.a_2.a_3.a()) {
            linkAction = new LinkCallbackAction(linkClick);
            started.h1(linkAction);
        }
        started.E();
        // The rejected card's guidance opens the FAQ path through onLinkClick, using the stored
        // LinkCallbackAction.
        Function0 rejectedGuidanceAction = (Function0) linkAction;
        // For the prompt panel, close dismisses the unapplied dialog, next goes to the credit card
        // auth destination and guidance goes to R.id.identification.
        Function0<Unit> promptCloseAction = new ViewModelFirstAction(belveviaSettingViewModel);
        Function0<Unit> promptNextAction = new NavigateFirstAction(navController);
        Function0<Unit> promptGuidanceAction = new NavigateSecondAction(navController);
        // Disapproval shown drives the rejected card and unapplied shown drives the prompt panel;
        // each pairs with the dismiss action passed as that dialog's close.
        boolean isEKycDisapprovalDialogShown3 = belveviaSettingViewModel.isEKycDisapprovalDialogShown();
        boolean isEKycUnappliedDialogShown3 = belveviaSettingViewModel.isEKycUnappliedDialogShown();
        final Function1<? super String, Unit> linkCapture = linkClick;
        // defaults is 0, so every handler built here is used as is and no EmptyAction appears.
        // Only bits 13 to 15 of changed are forwarded, shifted to bits 16 to 18 of changed1.
        SettingContent(backClickAction, accountClickAction, securityClickAction, bankPayClickAction, creditCardClickAction, termsClickAction, withdrawalClickAction, rejectedCloseAction, rejectedNextAction, rejectedGuidanceAction, promptCloseAction, promptNextAction, promptGuidanceAction, isEKycDisapprovalDialogShown3, isEKycUnappliedDialogShown3, started, 0, (changed << 3) & 0x70000, 0);
        // The view model's loading state value is cast to Boolean and passed in, and the object
        // returned plays the same replay role as p0 does in SettingContent.
        androidx.compose.runtime.C_2 updateAndGetState = InAppMessagingStarter.updateAndGetState((Boolean) belveviaSettingViewModel.getLoadingState().getValue(), started, 0, 0);
        if (updateAndGetState != null) {
            final Function1<? super String, Unit> termsCapture = termsLinkClick;
            // Recomposes this screen with the same arguments.
            final class SettingScreenScope extends Lambda<Unit> implements Function2<androidx.compose.runtime.a_2, Integer, Unit> {
                SettingScreenScope() {
                    super(2);
                }

                @Override
                public final Unit invoke(androidx.compose.runtime.a_2 recomposer, Integer force) {
                    // Replays with the resolved link callbacks, so a defaulted one is passed back
                    // as its Ignore singleton, with bit 0 of changed set.
                    BelveviaSettingScreen.this.SettingScreen(navController, belveviaSettingViewModel, termsCapture, linkCapture, recomposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            updateAndGetState.E(new SettingScreenScope());
        }
    }
}

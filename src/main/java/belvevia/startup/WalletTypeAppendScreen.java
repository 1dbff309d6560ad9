/*
 * Builds the wallet-type append screen from a BelveviaWalletTypeAppendViewModel. Display reads the
 * dialog flags, loading state and wallet type from the view model, wraps each view-model call in
 * an action object and passes everything to Content. Content resolves any defaulted parameter,
 * lays out an app bar and a weighted column whose title and image follow the wallet type, adds
 * WalletTypeSelector, and then shows the no-Google-account and quit dialogs when their flags are
 * true. Both methods pack per-parameter state into 3-bit slots of an int and register a lambda
 * that repeats the call.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import app.ad.AppBarKt;
import app.ad.CardSectionKt;
import app.ui.EnumMappingsKt;
import app.ui.MessageBuilder;
import app.ui.dialogs.ErrorDialogs;
import compose.ComposeUpdater;
import executors.InAppMessagingStarter;
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;

public final class WalletTypeAppendScreen {
    public static final WalletTypeAppendScreen INSTANCE;
    
    static {
        INSTANCE = new WalletTypeAppendScreen();
    }
    
    /**
     * Each of the eight parameters owns a 3-bit slot in changed and dirty, from showQuitDialog at
     * bits 1-3 up to noGoogleAccountCloseAction at bits 22-24, and one bit of defaultFlags (1, 2,
     * 4 up to 0x80). A set defaultFlags bit swaps in a fallback: Visa for the type,
     * DefaultNextAction, DefaultBackAction, or the no-op Default actions for the other callbacks.
     */
    public final void Content(boolean showQuitDialog, boolean showNoZAccountDialog, WalletType selectedType, Function0<Unit> nextAction, Function0<Unit> backAction, Function0<Unit> sdkErrorOkAction, Function0<Unit> noGoogleAccountAction, Function0<Unit> noGoogleAccountCloseAction, androidx.compose.runtime.a_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        androidx.compose.runtime.b_2 group = composer.p(897764416);
        // A defaulted argument puts 6 into its slot; otherwise, only when the caller left the slot
        // at 0, the slot gets 4 if the group check returns true and 2 if it returns false. Slots
        // the caller already filled are kept as passed; the later parameters repeat this rule with
        // shifted constants.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        }
        else if ((changed & 0xE) == 0) {
            dirty = (group.c(showQuitDialog) ? 4 : 2) | changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0) {
            dirty |= group.c(showNoZAccountDialog) ? 32 : 16;
        }
        int typeDefault = defaultFlags & 4;
        if (typeDefault != 0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0) {
            dirty |= group.G(selectedType) ? 256 : 128;
        }
        int nextDefault = defaultFlags & 8;
        if (nextDefault != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0) {
            dirty |= group.k(nextAction) ? 2048 : 1024;
        }
        int backDefault = defaultFlags & 0x10;
        // onBack and onSdkErrorOk take the caller's value in every branch, so they are set even on
        // the skip path; defaults replace them only further down.
        Function0<Unit> onBack;
        if (backDefault != 0) {
            dirty |= 0x6000;
            onBack = backAction;
        }
        else if ((changed & 0xE000) == 0) {
            onBack = backAction;
            dirty |= group.k(backAction) ? 16384 : 8192;
        }
        else {
            onBack = backAction;
        }
        int sdkErrorOkDefault = defaultFlags & 0x20;
        Function0<Unit> onSdkErrorOk;
        if (sdkErrorOkDefault != 0) {
            dirty |= 0x30000;
            onSdkErrorOk = sdkErrorOkAction;
        }
        else if ((0x70000 & changed) == 0) {
            onSdkErrorOk = sdkErrorOkAction;
            dirty |= group.k(sdkErrorOkAction) ? 131072 : 65536;
        }
        else {
            onSdkErrorOk = sdkErrorOkAction;
        }
        int noGoogleAccountDefault = defaultFlags & 0x40;
        if (noGoogleAccountDefault != 0) {
            dirty |= 0x180000;
        }
        else if ((changed & 0x380000) == 0) {
            dirty |= group.k(noGoogleAccountAction) ? 1048576 : 524288;
        }
        int noGoogleAccountCloseDefault = defaultFlags & 0x80;
        if (noGoogleAccountCloseDefault != 0) {
            dirty |= 0xC00000;
        }
        else if ((changed & 0x1C00000) == 0) {
            dirty |= group.k(noGoogleAccountCloseAction) ? 8388608 : 4194304;
        }
        WalletType type;
        Function0<Unit> onNext;
        Function0<Unit> onNoGoogleAccount;
        Function0<Unit> onNoGoogleAccountClose;
        // Skip when none of the inputs changed
        if ((dirty & 0x16DB6DB) == 4793490 && group.s()) {
            // On this path the values the restart lambda captures below are the raw arguments, not
            // fallbacks.
            group.x();
            type = selectedType;
            onNext = nextAction;
            onNoGoogleAccount = noGoogleAccountAction;
            onNoGoogleAccountClose = noGoogleAccountCloseAction;
        }
        else {
            // Defaults are resolved only after the skip test, so that test reads just the flag
            // bits, never the fallback objects.
            if (typeDefault != 0) {
                type = WalletType.Visa;
            }
            else {
                type = selectedType;
            }
            if (nextDefault != 0) {
                onNext = DefaultNextAction.INSTANCE;
            }
            else {
                onNext = nextAction;
            }
            if (backDefault != 0) {
                onBack = DefaultBackAction.INSTANCE;
            }
            onSdkErrorOk = sdkErrorOkDefault != 0 ? DefaultSdkErrorOkAction.INSTANCE : onSdkErrorOk;
            if (noGoogleAccountDefault != 0) {
                onNoGoogleAccount = DefaultNoGoogleAccountAction.INSTANCE;
            }
            else {
                onNoGoogleAccount = noGoogleAccountAction;
            }
            if (noGoogleAccountCloseDefault != 0) {
                onNoGoogleAccountClose = DefaultNoGoogleAccountCloseAction.INSTANCE;
            }
            else {
                onNoGoogleAccountClose = noGoogleAccountCloseAction;
            }
            int traceFlag = androidx.compose.runtime.t_2.l;
            i0.f_2 modifierCompanion = i0.f_2.l0;
            // Root modifier: the AppColors screen background is applied first, ThemeInsetModifier
            // is attached around it through i0.e_2.b, and K.z0_2.g wraps the result.
            i0.f_2 rootModifier = K.z0_2.g(i0.e_2.b(H.g_2.c(modifierCompanion, AppColors.screenBackground(), n0.O_2.a()), new ThemeInsetModifier()));
            group.e(-483455358);
            A0.C_2 rootPolicy = (A0.C_2) EnumMappingsKt.measurePolicy(K.f_2.h(), group, -1323940314);
            W0.c_2 density = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            Function0 rootFactory = C0.g_2.a_2.a();
            d0.a_2 rootContent = A0.r_2.b(rootModifier);
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            // When group.m() is true rootFactory goes to group.H, otherwise group.z() runs; the
            // inner column repeats this pattern with contentFactory.
            if (group.m()) {
                group.H(rootFactory);
            }
            else {
                group.z();
            }
            EnumMappingsKt.renderItem(0, rootContent, ComposeUpdater.applyLayoutProperties(group, group, rootPolicy, group, density, group, layoutDirection, group, viewConfiguration, group), group, 2058660585);
            // 1048575 is 2^20 - 1, one set bit for each of the twenty placeholder arguments before
            // group, read the same way Content reads its defaultFlags.
            AppBarKt.titledAppBar(null, null, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0L, group, 0, 0, 1048575);
            K.j_2.c(K.z0_2.j(modifierCompanion, 24), group, 6);
            // The weight must be positive; the literal 1.0 passes, so the message is built only if
            // that literal is changed to zero or less.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = MessageBuilder.build("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            K.a0_2 weight = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
            modifierCompanion.Z(weight);
            i0.f_2 contentBackground = H.g_2.d(weight, n0.v_2.f());
            // spacing (16) is the first size argument to K.j_2.l for the column and is reused as
            // the gap between the title and the image.
            float spacing = 16;
            i0.f_2 contentModifier = K.z0_2.i(K.j_2.l(contentBackground, spacing, 0.0F, 2));
            A0.C_2 contentPolicy = InAppMessagingStarter.columnMeasurePolicy(group, -483455358, i0.a_2.a_3.g(), group, -1323940314);
            W0.c_2 contentDensity = (W0.c_2) group.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 contentLayoutDirection = (W0.n_2) group.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 contentViewConfiguration = (androidx.compose.ui.platform.W0_2) group.I(androidx.compose.ui.platform.i0_2.p());
            Function0 contentFactory = C0.g_2.a_2.a();
            d0.a_2 contentItems = A0.r_2.b(contentModifier);
            if (!(group.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            group.r();
            if (group.m()) {
                group.H(contentFactory);
            }
            else {
                group.z();
            }
            EnumMappingsKt.renderItem(0, contentItems, ComposeUpdater.applyLayoutProperties(group, group, contentPolicy, group, contentDensity, group, contentLayoutDirection, group, contentViewConfiguration, group), group, 2058660585);
            // Both switches index typeMapping by ordinal: Id gives case 1 and Visa case 2. A zero
            // entry takes the default branch, which closes the group it just opened with E() and
            // throws y4.b_2 before anything is drawn.
            int[] typeMapping = WhenMappings.$SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$WalletType;
            int titleRes;
            switch (typeMapping[type.ordinal()]) {
                case 1: {
                    group.e(-2517098);
                    titleRes = R.string.belvevia_wallet_type_append_id_title;
                    break;
                }
                case 2: {
                    group.e(-2516976);
                    titleRes = R.string.belvevia_wallet_type_append_visa_title;
                    break;
                }
                default: {
                    group.e(-2522353);
                    group.E();
                    throw new y4.b_2(0);
                }
            }
            String title = k4.a_2.B(titleRes, group);
            group.E();
            // 65022 (0xFDFE) leaves bits 0, 9 and 16 clear, matching the three real arguments
            // title, T0.h_2.a(3) and x5.b_2.E(group); every other bit up to 15 marks a placeholder
            // argument.
            M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0, null, x5.b_2.E(group), group,
                    0, 0, 65022);
            K.j_2.c(K.z0_2.j(modifierCompanion, spacing), group, 6);
            int imageRes;
            switch (typeMapping[type.ordinal()]) {
                case 1: {
                    group.e(-2516569);
                    imageRes = R.drawable.img_belvevia_wallet_type_id;
                    break;
                }
                case 2: {
                    group.e(-2516458);
                    imageRes = R.drawable.img_belvevia_wallet_type_visa;
                    break;
                }
                default: {
                    group.e(-2522353);
                    group.E();
                    throw new y4.b_2(0);
                }
            }
            q0.c_2 painter = F0.b_2.a(imageRes, group);
            group.E();
            H.p0_2.a(painter, null, K.z0_2.h(modifierCompanion, 1.0F), null, null, 0.0F, null, group, 440, 120);
            EnumMappingsKt.endItem(group);
            // Shifting by 6 lines up dirty's type, onNext and onBack slots (bits 7-15) with the
            // first three slots of WalletTypeSelector.Content (bits 1-9); the masks 0xE, 0x70 and
            // 0x380 keep only those three slots.
            int selectorFlags = dirty >> 6;
            WalletTypeSelector.Content(type, onNext, onBack, group, selectorFlags & 0x380 | (selectorFlags & 0xE | selectorFlags & 0x70), 0);
            group.E();
            group.F();
            group.E();
            group.E();
            group.e(683232046);
            if (showNoZAccountDialog) {
                String dialogTitle = k4.a_2.B(R.string.belvevia_google_account_dialog_title, group);
                String dialogMessage = k4.a_2.B(R.string.belvevia_google_account_dialog_message, group);
                String dialogButton = k4.a_2.B(R.string.belvevia_error_ok, group);
                Integer dialogIcon = R.drawable.ic_dialog_icon;
                // dirty >> 12 moves onNoGoogleAccount's slot (bits 19-21) to bits 7-9 and
                // onNoGoogleAccountClose's (bits 22-24) to bits 10-12, the slots of argument
                // indexes 12 and 13 in the second flag word; dirty >> 9 & 0xE000 copies the close
                // slot again to bits 13-15 for index 14, which receives the same action.
                int dialogFlags = dirty >> 12;
                // 3450 (0xD7A) leaves bits 0, 2, 7 and 9 clear for the title, message, icon and
                // button, and bits 12-14 clear for the three callbacks; each remaining placeholder
                // argument has its bit set.
                CardSectionKt.messageDialog(dialogTitle, null, dialogMessage, null, null, null, null, dialogIcon, null, dialogButton, false, null, onNoGoogleAccount, onNoGoogleAccountClose, onNoGoogleAccountClose, group, 0,
                        dialogFlags & 0x1C00 | dialogFlags & 0x380 | dirty >> 9 & 0xE000, 3450);
            }
            group.E();
            if (showQuitDialog) {
                // onSdkErrorOk is this dialog's only callback, at index 12, so its slot comes from
                // dirty bits 16-18 via >> 9 & 0x380; 28154 (0x6DFA) leaves bits 0, 2, 9 and 12
                // clear for the four real arguments.
                CardSectionKt.messageDialog(k4.a_2.B(R.string.belvevia_error_title, group), null, k4.a_2.B(R.string.belvevia_sdk_error_message, group), null, null, null, null, null, null,
                        k4.a_2.B(R.string.belvevia_error_ok, group), false, null, onSdkErrorOk, null, null, group, 0, dirty >> 9 & 0x380, 28154);
            }
        }
        // When group.p0() returns null no restart lambda is registered. Otherwise RecomposeContent
        // replays Content with the values resolved in this pass, the original defaultFlags and
        // changed with bit 0 set through N_2.B, so a defaulted parameter resolves to the same
        // fallback again.
        androidx.compose.runtime.C_2 scope = group.p0();
        if (scope != null) {
            WalletType restartType = type;
            Function0<Unit> restartNext = onNext;
            Function0<Unit> restartBack = onBack;
            Function0<Unit> restartSdkErrorOk = onSdkErrorOk;
            Function0<Unit> restartNoGoogleAccount = onNoGoogleAccount;
            Function0<Unit> restartNoGoogleAccountClose = onNoGoogleAccountClose;
            final class RecomposeContent extends Lambda implements Function2 {
                RecomposeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o;
                    ((Number) o1).intValue();
                    WalletTypeAppendScreen.this.Content(showQuitDialog, showNoZAccountDialog, restartType, restartNext, restartBack, restartSdkErrorOk, restartNoGoogleAccount, restartNoGoogleAccountClose, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeContent());
        }
    }
    
    /**
     * Shows ErrorDialogs for the view model first, then calls Content with every callback bound to
     * the view model and defaultFlags 0, so none of Content's fallbacks apply.
     */
    public final void Display(androidx.navigation.d_2 navController, BelveviaWalletTypeAppendViewModel viewModel, androidx.compose.runtime.a_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.b_2 group = composer.p(-175736250);
        int traceFlag = androidx.compose.runtime.t_2.l;
        ErrorDialogs.show(viewModel, null, null, group, 8, 6);
        WalletType type = viewModel.getWalletType();
        // New action objects are created on every call. changed << 18 & 0xE000000 moves Display's
        // bits 7-9 to bits 25-27, above Content's eight parameter slots, so those slots arrive as
        // 0 and Content works each one out itself.
        this.Content(viewModel.isQuitDialogShown(), viewModel.isNoGoogleAccountDialogShown(), type, new OnNextClickAction(viewModel), new OnQuitClickAction(viewModel), new OnSdkErrorOkAction(viewModel), new OnNoGoogleAccountNextAction(viewModel), new OnNoGoogleAccountCloseAction(viewModel), group, changed << 18 & 0xE000000, 0);
        // The loading value is cast to Boolean, so a non-Boolean value throws ClassCastException;
        // the returned scope, possibly null, decides whether RecomposeDisplay is registered.
        androidx.compose.runtime.C_2 scope = InAppMessagingStarter.showLoadingAndEnd((Boolean) viewModel.getLoadingState().getValue(), group, 0, 0);
        if (scope != null) {
            final class RecomposeDisplay extends Lambda implements Function2 {
                RecomposeDisplay() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) o;
                    ((Number) o1).intValue();
                    // Replays Display with the same controller and view model, passing changed
                    // with bit 0 set through N_2.B.
                    int restartFlags = androidx.compose.runtime.N_2.B(changed | 1);
                    androidx.navigation.d_2 controller = navController;
                    BelveviaWalletTypeAppendViewModel model = viewModel;
                    WalletTypeAppendScreen.this.Display(controller, model, restartComposer, restartFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeDisplay());
        }
    }

    /**
     * Per-ordinal lookup for WalletType: Id maps to 1, Visa to 2, and every other ordinal stays 0.
     * Each write has its own try, so if the loaded WalletType lacks a constant, only that entry
     * stays 0 and Content takes its default branch.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$WalletType;

        static {
            // Sized by values().length so every ordinal of the loaded enum has an entry and
            // indexing by ordinal stays in range.
            int[] mapping = new int[WalletType.values().length];
            try {
                mapping[WalletType.Id.ordinal()] = 1;
            } catch (NoSuchFieldError ignored) {}
            try {
                mapping[WalletType.Visa.ordinal()] = 2;
            } catch (NoSuchFieldError ignored) {}
            $SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$WalletType = mapping;
        }
    }
}

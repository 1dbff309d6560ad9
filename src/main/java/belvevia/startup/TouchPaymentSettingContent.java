/*
 * Builds a settings screen from a view model. Screen reads four flags from
 * BelveviaTouchPaymentSettingViewModel, binds its methods into small action objects and passes all
 * of them to SettingsContent. SettingsContent folds its ten parameters into one flag word and
 * either skips drawing or draws a column with a close title bar, an image, two texts and two
 * setting items, followed by up to two InfoCard dialogs. Handlers marked as defaulted are swapped
 * for the NoOpAction singletons. Both methods finish by handing their scope an updater that
 * repeats the call with the same arguments.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.ui.Modifier;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.AppText;

public final class TouchPaymentSettingContent {
    /**
     * The methods read no instance fields, so every call can go through this one instance.
     */
    public static final TouchPaymentSettingContent Instance = new TouchPaymentSettingContent();

    /**
     * List of service ways for tap & pay
     */
    public final void SettingsContent(
                    final boolean idEnabled,
                    final boolean visaEnabled,
                    final boolean galveLiaClientError,
                    final boolean requiresWalletError,
                    Function0<Unit> onContinue,
                    Function0<Unit> onProvisioningSelect,
                    Function0<Unit> onVisaClick,
                    Function0<Unit> onSdkErrorOk,
                    Function0<Unit> onGoogleAccountNext,
                    Function0<Unit> onGoogleAccountClose,
                    androidx.compose.runtime.a_2 composer,
                    final int changed,
                    final int changed1,
                    final int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 current = composer.p(-812140227);
        // Each parameter owns its own bits in the change flags; a set bit in defaults means "use the default"
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.c(idEnabled) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.c(visaEnabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= current.c(galveLiaClientError) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.c(requiresWalletError) ? 2048 : 1024;
        }
        // Lambda parameters use the same scheme with current.k; the default bits are kept in
        // locals because the drawing branch needs them again to pick the no-op singletons.
        int defaultContinue = defaults & 0x10;
        if (defaultContinue != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= current.k(onContinue) ? 16384 : 8192;
        }
        int defaultProvisioning = defaults & 0x20;
        if (defaultProvisioning != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= current.k(onProvisioningSelect) ? 131072 : 65536;
        }
        int defaultVisa = defaults & 0x40;
        Function0 visaClick;
        // visaClick and sdkErrorOk take the incoming value on every path because the skip branch
        // never assigns them, yet the restart block needs both.
        if (defaultVisa != 0) {
            dirty |= 0x180000;
            visaClick = onVisaClick;
        } else if ((changed & 0x380000) == 0) {
            visaClick = onVisaClick;
            dirty |= current.k(onVisaClick) ? 1048576 : 524288;
        } else {
            visaClick = onVisaClick;
        }
        int defaultSdkErrorOk = defaults & 0x80;
        Function0 sdkErrorOk;
        if (defaultSdkErrorOk != 0) {
            dirty |= 0xc00000;
            sdkErrorOk = onSdkErrorOk;
        } else {
            sdkErrorOk = onSdkErrorOk;
            if ((changed & 0x1c00000) == 0) {
                dirty |= current.k(onSdkErrorOk) ? 8388608 : 4194304;
            }
        }
        int defaultNext = defaults & 0x100;
        if (defaultNext != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= current.k(onGoogleAccountNext) ? 67108864 : 33554432;
        }
        int defaultClose = defaults & 0x200;
        if (defaultClose != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= current.k(onGoogleAccountClose) ? 536870912 : 268435456;
        }
        Function0 continueAction;
        Function0 provisioningSelect;
        Function0 googleAccountNext;
        Function0 googleAccountClose;
        // The mask keeps bit 0 plus the lowest and highest bit of each three-bit slot, and
        // 306783378 is the lowest bit of all ten slots, so every slot must read 2 or 6 shifted
        // into place, bit 0 of changed1 must be clear and current.s() true. For example, a true
        // current.k for onContinue puts 16384 in its slot, 8192 is missing, and the screen is
        // drawn.
        if ((dirty & 0x5b6db6db) == 306783378 && (changed1 & 1) == 0 && current.s()) {
            current.x();
            continueAction = onContinue;
            provisioningSelect = onProvisioningSelect;
            googleAccountNext = onGoogleAccountNext;
            googleAccountClose = onGoogleAccountClose;
        } else {
            // Defaulted handlers become the no-op singletons B through G in parameter order; the
            // skip branch above keeps the raw arguments instead.
            if (defaultContinue != 0) {
                continueAction = NoOpActionB.INSTANCE;
            } else {
                continueAction = onContinue;
            }
            if (defaultProvisioning != 0) {
                provisioningSelect = NoOpActionC.INSTANCE;
            } else {
                provisioningSelect = onProvisioningSelect;
            }
            if (defaultVisa != 0) {
                visaClick = NoOpActionD.INSTANCE;
            }
            if (defaultSdkErrorOk != 0) {
                sdkErrorOk = NoOpActionE.INSTANCE;
            }
            if (defaultNext != 0) {
                googleAccountNext = NoOpActionF.INSTANCE;
            } else {
                googleAccountNext = onGoogleAccountNext;
            }
            if (defaultClose != 0) {
                googleAccountClose = NoOpActionG.INSTANCE;
            } else {
                googleAccountClose = onGoogleAccountClose;
            }
            int compositionMarker = androidx.compose.runtime.t_2.l;
            foundation.ModifierState modifierState = foundation.PaddingModifiers.rememberState(current);
            Modifier.Companion companion = Modifier.Companion;
            // From the inside out: remembered padding state, background color, insets padding from
            // InsetsPaddingModifier, then fill.
            Modifier rootModifier = layout.SizeModifiers.fill(uikit.ModifierComposition.composed(
                    foundation.BorderModifiers.withColor(foundation.PaddingModifiers.apply(companion, modifierState),
                            theme.AppColors.background()),
                    new InsetsPaddingModifier()));
            // The measure rule comes from the default column alignment; density, direction and
            // view configuration read through the composer are passed with it to
            // ComposeUpdater.update, whose result feeds the materialized modifier content.
            measure.MeasureRule measureRule = executors.InAppMessagingStarter.createCompositionValue(current, -483455358,
                    uikit.Alignments.Defaults.columnAlignment(), current, -1323940314);
            units.ScreenDensity density = (units.ScreenDensity) current.I(androidx.compose.ui.platform.i0_2.g());
            units.Direction direction = (units.Direction) current.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration =
                    (androidx.compose.ui.platform.W0_2) current.I(androidx.compose.ui.platform.i0_2.p());
            node.ComposeNodeCompanion.Companion.getClass();
            Function0 nodeFactory = node.ComposeNodeCompanion.NodeConstructor.create();
            lambdas.ComposableBlock content = measure.Materializers.materialize(rootModifier);
            // The node is built only when current.v() is an applier.ApplierNode; otherwise N_2.p()
            // runs and the method exits by throwing.
            if (!(current.v() instanceof applier.ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            current.r();
            if (current.m()) {
                current.H(nodeFactory);
            } else {
                current.z();
            }
            content.invoke(updater.ComposeUpdater.update(current, current, measureRule, current, density, current,
                    direction, current, viewConfiguration, current), current, 0);
            // The title bar, image, texts and setting items emitted from here up to the closing E
            // and F calls form the column's content; the dialogs follow those calls.
            current.e(2058660585);
            Integer titleIcon = R.drawable.ic_close;
            String title = strings.BelveviaMemberInformationMapper.string(R.string.common_close_label, current);
            // Shifting by 6 moves onContinue's slot 0xe000 to 0x380000, the slot of the title
            // bar's seventh argument, which is continueAction.
            int dirtyShifted = dirty << 6;
            app.ad.TitleBars.titledAppBar(null, null, 0L, 0L, titleIcon, title, continueAction, 0L, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0L, current, dirtyShifted & 0x380000, 0, 1048463);
            float largeSpace = 24;
            layout.Spacings.spacer(layout.SizeModifiers.height(companion, largeSpace), current, 6);
            float horizontalPadding = 16;
            Modifier imageModifier = layout.Spacings.paddingHorizontal(companion, horizontalPadding, 0.0F, 2);
            foundation.Images.image(painters.Painters.painter(R.drawable.img_belvevia_touch_payment_setting, current), null, imageModifier, null, null,
                    0.0F, null, current, 440, 120);
            androidx.compose.runtime.b_2 textComposer = current;
            String heading = node.IntHashCombiner.spacedString(companion, largeSpace, current, 6, R.string.belvevia_touch_payment_note,
                    textComposer);
            Modifier headingModifier = layout.SizeModifiers.fillWidth(
                    layout.Spacings.paddingHorizontal(companion, horizontalPadding, 0.0F, 2));
            typography.TextAppearance headingStyle = styles.AppTextStyles.heading(current);
            AppText.text(heading, headingModifier, 0L, 0L, null, null, null, 0L, null, text.TextAligns.of(3), 0L, 0,
                    false, 0, 0, null, headingStyle, current, 48, 0, 65020);
            String description = node.IntHashCombiner.spacedString(companion, horizontalPadding, current, 6,
                    R.string.belvevia_touch_payment_description, textComposer);
            Modifier descriptionModifier = layout.SizeModifiers.fillWidth(
                    layout.Spacings.paddingHorizontal(companion, horizontalPadding, 0.0F, 2));
            typography.TextAppearance descriptionStyle = styles.AppTextStyles.body(current);
            AppText.text(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, text.TextAligns.of(3),
                    0L, 0, false, 0, 0, null, descriptionStyle, current, 48, 0, 65020);
            layout.Spacings.spacer(layout.SizeModifiers.height(companion, largeSpace), current, 6);
            // idEnabled's slot 0xe shifted left 6 lands at 0x380 (third argument) and
            // provisioningSelect's 0x70000 shifted right 6 lands at 0x1c00 (fourth).
            belvevia.items.SettingItems.settingItem(R.string.belvevia_touch_payment_id, R.drawable.ic_belvevia_id, idEnabled, provisioningSelect, current,
                    dirtyShifted & 0x380 | dirty >> 6 & 0x1c00, 0);
            // Same remap: visaEnabled's 0x70 shifted left 3 gives 0x380, and visaClick's 0x380000
            // shifted right 9 gives 0x1c00.
            belvevia.items.SettingItems.settingItem(R.string.belvevia_touch_payment_visa, R.drawable.ic_belvevia_visa, visaEnabled, visaClick, current,
                    dirty << 3 & 0x380 | dirty >> 9 & 0x1c00, 0);
            current.E();
            current.F();
            current.E();
            current.E();
            current.e(-885349079);
            if (requiresWalletError) {
                String dialogTitle = strings.BelveviaMemberInformationMapper.string(R.string.belvevia_google_account_dialog_title, current);
                String dialogMessage = strings.BelveviaMemberInformationMapper.string(R.string.belvevia_google_account_dialog_message, current);
                String dialogButton = strings.BelveviaMemberInformationMapper.string(R.string.belvevia_error_ok, current);
                Integer dialogIcon = R.drawable.ic_dialog_icon;
                // InfoCard's second flag word starts at its eleventh argument: shifting by 18
                // moves googleAccountNext's 0xe000000 to 0x380 for the thirteenth and
                // googleAccountClose's 0x70000000 to 0x1c00 for the fourteenth, and the 15-bit
                // shift puts it at 0xe000 for the fifteenth, which gets the same handler.
                int closeFlags = dirty >> 18;
                app.ui.dialogs.ErrorDialogs.InfoCard(dialogTitle, null, dialogMessage, null, null, null, null, dialogIcon, null,
                        dialogButton, false, null, googleAccountNext, googleAccountClose, googleAccountClose, current, 0,
                        closeFlags & 0x1c00 | closeFlags & 0x380 | dirty >> 15 & 0xe000, 3450);
            }
            current.E();
            if (galveLiaClientError) {
                // sdkErrorOk is InfoCard's thirteenth argument, so its slot 0x1c00000 shifted
                // right 15 lands at 0x380 in the second flag word.
                app.ui.dialogs.ErrorDialogs.InfoCard(strings.BelveviaMemberInformationMapper.string(R.string.belvevia_error_title, current), null,
                        strings.BelveviaMemberInformationMapper.string(R.string.belvevia_sdk_error_message, current), null, null, null, null, null,
                        null, strings.BelveviaMemberInformationMapper.string(R.string.belvevia_error_ok, current), false, null, sdkErrorOk,
                        null, null, current, 0, dirty >> 15 & 0x380, 28154);
            }
        }
        androidx.compose.runtime.C_2 scope = current.p0();
        if (scope != null) {
            // visaClick and sdkErrorOk can be reassigned after their first value, so the local
            // class cannot capture them directly; all six handlers are copied the same way.
            Function0 restartContinue = continueAction;
            Function0 restartProvisioningSelect = provisioningSelect;
            Function0 restartVisaClick = visaClick;
            Function0 restartSdkErrorOk = sdkErrorOk;
            Function0 restartGoogleAccountNext = googleAccountNext;
            Function0 restartGoogleAccountClose = googleAccountClose;
            final class ScopeUpdater extends Lambda implements Function2 {
                ScopeUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The repeat passes the resolved handlers with the original defaults, so
                    // defaulted slots get the singletons again; changed gets bit 0 set and both
                    // words go through N_2.B.
                    TouchPaymentSettingContent.this.SettingsContent(idEnabled, visaEnabled, galveLiaClientError,
                            requiresWalletError, restartContinue, restartProvisioningSelect, restartVisaClick,
                            restartSdkErrorOk, restartGoogleAccountNext, restartGoogleAccountClose, restartComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), androidx.compose.runtime.N_2.B(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ScopeUpdater());
        }
    }

    /**
     * Reads the four flags once per call and binds each handler to a new action object on
     * viewModel, wrapping only the two selection actions in ClickGuards.guarded. SettingsContent
     * gets 0 as its first flag word, so each of its slots is computed through the composer, and
     * bits 7-9 of changed become bits 1-3 of changed1, leaving bit 0 clear for the skip test.
     */
    public final void Screen(final androidx.navigation.d_2 navController, final BelveviaTouchPaymentSettingViewModel viewModel,
            androidx.compose.runtime.a_2 composer, final int changed) {
        // A null navController or viewModel throws here before the composer is used.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        androidx.compose.runtime.b_2 current = composer.p(-83800576);
        int compositionMarker = androidx.compose.runtime.t_2.l;
        effects.ViewModelEffects.observe(viewModel, null, null, current, 8, 6);
        boolean idEnabled = viewModel.isIdEnabled();
        boolean visaEnabled = viewModel.isVisaEnabled();
        boolean galveLiaClientError = viewModel.isGalveLiaClientError();
        boolean requiresWalletError = viewModel.isWalletErrorRequired();
        Function0 onProvisioningSelect = clicks.ClickGuards.guarded(new SelectIdAction(viewModel));
        Function0 onVisaClick = clicks.ClickGuards.guarded(new SelectVisaAction(viewModel));
        SettingsContent(idEnabled, visaEnabled, galveLiaClientError, requiresWalletError, new ContinueAction(viewModel),
                onProvisioningSelect, onVisaClick, new SdkErrorOkAction(viewModel), new GoogleAccountNextAction(viewModel),
                new GoogleAccountCloseAction(viewModel), current, 0, changed >> 6 & 0xe, 0);
        // The loading value is passed to endWithLoading, and the scope it returns is where
        // ScreenUpdater is registered to repeat Screen with bit 0 of changed set.
        androidx.compose.runtime.C_2 scope = executors.InAppMessagingStarter.endWithLoading(
                (Boolean) viewModel.getLoading().getValue(), current, 0, 0);
        if (scope != null) {
            final class ScreenUpdater extends Lambda implements Function2 {
                ScreenUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    androidx.navigation.d_2 controller = navController;
                    BelveviaTouchPaymentSettingViewModel model = viewModel;
                    TouchPaymentSettingContent.this.Screen(controller, model, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ScreenUpdater());
        }
    }
}

/*
 * Builds the PIN setting page and the route that feeds it. PinSettingRoute reads the PIN and
 * confirmation texts from IDPaymentSecuritySettingViewModel and wraps the view model, controller
 * and about-PIN callback in this package's handler classes. It then calls PinEntryView, which lays
 * out an app bar with a back arrow, a weighted inner column and a bottom surface holding
 * PinSettingContent's Next button. The inner column holds a title, a clickable note row and two
 * PIN fields. Both methods end by handing a lambda that calls them again with the same arguments
 * to the scope object obtained at their end.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;
import androidx.navigation.d_2;
import app.ad.AppBarKt;
import app.ui.dialogs.ErrorDialogs;
import applier.Applier;
import composable.ComposableLambdaFactory;
import composable.ComposedNode;
import executors.InAppMessagingStarter;
import focus.SoftwareKeyboardController;
import foundation.ClickableKt;
import foundation.ImageKt;
import foundation.PagerState;
import foundation.PagerStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingViewModel;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import kotlin.Unit;
import layout.Arrangement;
import layout.LayoutKt;
import layout.SizeModifiers;
import layout.WeightElement;
import material.AppSurface;
import material.AppText;
import material.LocalTypography;
import material.TextStyleSource;
import measure.ComposedNodeKt;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.IntHashCombiner;
import outlined.GroupOutlines;
import outlined.LayoutOutlines;
import painter.PainterResources;
import resources.StringResources;
import text.TextStyle;
import theme.ColorScheme;
import theme.CommentTextStyles;
import ui.Alignment;
import ui.ComposedModifierFactory;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updater.ComposeUpdater;

public final class PinSettingScreen {
    public static final PinSettingScreen thisClass = new PinSettingScreen();
    public static final PinSettingScreen INSTANCE = thisClass;

    /**
     * Draws the page from two texts and five callbacks. Bits 4, 8, 16, 32 and 64 of $default mark
     * onPinChange, onConfirmPinChange, onBack, onNext and onAboutPin as defaulted, while bits 1
     * and 2 only set the dirty bits for the two texts, which must be non-null.
     */
    public final void PinEntryView(String pinText, String confirmPinText, Function1<? super String, Unit> onPinChange, Function1<? super String, Unit> onConfirmPinChange, Function0<Unit> onBack, Function1<? super String, Unit> onNext, Function0<Unit> onAboutPin, Composer $composer, int $changed, int $default) {
        Function1<? super String, Unit> function1;

        Function1<? super String, Unit> function12;
        Function0<Unit> function0;
        Object objRememberedValue;

        Intrinsics.checkNotNullParameter(pinText, "pinText");

        Intrinsics.checkNotNullParameter(confirmPinText, "confirmPinText");

        ComposerImpl composerStartRestartGroup = $composer.p(-956447869);

        // $dirty packs three bits per parameter: mask 14 for pinText, 112 for confirmPinText, then
        // 896, 7168, 57344, 458752 and 3670016 for the callbacks. A slot already set in $changed
        // is kept. Otherwise a defaulted parameter gets the whole slot (6, 48, 384 ...). A passed
        // one gets the upper value when G (texts) or k (callbacks) returns true and the lower
        // value when false; for example, pinText gives 4 or 2.
        int $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= composerStartRestartGroup.G(pinText) ? 4 : 2;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerStartRestartGroup.G(confirmPinText) ? 32 : 16;
        }

        // i through i5 keep the $default bits of the five callbacks so the drawing branch knows
        // which ones to replace with the package's no-op instances.
        int i = $default & 4;
        if (i != 0) {
            $dirty |= 384;
            function1 = onPinChange;
        } else if (($changed & 896) == 0) {
            function1 = onPinChange;
            $dirty |= composerStartRestartGroup.k(function1) ? 256 : 128;
        } else {
            function1 = onPinChange;
        }

        int i2 = $default & 8;
        if (i2 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerStartRestartGroup.k(onConfirmPinChange) ? 2048 : 1024;
        }

        int i3 = $default & 16;
        if (i3 != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composerStartRestartGroup.k(onBack) ? 16384 : 8192;
        }

        int i4 = $default & 32;
        if (i4 != 0) {
            $dirty |= 196608;
            function12 = onNext;
        } else if (($changed & 458752) == 0) {
            function12 = onNext;
            $dirty |= composerStartRestartGroup.k(function12) ? 131072 : 65536;
        } else {
            function12 = onNext;
        }

        int i5 = $default & 64;
        if (i5 != 0) {
            $dirty |= 1572864;
            function0 = onAboutPin;
        } else if (($changed & 3670016) == 0) {
            function0 = onAboutPin;
            $dirty |= composerStartRestartGroup.k(function0) ? 1048576 : 524288;
        } else {
            function0 = onAboutPin;
        }

        int i6= $dirty;
        // Skip recomposition when no input changed.
        if (((2995931 & i6) == 599186) && composerStartRestartGroup.s()) {
            composerStartRestartGroup.x();
            function1 = onPinChange;
        } else {
            // Defaults are replaced only on this drawing path, and the replaced objects are what
            // the restart lambda below captures.
            if (i != 0) {
                function1 = PinTextNoOp.INSTANCE;
            }
            if (i2 != 0) {
                onConfirmPinChange = ConfirmPinTextNoOp.INSTANCE;
            }
            if (i3 != 0) {
                onBack = EmptyAction.INSTANCE;
            }
            if (i4 != 0) {
                function12 = ConfirmTextNoOp.INSTANCE;
            }
            if (i5 != 0) {
                function0 = DismissAction.INSTANCE;
            }
            int i7 = t_2.l;
            // The root column fills the screen and gets PaddingModifier's padding through
            // ComposedModifierFactory.composed.
            Modifier modifierFillMaxSize = ComposedModifierFactory.composed(SizeModifiers.fillMaxSize(Modifier.Companion, 1.0f), PaddingModifier.INSTANCE);
            composerStartRestartGroup.e(-483455358);
            MeasurePolicy measurePolicyColumn = LayoutOutlines.columnMeasurePolicy(Arrangement.top(), composerStartRestartGroup, -1323940314);
            // Each of the three inline layout nodes (root column, inner column, note row) is
            // created the same way. Density, layout direction and view configuration are read
            // through I. v() must be an Applier, or the branch calling N_2.p() ends in throw null.
            // H receives the node constructor when m() is true, and z() is called otherwise.
            // ComposeUpdater.update then gets the measure policy and those three values.
            Object consume = composerStartRestartGroup.I(i0_2.g());
            Density density = (Density) consume;
            Object consume2 = composerStartRestartGroup.I(i0_2.l());
            LayoutDirection layoutDirection = (LayoutDirection) consume2;
            Object consume3 = composerStartRestartGroup.I(i0_2.p());
            W0_2 viewConfiguration = (W0_2) consume3;
            ComposeNode.Companion.getClass();
            Function0<ComposeNode> constructor = ComposeNode.Companion.getConstructor();
            ComposedNode factory = ComposedNodeKt.materialize(modifierFillMaxSize);

            if (!(composerStartRestartGroup.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(constructor);
            } else {
                composerStartRestartGroup.z();
            }

            LayoutOutlines.invokeContent(0, factory, ComposeUpdater.update(composerStartRestartGroup, composerStartRestartGroup, measurePolicyColumn, composerStartRestartGroup, density, composerStartRestartGroup, layoutDirection, composerStartRestartGroup, viewConfiguration, composerStartRestartGroup), composerStartRestartGroup, 2058660585);

            String strStringResource = StringResources.stringResource(R.string.pin_setting_confirm_title, composerStartRestartGroup);

            String strStringResource2 = StringResources.stringResource(R.string.mileage_charge_back, composerStartRestartGroup);
            // i17 moves $dirty left 12 bits so slots line up with callee positions. i17 &
            // 234881024 is onBack's slot (57344 << 12) for drawAppBar, and i17 & 3670016 is
            // onPinChange's slot (896 << 12) for the first field.
            int i17 = $dirty << 12;

            // drawAppBar gets the pin_setting_confirm_title string, the ic_arrow_back drawable
            // with the mileage_charge_back string, and onBack, which is EmptyAction when
            // defaulted.
            AppBarKt.drawAppBar(null, strStringResource, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, R.drawable.ic_arrow_back, strStringResource2, onBack, 0L, composerStartRestartGroup, 0, i17 & 234881024, 589821);

            PagerState pagerState = PagerStateKt.rememberPagerState(composerStartRestartGroup);
            Modifier modifierPadding = LayoutKt.paddingHorizontalVertical(Modifier.Companion, 16, 0.0f, 2);
            Intrinsics.checkNotNullParameter(modifierPadding, "<this>");
            // The layout weight must be positive.
            if (!(1.0f > 0.0)) {
                String weightError = GroupOutlines.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(weightError.toString());
            }
            // The inner column gets padding 16 through paddingHorizontalVertical and a
            // WeightElement of 1.0f with fill true, and is then tied to the remembered pager state
            // by withPagerState.
            Modifier modifierWith = PagerStateKt.withPagerState(modifierPadding.then(new WeightElement(1.0f, true, w0_2.a())), pagerState);

            composerStartRestartGroup.e(-483455358);
            MeasurePolicy measurePolicyColumn2 = LayoutOutlines.columnMeasurePolicy(Arrangement.top(), composerStartRestartGroup, -1323940314);
            Object consume4 = composerStartRestartGroup.I(i0_2.g());
            Density density2 = (Density) consume4;
            Object consume5 = composerStartRestartGroup.I(i0_2.l());
            LayoutDirection layoutDirection2 = (LayoutDirection) consume5;
            Object consume6 = composerStartRestartGroup.I(i0_2.p());
            W0_2 viewConfiguration2 = (W0_2) consume6;
            Function0<ComposeNode> constructor2 = ComposeNode.Companion.getConstructor();
            ComposedNode composedNodeMaterialize = ComposedNodeKt.materialize(modifierWith);
            if (!(composerStartRestartGroup.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(constructor2);
            } else {
                composerStartRestartGroup.z();
            }

            composedNodeMaterialize.invoke(ComposeUpdater.update(composerStartRestartGroup, composerStartRestartGroup, measurePolicyColumn2, composerStartRestartGroup, density2, composerStartRestartGroup, layoutDirection2, composerStartRestartGroup, viewConfiguration2, composerStartRestartGroup), composerStartRestartGroup, 0);
            composerStartRestartGroup.e(2058660585);

            // One SoftwareKeyboardController, read once here, is shared by FirstStepAction on the
            // first field and DisableAction on the confirmation field.
            SoftwareKeyboardController softwareKeyboardControllerConsume = (SoftwareKeyboardController) composerStartRestartGroup.I(i0_2.h());

            composerStartRestartGroup.e(511388516);
            // The flag is recomputed only when G returns true for either text or A0 returns
            // Composer.Companion.a(); otherwise the stored Boolean is reused. With pinText 1234, a
            // confirmation of 1243 gives true, 124 gives false because it is incomplete, and 1234
            // gives false.
            boolean z = composerStartRestartGroup.G(pinText) | composerStartRestartGroup.G(confirmPinText);
            Object objRememberedValue2 = composerStartRestartGroup.A0();
            if (z || objRememberedValue2 == Composer.Companion.a()) {
                // Both PINs are complete but differ: the confirmation field shows an error.
                objRememberedValue = (pinText.length() == 4
                        && confirmPinText.length() == 4 )
                        && !Intrinsics.areEqual(pinText, confirmPinText);

                composerStartRestartGroup.h1(objRememberedValue);
            } else {
                objRememberedValue = objRememberedValue2;
            }

            composerStartRestartGroup.E();
            boolean zBooleanValue = ((Boolean) objRememberedValue).booleanValue();

            LayoutKt.spacer(SizeModifiers.height(Modifier.Companion, 24), composerStartRestartGroup, 6);

            String strStringResource3 = StringResources.stringResource(R.string.pin_setting_title, composerStartRestartGroup);

            // The title style is LocalTypography resolved through CommentTextStyles inside its own
            // e(-206073706) and E pair. The note text below resolves its style the same way
            // through GroupOutlines.startTypographyGroup with the same key.
            composerStartRestartGroup.e(-206073706);

            Object consume8 = composerStartRestartGroup.I(LocalTypography.getLocalTypography());

            TextStyle resolve = CommentTextStyles.resolve((TextStyleSource) consume8, composerStartRestartGroup);

            composerStartRestartGroup.E();

            AppText.text(strStringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolve, composerStartRestartGroup, 0, 0, 65534);

            LayoutKt.spacer(SizeModifiers.height(Modifier.Companion, 24), composerStartRestartGroup, 6);

            // Only the note row is clickable, and it runs function0, which is onAboutPin or
            // DismissAction when defaulted. The row centers its note text, drawn in
            // ColorScheme.primary, and the ic_pin_setting image vertically.
            Modifier modifierClickable = ClickableKt.clickable(Modifier.Companion,
                    false, null, null, function0, 7
            );

            MeasurePolicy measurePolicyRow = GroupOutlines.rowMeasurePolicy(composerStartRestartGroup, 693286680, Alignment.Companion.centerVertically(), composerStartRestartGroup, -1323940314);

            Object consume9 = composerStartRestartGroup.I(i0_2.g());
            Density density3 = (Density) consume9;
            Object consume10 = composerStartRestartGroup.I(i0_2.l());
            LayoutDirection layoutDirection3 = (LayoutDirection) consume10;
            Object consume11 = composerStartRestartGroup.I(i0_2.p());
            W0_2 viewConfiguration3 = (W0_2) consume11;

            Function0<ComposeNode> constructor3 = ComposeNode.Companion.getConstructor();
            ComposedNode composedNodeMaterialize2 = ComposedNodeKt.materialize(modifierClickable);
            if (!(composerStartRestartGroup.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            composerStartRestartGroup.r();
            if (composerStartRestartGroup.m()) {
                composerStartRestartGroup.H(constructor3);
            } else {
                composerStartRestartGroup.z();
            }

            LayoutOutlines.invokeContent(0, composedNodeMaterialize2, ComposeUpdater.update(composerStartRestartGroup, composerStartRestartGroup, measurePolicyRow, composerStartRestartGroup, density3, composerStartRestartGroup, layoutDirection3, composerStartRestartGroup, viewConfiguration3, composerStartRestartGroup), composerStartRestartGroup, 2058660585);

            String strStringResource4 = StringResources.stringResource(R.string.pin_setting_note, composerStartRestartGroup);

            TextStyle resolve2 = CommentTextStyles.resolve((TextStyleSource) GroupOutlines.startTypographyGroup(composerStartRestartGroup, -206073706), composerStartRestartGroup);

            composerStartRestartGroup.E();

            AppText.text(strStringResource4, null, ColorScheme.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, resolve2, composerStartRestartGroup, 0, 0, 65530);

            ImageKt.image(PainterResources.painterResource(R.drawable.ic_pin_setting, composerStartRestartGroup), null, null, null, null, 0.0f, null, composerStartRestartGroup, 56, 124);

            composerStartRestartGroup.E();
            composerStartRestartGroup.F();
            composerStartRestartGroup.E();
            composerStartRestartGroup.E();
            LayoutKt.spacer(SizeModifiers.height(Modifier.Companion, 16), composerStartRestartGroup, 6);

            String paddedString = IntHashCombiner.paddedStringResource(Modifier.Companion,
                    8, composerStartRestartGroup, 6, R.string.pin_setting_description, composerStartRestartGroup
            );

            // The two fields' KeyboardOptions differ only in the middle argument: 6 here and 7 for
            // the confirmation field.
            KeyboardOptions keyboardOptions = new KeyboardOptions(3, 6, 3);
            KeyboardActions keyboardActions = new KeyboardActions(null, null, new FirstStepAction(softwareKeyboardControllerConsume), null, 59);

            // Flags for the first field: (i6 << 6) & 896 moves pinText's slot (14) up to 896, i17
            // & 3670016 carries onPinChange's slot, and 199686 is fixed. The last argument is
            // always false here, so only the confirmation field receives the mismatch flag.
            InputFieldKt.PinEntryField((i6 << 6) & 896 | 199686 | i17 & 3670016,
                    0, keyboardActions, keyboardOptions,
                    composerStartRestartGroup, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), paddedString, pinText, function1,
                    false);

            String paddedString2 = IntHashCombiner.paddedStringResource(Modifier.Companion,
                    8, composerStartRestartGroup, 6, R.string.pin_setting_confirm_description, composerStartRestartGroup
            );

            KeyboardOptions keyboardOptions2 = new KeyboardOptions(3, 7, 3);

            KeyboardActions keyboardActions2 = new KeyboardActions(new DisableAction(
                    softwareKeyboardControllerConsume), null, null, null, 62);

            // Flags for the confirmation field: ($dirty << 3) & 896 moves confirmPinText's slot
            // (112) up, and ($dirty << 9) & 3670016 moves onConfirmPinChange's slot (7168) up.
            // zBooleanValue is the mismatch flag computed above.
            InputFieldKt.PinEntryField(($dirty << 3) & 896 | 3078 | ($dirty << 9) & 3670016,
                    0, keyboardActions2, keyboardOptions2,
                    composerStartRestartGroup, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), paddedString2, confirmPinText, onConfirmPinChange,
                    zBooleanValue);

            composerStartRestartGroup.E();
            composerStartRestartGroup.F();
            composerStartRestartGroup.E();
            composerStartRestartGroup.E();

            // The bottom surface spans the full width on ColorScheme.background. Its content is
            // PinSettingContent, built from the current texts and function12 (onNext, or
            // ConfirmTextNoOp when defaulted) and wrapped by composableLambda under key
            // -1847728623.
            AppSurface.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), null, ColorScheme.background(), 0L, null, 16, ComposableLambdaFactory.composableLambda(composerStartRestartGroup, -1847728623, new PinSettingContent(pinText, confirmPinText, function12, $dirty)), composerStartRestartGroup, 1769478, 26);
            LayoutOutlines.endLayoutGroups(composerStartRestartGroup);
        }
        C_2 scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.p0();
        // If p0() returns a scope, E receives a lambda that calls PinEntryView again. It passes
        // the captured texts, the callbacks as they stand after default replacement, $changed with
        // bit 1 set through N_2.B, and the same $default.
        if (scopeUpdateScopeEndRestartGroup != null) {
            Function1<? super String, Unit> pinChange = function1;
            Function1<? super String, Unit> confirmPinChange = onConfirmPinChange;
            Function0<Unit> back = onBack;
            Function1<? super String, Unit> next = function12;
            Function0<Unit> aboutPin = function0;
            final class PinEntryViewRestart extends LambdaBase implements Function2 {
                PinEntryViewRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer composer = (Composer) restartComposer;
                    PinSettingScreen.this.PinEntryView(pinText, confirmPinText, pinChange, confirmPinChange, back, next, aboutPin, composer, N_2.B($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.E(new PinEntryViewRestart());
        }

    }

    /**
     * Connects the view model and controller to PinEntryView. Bit 4 of defaults replaces
     * onAboutPin with NoOpStringCallback. Error dialogs for the view model are composed first,
     * then both texts are read from the view model on every run.
     */
    public final void PinSettingRoute(d_2 navController, IDPaymentSecuritySettingViewModel viewModel, Function1<? super String, Unit> onAboutPin, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        ComposerImpl composerStartRestartGroup = composer.p(969331776);
        if ((defaults & 4) != 0) {
            onAboutPin = NoOpStringCallback.INSTANCE;
        }

        int i = t_2.l;
        ErrorDialogs.showErrorDialog(viewModel, null, null, composerStartRestartGroup, 8, 6);
        String pinText = viewModel.getPinText();
        String confirmPinText = viewModel.getConfirmPinText();

        // These four handlers are built anew on each run. AboutPinClickHandler is kept across runs
        // and rebuilt only when G returns true for onAboutPin or A0 returns
        // Composer.Companion.a().
        Function1<String, Unit> function1 = new PinInputHandler(viewModel);
        Function1<String, Unit> function12 = new ConfirmPinInputHandler(viewModel);
        Function0<Unit> function0 = new BackClickHandler(navController);
        Function1<String, Unit> function13 = new NextClickHandler(viewModel);
        composerStartRestartGroup.e(1157296644);
        boolean z = composerStartRestartGroup.G(onAboutPin);
        Object objRememberedValue = composerStartRestartGroup.A0();
        if (z || objRememberedValue == Composer.Companion.a()) {
            objRememberedValue = new AboutPinClickHandler(onAboutPin);
            composerStartRestartGroup.h1(objRememberedValue);
        }
        composerStartRestartGroup.E();
        // Only the caller's bits under mask 7168 are forwarded, moved up 12 bits to 29360128. The
        // other slots are computed inside PinEntryView, and $default 0 means no callback there is
        // replaced.
        PinEntryView(pinText, confirmPinText, function1, function12, function0, function13, (Function0) objRememberedValue, composerStartRestartGroup, (changed << 12) & 29360128, 0);
        // The loading state's current value goes to InAppMessagingStarter.updateAndGetState, whose
        // result receives the restart lambda. That lambda re-enters PinSettingRoute with the same
        // controller, view model, callback and defaults, and with changed having bit 1 set through
        // N_2.B.
        C_2 scopeUpdateScopeUpdateAndGetState = InAppMessagingStarter.updateAndGetState((Boolean) viewModel.getLoadingState().getValue(), composerStartRestartGroup, 0, 0);
        if (scopeUpdateScopeUpdateAndGetState != null) {
            Function1<? super String, Unit> aboutPin = onAboutPin;
            final class PinSettingRouteRestart extends LambdaBase implements Function2 {
                PinSettingRouteRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object restartChanged) {
                    Composer nextComposer = (Composer) restartComposer;
                    PinSettingScreen.this.PinSettingRoute(navController, viewModel, aboutPin, nextComposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeUpdateAndGetState.E(new PinSettingRouteRestart());
        }
    }

}

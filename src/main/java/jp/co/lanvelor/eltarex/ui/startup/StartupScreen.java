/*
 * Builds the login screen with Jetpack Compose. LoginScreen reads field values, error types, the
 * checkbox state and both dialog flags from a LoginViewModel, wraps each view-model operation in a
 * handler object, and passes everything to LoginForm. LoginForm lays out a background column
 * holding a weighted box with a scrollable form (logo, ID field, password field, help links,
 * save-ID checkbox), then a bottom bar and up to two dialogs. Every composable here builds a
 * $dirty bit set from $changed and $default, may skip its body, remembers its callback wrappers
 * through the composer, and registers a restart lambda. The form itself remembers only password
 * visibility and the scroll position.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import components.BottomBars;
import components.Dialogs;
import components.Links;
import components.Logos;
import components.TextFields;

import app.ui.dialogs.ErrorDialogs;

import errors.UnexpectedBranchException;

import focus.FocusManager;

import foundation.Backgrounds;
import foundation.Clickables;
import foundation.Images;
import foundation.ScrollState;
import foundation.ScrollSupport;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Painter;

import helpers.ComposeHelpers;
import helpers.LayoutHelpers;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Sizes;
import layout.Spacing;
import layout.WeightModifier;

import material.Texts;
import material.Typography;
import material.TypographyLocals;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.SpacerHelpers;

import overlay.ScreenOverlay;

import painter.PainterResources;

import resources.Strings;

import saveable.Saveables;

import semantics.Semantics;
import semantics.SemanticsRole;

import state.Applier;
import state.MutableState;

import style.TextAligns;

import text.KeyboardActions;
import text.KeyboardOptions;

import textstyle.TextStyle;

import theme.AppColors;
import theme.TextStyles;

import typography.LabelStyles;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.NodeUpdaters;

import validation.ErrorType;

import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus;

/**
 * Singleton holder for AutoLoginCheckbox and the nested LoginScreenContent; LoginForm reaches the
 * checkbox through INSTANCE and passes it back in as the $this argument.
 */
public final class StartupScreen {
    public static final StartupScreen INSTANCE = new StartupScreen();

    /**
     * Draws a full-width clickable row with a checkbox image and the save-member-ID label. Tapping
     * anywhere on the row runs a NegatedBooleanCallback built from onCheckedChange and the current
     * checked value. The row keeps no state of its own, so the caller must pass the updated value
     * back in as checked before the image changes.
     */
    public static final void AutoLoginCheckbox(StartupScreen $this, boolean checked, Function1 onCheckedChange,
            androidx.compose.runtime.a_2 $composer, int $changed) {
        // Calling getClass on a null $this throws NullPointerException here, before any composer
        // work starts.
        $this.getClass();
        androidx.compose.runtime.b_2 $composer2 = $composer.p(2029364706);
        int $dirty;
        // $changed packs one 3-bit field per parameter above a reserved bit 0: checked uses mask
        // 0xe and onCheckedChange uses 0x70. When the caller left a field at zero, the argument is
        // tested here and raw 4 or 2 (field value 2 or 1) is recorded. A non-zero field is taken
        // as the caller gave it.
        if (($changed & 0xe) == 0) {
            $dirty = ($composer2.c(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Mask 0x5b keeps bit 0 and bits 1 and 3 of the first field, bits 4 and 6 of the second,
        // and the result must equal 18. A field therefore passes when it reads 1 or 3 and fails
        // when it reads 2. Example: checked raw 2 plus callback raw 16 gives 18, so the body can
        // be skipped. A checked of raw 4 masks to 0 and gives 16, so the body runs. The callback's
        // 32/16 bits are OR-ed only into this expression and are not stored in $dirty.
        if (((($changed & 0x70) == 0 ? $dirty | ($composer2.k(onCheckedChange) ? 32 : 16) : $dirty) & 0x5b) == 18
                && $composer2.s()) {
            $composer2.x();
        } else {
            int traceKey = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = Sizes.fillMaxWidth(companion, 1.0F);
            SemanticsRole role = SemanticsRole.of(1);
            Boolean checkedKey = checked;
            // The click handler is reused from the composer slot unless G reports true for
            // onCheckedChange or for checked, or unless the slot equals the a_3.a() marker. In
            // those cases a new NegatedBooleanCallback is stored with h1. It is keyed on checked
            // because the callback captures that value; without the key, a tap could act on an
            // outdated state.
            $composer2.e(511388516);
            boolean callbackChanged = $composer2.G(onCheckedChange);
            boolean invalid = $composer2.G(checkedKey) | callbackChanged;
            Object toggleClick = $composer2.A0();
            if (invalid || toggleClick == androidx.compose.runtime.a_2.a_3.a()) {
                toggleClick = new NegatedBooleanCallback(onCheckedChange, checked);
                $composer2.h1(toggleClick);
            }
            $composer2.E();
            Modifier clickableRow = Spacing.padding(Clickables.clickable(fillWidth, false, null, role, (Function0) toggleClick, 3),
                    0.0F, 4, 1);
            Boolean checkedKey2 = checked;
            // The same remember pattern, keyed only on checked, because that is the only value
            // CheckedSemanticsSetter captures.
            $composer2.e(1157296644);
            boolean checkedChanged = $composer2.G(checkedKey2);
            Object semanticsBlock = $composer2.A0();
            if (checkedChanged || semanticsBlock == androidx.compose.runtime.a_2.a_3.a()) {
                semanticsBlock = new CheckedSemanticsSetter(checked);
                $composer2.h1(semanticsBlock);
            }
            $composer2.E();
            Modifier rowModifier = Semantics.semantics(clickableRow, false, (Function1) semanticsBlock);
            // Row measure policy with children centred vertically. The three values read through
            // I(...) are passed, together with the policy, into NodeUpdaters.update below.
            MeasurePolicy measurePolicy = ComposeHelpers.rowMeasurePolicy($composer2, 693286680,
                    Alignment.Companion.centerVertically(), $composer2, -1323940314);
            Density density = (Density) $composer2.I(i0_2.g());
            LayoutDirection layoutDirection = (LayoutDirection) $composer2.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) $composer2.I(i0_2.p());
            Function0 factory = ComposeUiNode.Companion.constructor();
            ComposableLambda materializer = Layouts.materializerOf(rowModifier);
            // The node can only be emitted into the UI tree applier
            if (!($composer2.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            // H(factory) runs only on the m() branch and z() runs otherwise. The same sequence
            // recurs for every layout node in this file and must stay directly ahead of its
            // applyMaterializer call.
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(factory);
            } else {
                $composer2.z();
            }
            LayoutHelpers.applyMaterializer(0, materializer, NodeUpdaters.update($composer2, $composer2, measurePolicy,
                    $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2),
                    $composer2, 2058660585);
            int iconRes;
            // Each branch opens its own keyed group (-488425775 or -488425674) before picking the
            // drawable. The single E() after painterResource closes whichever group was opened, so
            // the two icon choices are recorded under different keys.
            if (checked) {
                $composer2.e(-488425775);
                iconRes = R.drawable.ic_checkbox_on;
            } else {
                $composer2.e(-488425674);
                iconRes = R.drawable.ic_checkbox_off;
            }
            Painter painter = PainterResources.painterResource(iconRes, $composer2);
            $composer2.E();
            // The content description follows checked, so the image carries "checked" or
            // "unchecked" apart from the label text beside it.
            Images.image(painter, checked ? "checked" : "unchecked", null, null, null, 0.0F, null, $composer2, 8, 124);
            // A 16-unit width spacer separates the checkbox image from the label.
            Spacing.spacer(Sizes.width(companion, 16), $composer2, 6);
            String label = Strings.stringResource(R.string.login_save_member_id, $composer2);
            // The label style is derived from the Typography read through I(localTypography())
            // inside its own keyed group, which is closed right after.
            $composer2.e(442642572);
            TextStyle labelStyle = TextStyles.labelStyle((Typography) $composer2.I(TypographyLocals.localTypography()),
                    $composer2);
            $composer2.E();
            Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    $composer2, 0, 0, 65534);
            // Closes the row node that was opened before the icon; everything since the
            // applyMaterializer call is the row's content.
            LayoutHelpers.endNodeGroups($composer2);
        }
        // When p0() yields a scope, ToggleComposableWrapper receives the receiver, the checked
        // value, the callback and the original $changed.
        androidx.compose.runtime.C_2 scope = $composer2.p0();
        if (scope != null) {
            scope.E(new ToggleComposableWrapper($this, checked, onCheckedChange, $changed));
        }
    }

    /**
     * Groups the form pieces. Three private building blocks are reached from restart lambdas
     * through static forwarding methods. LoginForm assembles them, and LoginScreen connects
     * LoginForm to a LoginViewModel.
     */
    public static final class LoginScreenContent {
        public static final LoginScreenContent INSTANCE = new LoginScreenContent();

        /**
         * Member-ID text field. The error value sets both the error flag and the message, and the
         * raw onValueChange is wrapped in StringForwarder before it reaches TextFields.textField.
         * $default bits 1, 2, 4, 8 and 16 mark value, error, onValueChange, onClear and the
         * receiver as omitted.
         */
        private final void InputField(String value, ErrorType error, Function1<? super String, Unit> onValueChange,
                Function0<Unit> onClear, androidx.compose.runtime.a_2 $composer, int $changed, int $default) {
            int $dirty = $changed;
            androidx.compose.runtime.b_2 $composer2 = $composer.p(-1239347761);
            // An omitted parameter gets field value 3, so it is not tested. For value and error
            // nothing else is substituted, so the argument as passed is still the one used.
            if (($default & 1) != 0) {
                $dirty = $changed | 6;
            } else if (($changed & 0xe) == 0) {
                $dirty = ($composer2.G(value) ? 4 : 2) | $changed;
            }
            if (($default & 2) != 0) {
                $dirty |= 0x30;
            } else if (($changed & 0x70) == 0) {
                $dirty |= $composer2.G(error) ? 32 : 16;
            }
            // The callback default bits are kept in locals because StringNoOpConsumer and
            // NoOpAction2 are substituted only once the body is known to run; the skip path leaves
            // the arguments untouched.
            int valueChangeDefault = $default & 4;
            Function1 onValueChange2;
            if (valueChangeDefault != 0) {
                $dirty |= 0x180;
                onValueChange2 = onValueChange;
            } else if (($changed & 0x380) == 0) {
                onValueChange2 = onValueChange;
                $dirty |= $composer2.k(onValueChange) ? 256 : 128;
            } else {
                onValueChange2 = onValueChange;
            }
            int clearDefault = $default & 8;
            Function0 onClear2;
            if (clearDefault != 0) {
                $dirty |= 0xc00;
                onClear2 = onClear;
            } else if (($changed & 0x1c00) == 0) {
                onClear2 = onClear;
                $dirty |= $composer2.k(onClear) ? 2048 : 1024;
            } else {
                onClear2 = onClear;
            }
            // Field 4 (mask 0xe000) tracks the receiver itself. LoginForm pre-fills it with 0x6000
            // (field value 3), so this test is bypassed there.
            if (($default & 0x10) != 0) {
                $dirty |= 0x6000;
            } else if ((0xe000 & $changed) == 0) {
                $dirty |= $composer2.G(this) ? 16384 : 8192;
            }
            // Mask 0xb6db checks bit 0 and two bits of each of five fields, and 9362 (0x2492)
            // requires every field to read 1 or 3 with bit 0 clear. A single field at 2, for
            // example a changed value, breaks the equality and forces the body to run.
            if ((0xb6db & $dirty) == 9362 && $composer2.s()) {
                $composer2.x();
            } else {
                if (valueChangeDefault != 0) {
                    onValueChange2 = StringNoOpConsumer.INSTANCE;
                }
                if (clearDefault != 0) {
                    onClear2 = NoOpAction2.INSTANCE;
                }
                int traceKey = androidx.compose.runtime.t_2.l;
                FocusManager focusManager = (FocusManager) $composer2.I(i0_2.h());
                Modifier modifier = Sizes.fillMaxWidth(Modifier.Companion, 1.0F);
                String label = Strings.stringResource(R.string.login_amc_id_label, $composer2);
                // isError depends only on the comparison with NoError, while the message depends
                // on the ordinal. The two can therefore disagree: an error whose ordinal is
                // neither 1 nor 2 sets isError but leaves the message empty.
                boolean isError = error != ErrorType.NoError;
                // isNotEmpty is false for "" and true from the first character on. It is passed to
                // textField just ahead of onClear2.
                boolean isNotEmpty = value.length() > 0;
                int ordinal = error.ordinal();
                String errorText = null;
                Number errorTextRes;
                int res;
                // Ordinal 1 selects login_amc_id_error_empty, ordinal 2 selects
                // login_amc_id_error_invalid, and any other ordinal selects no resource.
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        errorTextRes = null;
                    } else {
                        res = R.string.login_amc_id_error_invalid;
                        errorTextRes = res;
                    }
                } else {
                    res = R.string.login_amc_id_error_empty;
                    errorTextRes = res;
                }
                // The string lookup sits inside the 900598273 group, which is opened and closed
                // whether or not a resource was chosen. A missing resource turns into "" on the
                // next line.
                $composer2.e(900598273);
                if (errorTextRes != null) {
                    errorText = Strings.stringResource(errorTextRes.intValue(), $composer2);
                }
                $composer2.E();
                String errorMessage = errorText == null ? "" : errorText;
                KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 11);
                // The first KeyboardActions slot holds SetIntStateOne wrapping the focus manager,
                // and the other three slots are null.
                KeyboardActions keyboardActions = new KeyboardActions(new SetIntStateOne((l0.g_2) focusManager), null, null,
                        null, 62);
                // The value-change wrapper is keyed on onValueChange2 after the default
                // substitution, so an omitted callback is keyed on the StringNoOpConsumer
                // singleton.
                $composer2.e(1157296644);
                boolean invalid = $composer2.G(onValueChange2);
                Object valueChange = $composer2.A0();
                if (invalid || valueChange == androidx.compose.runtime.a_2.a_3.a()) {
                    valueChange = new StringForwarder(onValueChange2);
                    $composer2.h1(valueChange);
                }
                $composer2.E();
                // textField flags: value's field is copied from $dirty, 0x180c00 sets fields 3 and
                // 6 (the modifier and the literal true) to 3, and $dirty << 18 & 0x70000000 moves
                // onClear's field from 0x1c00 into field 9, where onClear2 sits in this argument
                // list. Example: onClear raw 0x800 becomes 0x20000000.
                TextFields.textField(value, (Function1) valueChange, R.drawable.ic_text_field_id, modifier, label, false, true, null,
                        isNotEmpty, onClear2, isError, errorMessage, null, keyboardOptions, keyboardActions, $composer2,
                        $dirty & 0xe | 0x180c00 | $dirty << 18 & 0x70000000, 3072, 4256);
            }
            androidx.compose.runtime.C_2 scope = $composer2.p0();
            if (scope != null) {
                Function1 restartValueChange = onValueChange2;
                Function0 restartClear = onClear2;
                // Captures the callbacks after substitution and calls showInputField with them,
                // the same value and error, $changed | 1 through N_2.B, and the unchanged
                // $default.
                final class InputFieldRestart extends Lambda implements Function2 {
                    InputFieldRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composer, Object changed) {
                        androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composer;
                        ((Number) changed).intValue();
                        LoginScreenContent.showInputField(LoginScreenContent.this, value, error, restartValueChange,
                                restartClear, nextComposer, N_2.B($changed | 1), $default);
                        return Unit.INSTANCE;
                    }
                }
                scope.E(new InputFieldRestart());
            }
        }

        /**
         * Password text field, with the same structure as InputField plus a visibility flag, a
         * visibility-change callback and an onDone action for the keyboard. $default has eight
         * bits, from 0x1 (value) to 0x80 (receiver). onDone has no substitute when omitted.
         */
        private final void PasswordField(String value, boolean visible, ErrorType error,
                Function1<? super String, Unit> onValueChange, Function0<Unit> onClear,
                Function1<? super Boolean, Unit> onVisibilityChange, Function0<Unit> onDone,
                androidx.compose.runtime.a_2 $composer, int $changed, int $default) {
            int $dirty = $changed;
            androidx.compose.runtime.b_2 $composer2 = $composer.p(-913148020);
            // Field layout: value 0xe, visible 0x70, error 0x380, onValueChange 0x1c00, onClear
            // 0xe000, onVisibilityChange 0x70000, onDone 0x380000, receiver 0x1c00000. Each
            // omitted parameter is set to field value 3.
            if (($default & 1) != 0) {
                $dirty = $changed | 6;
            } else if (($changed & 0xe) == 0) {
                $dirty = ($composer2.G(value) ? 4 : 2) | $changed;
            }
            if (($default & 2) != 0) {
                $dirty |= 0x30;
            } else if (($changed & 0x70) == 0) {
                $dirty |= $composer2.c(visible) ? 32 : 16;
            }
            if (($default & 4) != 0) {
                $dirty |= 0x180;
            } else if (($changed & 0x380) == 0) {
                $dirty |= $composer2.G(error) ? 256 : 128;
            }
            int valueChangeDefault = $default & 8;
            if (valueChangeDefault != 0) {
                $dirty |= 0xc00;
            } else if (($changed & 0x1c00) == 0) {
                $dirty |= $composer2.k(onValueChange) ? 2048 : 1024;
            }
            int clearDefault = $default & 0x10;
            Function0 onClear2;
            if (clearDefault != 0) {
                $dirty |= 0x6000;
                onClear2 = onClear;
            } else if ((0xe000 & $changed) == 0) {
                onClear2 = onClear;
                $dirty |= $composer2.k(onClear) ? 16384 : 8192;
            } else {
                onClear2 = onClear;
            }
            int visibilityChangeDefault = $default & 0x20;
            Function1 onVisibilityChange2;
            if (visibilityChangeDefault != 0) {
                $dirty |= 0x30000;
                onVisibilityChange2 = onVisibilityChange;
            } else if ((0x70000 & $changed) == 0) {
                onVisibilityChange2 = onVisibilityChange;
                $dirty |= $composer2.k(onVisibilityChange) ? 131072 : 65536;
            } else {
                onVisibilityChange2 = onVisibilityChange;
            }
            int doneFlag;
            // 1572864 is 0x180000 (field 3 for onDone), while 1048576 and 524288 are field values
            // 2 and 1 for the same slot.
            if (($default & 0x40) != 0) {
                doneFlag = 1572864;
                $dirty |= doneFlag;
            } else if (($changed & 0x380000) == 0) {
                doneFlag = $composer2.k(onDone) ? 1048576 : 524288;
                $dirty |= doneFlag;
            }
            if (($default & 0x80) != 0) {
                $dirty |= 0xc00000;
            } else if ((0x1c00000 & $changed) == 0) {
                $dirty |= $composer2.G(this) ? 8388608 : 4194304;
            }
            Function1 onValueChange2;
            // 0x16db6db checks bit 0 and two bits of each of the eight fields, and 4793490
            // (0x492492) means every field reads 1 or 3. On the skip path onValueChange2 is still
            // assigned, because the restart lambda captures it.
            if (($dirty & 0x16db6db) == 4793490 && $composer2.s()) {
                $composer2.x();
                onValueChange2 = onValueChange;
            } else {
                if (valueChangeDefault != 0) {
                    onValueChange2 = EmptyStringConsumer.INSTANCE;
                } else {
                    onValueChange2 = onValueChange;
                }
                if (clearDefault != 0) {
                    onClear2 = NoOpAction2.INSTANCE;
                }
                if (visibilityChangeDefault != 0) {
                    onVisibilityChange2 = BooleanNoOpConsumer.INSTANCE;
                }
                int traceKey = androidx.compose.runtime.t_2.l;
                Modifier modifier = Sizes.fillMaxWidth(Modifier.Companion, 1.0F);
                String label = Strings.stringResource(R.string.login_password_label, $composer2);
                boolean isError = error != ErrorType.NoError;
                boolean isNotEmpty = value.length() > 0;
                // showVisibilityToggle and isNotEmpty are computed the same way, so the toggle
                // flag and the clear flag both turn on with the first character.
                boolean showVisibilityToggle = value.length() > 0;
                int ordinal = error.ordinal();
                String errorText = null;
                Number errorTextRes;
                // Ordinal 0 selects no message, 1 selects login_password_error_empty, 2 selects
                // login_password_error_invalid and 3 selects login_password_error_length. Any
                // other ordinal throws UnexpectedBranchException, unlike InputField, which falls
                // back to an empty message.
                if (ordinal != 0) {
                    int res;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new UnexpectedBranchException(0);
                            }
                            res = R.string.login_password_error_length;
                        } else {
                            res = R.string.login_password_error_invalid;
                        }
                    } else {
                        res = R.string.login_password_error_empty;
                    }
                    errorTextRes = res;
                } else {
                    errorTextRes = null;
                }
                $composer2.e(-221403696);
                if (errorTextRes != null) {
                    errorText = Strings.stringResource(errorTextRes.intValue(), $composer2);
                }
                $composer2.E();
                String errorMessage = errorText == null ? "" : errorText;
                KeyboardOptions keyboardOptions = new KeyboardOptions(7, 0, 11);
                // onDone is wrapped in InvokeOnReceiverAction and remembered against onDone alone.
                // The wrapper fills the first KeyboardActions slot.
                $composer2.e(1157296644);
                boolean doneChanged = $composer2.G(onDone);
                Object doneAction = $composer2.A0();
                if (doneChanged || doneAction == androidx.compose.runtime.a_2.a_3.a()) {
                    doneAction = new InvokeOnReceiverAction((Ba.a_2) onDone);
                    $composer2.h1(doneAction);
                }
                $composer2.E();
                Function1 doneAction2 = (Function1) doneAction;
                KeyboardActions keyboardActions = new KeyboardActions(doneAction2, null, null, null, 62);
                $composer2.e(1157296644);
                boolean valueChangeChanged = $composer2.G(onValueChange2);
                Object valueChange = $composer2.A0();
                if (valueChangeChanged || valueChange == androidx.compose.runtime.a_2.a_3.a()) {
                    valueChange = new StringForwarder(onValueChange2);
                    $composer2.h1(valueChange);
                }
                $composer2.E();
                Function1 valueChange2 = (Function1) valueChange;
                Boolean visibleKey = visible;
                // The visibility toggle captures both the callback and the current visible value,
                // so it is keyed on both. If visible were left out of the key, the toggle could
                // keep acting on the previous visibility.
                $composer2.e(511388516);
                boolean visibilityCallbackChanged = $composer2.G(onVisibilityChange2);
                boolean invalid = $composer2.G(visibleKey) | visibilityCallbackChanged;
                Object visibilityToggle = $composer2.A0();
                if (invalid || visibilityToggle == androidx.compose.runtime.a_2.a_3.a()) {
                    visibilityToggle = new NegatedBooleanCallbackAlt(onVisibilityChange2, visible);
                    $composer2.h1(visibilityToggle);
                }
                $composer2.E();
                Function0 visibilityToggle2 = (Function0) visibilityToggle;
                // textField flags: value's field is copied, 0xc00 sets the modifier field to 3,
                // and $dirty << 15 moves visible from 0x70 into field 6 (0x380000) and onClear
                // from 0xe000 into field 9 (0x70000000). Example: visible raw 0x20 becomes
                // 0x100000.
                int shiftedDirty = $dirty << 15;
                TextFields.textField(value, valueChange2, R.drawable.ic_text_field_password, modifier, label, showVisibilityToggle, visible,
                        visibilityToggle2, isNotEmpty, onClear2, isError, errorMessage, null, keyboardOptions,
                        keyboardActions, $composer2,
                        $dirty & 0xe | 0xc00 | shiftedDirty & 0x380000 | shiftedDirty & 0x70000000, 3072, 4096);
            }
            androidx.compose.runtime.C_2 scope = $composer2.p0();
            if (scope != null) {
                Function1 restartValueChange = onValueChange2;
                Function0 restartClear = onClear2;
                Function1 restartVisibilityChange = onVisibilityChange2;
                // Re-invokes showPasswordField with the captured post-default callbacks, the
                // original value, visible, error and onDone, $changed | 1 through N_2.B, and the
                // same $default.
                final class PasswordFieldRestart extends Lambda implements Function2 {
                    PasswordFieldRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composer, Object changed) {
                        androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composer;
                        ((Number) changed).intValue();
                        LoginScreenContent.showPasswordField(LoginScreenContent.this, value, visible, error,
                                restartValueChange, restartClear, restartVisibilityChange, onDone, nextComposer,
                                N_2.B($changed | 1), $default);
                        return Unit.INSTANCE;
                    }
                }
                scope.E(new PasswordFieldRestart());
            }
        }

        /**
         * Unboxes the Boolean held in the state. LoginForm reads password visibility through it
         * once per pass.
         */
        private static final boolean readBoolean(MutableState<Boolean> $this$readBoolean) {
            return $this$readBoolean.getValue().booleanValue();
        }

        /**
         * Column with a link that calls onPasswordDialogChange through SendTrueCallback, a link
         * that calls onOpenUrl through ForgetPasswordUrlSupplier, and a note text below them. In
         * LoginForm this dialog callback is the same onWebPasswordDialogChange whose dialog
         * dismiss and close actions wrap it in SendFalseCallback variants.
         */
        private final void HelpLinks(Function1<? super String, Unit> onOpenUrl,
                Function1<? super Boolean, Unit> onPasswordDialogChange, androidx.compose.runtime.a_2 $composer,
                int $changed, int $default) {
            androidx.compose.runtime.b_2 $composer2 = $composer.p(-353643429);
            int openUrlDefault = $default & 1;
            int $dirty;
            Function1 onOpenUrl2;
            if (openUrlDefault != 0) {
                $dirty = $changed | 6;
                onOpenUrl2 = onOpenUrl;
            } else if (($changed & 0xe) == 0) {
                onOpenUrl2 = onOpenUrl;
                $dirty = $changed | ($composer2.k(onOpenUrl) ? 4 : 2);
            } else {
                onOpenUrl2 = onOpenUrl;
                $dirty = $changed;
            }
            int dialogChangeDefault = $default & 2;
            Function1 onPasswordDialogChange2;
            if (dialogChangeDefault != 0) {
                $dirty |= 0x30;
                onPasswordDialogChange2 = onPasswordDialogChange;
            } else if (($changed & 0x70) == 0) {
                onPasswordDialogChange2 = onPasswordDialogChange;
                $dirty |= $composer2.k(onPasswordDialogChange) ? 32 : 16;
            } else {
                onPasswordDialogChange2 = onPasswordDialogChange;
            }
            // The same 0x5b / 18 test as the checkbox, applied to the two callback fields. Omitted
            // callbacks read 3 and still allow a skip.
            if (($dirty & 0x5b) == 18 && $composer2.s()) {
                $composer2.x();
            } else {
                if (openUrlDefault != 0) {
                    onOpenUrl2 = EmptyStringConsumerAlt.INSTANCE;
                }
                if (dialogChangeDefault != 0) {
                    onPasswordDialogChange2 = BooleanNoOpConsumerAlt.INSTANCE;
                }
                int traceKey = androidx.compose.runtime.t_2.l;
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = Sizes.fillMaxWidth(companion, 1.0F);
                $composer2.e(-483455358);
                MeasurePolicy measurePolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.top(), $composer2,
                        -1323940314);
                Density density = (Density) $composer2.I(i0_2.g());
                LayoutDirection layoutDirection = (LayoutDirection) $composer2.I(i0_2.l());
                W0_2 viewConfiguration = (W0_2) $composer2.I(i0_2.p());
                Function0 factory = ComposeUiNode.Companion.constructor();
                ComposableLambda materializer = Layouts.materializerOf(modifier);
                if (!($composer2.v() instanceof Applier)) {
                    N_2.p();
                    throw null;
                }
                $composer2.r();
                if ($composer2.m()) {
                    $composer2.H(factory);
                } else {
                    $composer2.z();
                }
                LayoutHelpers.applyMaterializer(0, materializer, NodeUpdaters.update($composer2, $composer2,
                        measurePolicy, $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration,
                        $composer2), $composer2, 2058660585);
                String dialogLinkText = Strings.stringResource(R.string.login_help_web_password, $composer2);
                $composer2.e(1157296644);
                boolean dialogChangeChanged = $composer2.G(onPasswordDialogChange2);
                Object dialogClick = $composer2.A0();
                if (dialogChangeChanged || dialogClick == androidx.compose.runtime.a_2.a_3.a()) {
                    dialogClick = new SendTrueCallback((Ba.l_2) onPasswordDialogChange2);
                    $composer2.h1(dialogClick);
                }
                $composer2.E();
                Links.link(dialogLinkText, null, null, (Function0) dialogClick, $composer2, 0, 6);
                // A 12-unit gap separates the two links and the second link from the note.
                float linkSpacing = 12;
                Spacing.spacer(Sizes.height(companion, linkSpacing), $composer2, 6);
                String urlLinkText = Strings.stringResource(R.string.login_help_forgot_password, $composer2);
                $composer2.e(1157296644);
                boolean openUrlChanged = $composer2.G(onOpenUrl2);
                Object urlClick = $composer2.A0();
                if (openUrlChanged || urlClick == androidx.compose.runtime.a_2.a_3.a()) {
                    urlClick = new ForgetPasswordUrlSupplier((Ba.l_2) onOpenUrl2);
                    $composer2.h1(urlClick);
                }
                $composer2.E();
                Links.link(urlLinkText, null, null, (Function0) urlClick, $composer2, 0, 6);
                Spacing.spacer(Sizes.height(companion, linkSpacing), $composer2, 6);
                String noteText = Strings.stringResource(R.string.login_help_note, $composer2);
                $composer2.e(587152502);
                TextStyle noteStyle = TextStyles.noteStyle((Typography) $composer2.I(TypographyLocals.localTypography()),
                        $composer2);
                $composer2.E();
                // The note uses AppColors.textPrimary, TextAligns.of(5) and a noteStyle taken from
                // the local Typography; the 65018 mask marks which text parameters were actually
                // supplied.
                Texts.text(noteText, null, AppColors.textPrimary(), 0L, null, null, null, 0L, null, TextAligns.of(5), 0L,
                        0, false, 0, 0, null, noteStyle, $composer2, 0, 0, 65018);
                LayoutHelpers.endNodeGroups($composer2);
            }
            androidx.compose.runtime.C_2 scope = $composer2.p0();
            if (scope != null) {
                Function1 restartOpenUrl = onOpenUrl2;
                Function1 restartDialogChange = onPasswordDialogChange2;
                final class HelpLinksRestart extends Lambda implements Function2 {
                    HelpLinksRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composer, Object changed) {
                        androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composer;
                        ((Number) changed).intValue();
                        LoginScreenContent.showHelpLinks(LoginScreenContent.this, restartOpenUrl, restartDialogChange,
                                nextComposer, N_2.B($changed | 1), $default);
                        return Unit.INSTANCE;
                    }
                }
                scope.E(new HelpLinksRestart());
            }
        }

        /**
         * Static entry points that forward their arguments unchanged to the private InputField,
         * PasswordField and HelpLinks. The restart lambdas call back through them with the
         * receiver passed as $this.
         */
        public static final void showInputField(LoginScreenContent $this, String value, ErrorType error,
                Function1 onValueChange, Function0 onClear, androidx.compose.runtime.a_2 $composer, int i, int i2) {
            $this.InputField(value, error, onValueChange, onClear, $composer, i, i2);
        }

        public static final void showPasswordField(LoginScreenContent $this, String value, boolean visible,
                ErrorType error, Function1 onValueChange, Function0 onClear, Function1 onVisibilityChange,
                Function0 onDone, androidx.compose.runtime.a_2 $composer, int i, int i2) {
            $this.PasswordField(value, visible, error, onValueChange, onClear, onVisibilityChange, onDone, $composer,
                    i, i2);
        }

        public static final void showHelpLinks(LoginScreenContent $this, Function1 onOpenUrl,
                Function1 onPasswordDialogChange, androidx.compose.runtime.a_2 $composer, int i, int i2) {
            $this.HelpLinks(onOpenUrl, onPasswordDialogChange, $composer, i, i2);
        }

        /**
         * The form keeps no login data of its own: field values, errors, dialog flags and
         * saveMemberId come from the caller, and user actions go back through the callbacks. The
         * fifteen parameters need two flag words: $changed/$dirty hold the first ten fields and
         * $changed1/$dirty1 hold the last five, while $default carries one bit per parameter from
         * 0x1 to 0x4000.
         */
        public final void LoginForm(String amcId, String amcPassword, ErrorType amcIdError, ErrorType amcPasswordError,
                boolean isAutoLoginDialogVisible, boolean isWebPasswordDialogVisible, boolean saveMemberId,
                Function1<? super String, Unit> onAmcIdChange, Function1<? super String, Unit> onAmcPasswordChange,
                Function0<Boolean> isLoginEnabled, Function0<Unit> onLoginClick,
                Function1<? super String, Unit> onOpenUrl, Function1<? super Boolean, Unit> onWebPasswordDialogChange,
                Function1<? super AutoLoginStatus, Unit> onAutoLoginStatusSelect,
                Function1<? super Boolean, Unit> onSaveMemberIdChange, androidx.compose.runtime.a_2 $composer,
                int $changed, int $changed1, int $default) {
            int $dirty = $changed;
            int $dirty1 = $changed1;
            // amcId and amcPassword are checked with checkNotNullParameter before the composer is
            // touched; neither has a default substitute.
            Intrinsics.checkNotNullParameter(amcId, "amcId");
            Intrinsics.checkNotNullParameter(amcPassword, "amcPassword");
            androidx.compose.runtime.b_2 $composer2 = $composer.p(31853406);
            if (($default & 1) != 0) {
                $dirty = $changed | 6;
            } else if (($changed & 0xe) == 0) {
                $dirty = ($composer2.G(amcId) ? 4 : 2) | $changed;
            }
            if (($default & 2) != 0) {
                $dirty |= 0x30;
            } else if (($changed & 0x70) == 0) {
                $dirty |= $composer2.G(amcPassword) ? 32 : 16;
            }
            int amcIdErrorDefault = $default & 4;
            if (amcIdErrorDefault != 0) {
                $dirty |= 0x180;
            } else if (($changed & 0x380) == 0) {
                $dirty |= $composer2.G(amcIdError) ? 256 : 128;
            }
            int amcPasswordErrorDefault = $default & 8;
            if (amcPasswordErrorDefault != 0) {
                $dirty |= 0xc00;
            } else if (($changed & 0x1c00) == 0) {
                $dirty |= $composer2.G(amcPasswordError) ? 2048 : 1024;
            }
            int autoLoginDialogDefault = $default & 0x10;
            if (autoLoginDialogDefault != 0) {
                $dirty |= 0x6000;
            } else if (($changed & 0xe000) == 0) {
                $dirty |= $composer2.c(isAutoLoginDialogVisible) ? 16384 : 8192;
            }
            int webPasswordDialogDefault = $default & 0x20;
            if (webPasswordDialogDefault != 0) {
                $dirty |= 0x30000;
            } else if (($changed & 0x70000) == 0) {
                $dirty |= $composer2.c(isWebPasswordDialogVisible) ? 131072 : 65536;
            }
            int saveMemberIdDefault = $default & 0x40;
            if (saveMemberIdDefault != 0) {
                $dirty |= 0x180000;
            } else if (($changed & 0x380000) == 0) {
                $dirty |= $composer2.c(saveMemberId) ? 1048576 : 524288;
            }
            int amcIdChangeDefault = $default & 0x80;
            if (amcIdChangeDefault != 0) {
                $dirty |= 0xc00000;
            } else if (($changed & 0x1c00000) == 0) {
                $dirty |= $composer2.k(onAmcIdChange) ? 8388608 : 4194304;
            }
            int amcPasswordChangeDefault = $default & 0x100;
            if (amcPasswordChangeDefault != 0) {
                $dirty |= 0x6000000;
            } else if (($changed & 0xe000000) == 0) {
                $dirty |= $composer2.k(onAmcPasswordChange) ? 67108864 : 33554432;
            }
            int loginEnabledDefault = $default & 0x200;
            if (loginEnabledDefault != 0) {
                $dirty |= 0x30000000;
            } else if (($changed & 0x70000000) == 0) {
                $dirty |= $composer2.k(isLoginEnabled) ? 536870912 : 268435456;
            }
            // From onLoginClick on, the fields live in $dirty1, starting again at mask 0xe, so
            // onSaveMemberIdChange ends at 0xe000.
            int loginClickDefault = $default & 0x400;
            if (loginClickDefault != 0) {
                $dirty1 = $changed1 | 6;
            } else if (($changed1 & 0xe) == 0) {
                $dirty1 = $changed1 | ($composer2.k(onLoginClick) ? 4 : 2);
            }
            int openUrlDefault = $default & 0x800;
            if (openUrlDefault != 0) {
                $dirty1 |= 0x30;
            } else if (($changed1 & 0x70) == 0) {
                $dirty1 |= $composer2.k(onOpenUrl) ? 32 : 16;
            }
            int webPasswordDialogChangeDefault = $default & 0x1000;
            if (webPasswordDialogChangeDefault != 0) {
                $dirty1 |= 0x180;
            } else if (($changed1 & 0x380) == 0) {
                $dirty1 |= $composer2.k(onWebPasswordDialogChange) ? 256 : 128;
            }
            int autoLoginStatusDefault = $default & 0x2000;
            if (autoLoginStatusDefault != 0) {
                $dirty1 |= 0xc00;
            } else if (($changed1 & 0x1c00) == 0) {
                $dirty1 |= $composer2.k(onAutoLoginStatusSelect) ? 2048 : 1024;
            }
            int saveMemberIdChangeDefault = $default & 0x4000;
            if (saveMemberIdChangeDefault != 0) {
                $dirty1 |= 0x6000;
            } else if (($changed1 & 0xe000) == 0) {
                $dirty1 |= $composer2.k(onSaveMemberIdChange) ? 16384 : 8192;
            }
            ErrorType amcIdError2;
            ErrorType amcPasswordError2;
            Function1 onAmcIdChange2;
            Function1 onAmcPasswordChange2;
            Function0 isLoginEnabled2;
            Function0 onLoginClick2;
            Function1 onOpenUrl2;
            Function1 onWebPasswordDialogChange2;
            Function1 onAutoLoginStatusSelect2;
            Function1 onSaveMemberIdChange2;
            // Skipping needs both words to match: 0x5b6db6db against 306783378 (0x12492492) for
            // ten fields and 0xb6db against 9362 for five, with each field at 1 or 3, and s() must
            // also hold. The skip path copies every parameter into its local, because the restart
            // lambda reads those locals on either path.
            if (($dirty & 0x5b6db6db) == 306783378 && (0xb6db & $dirty1) == 9362 && $composer2.s()) {
                $composer2.x();
                amcIdError2 = amcIdError;
                amcPasswordError2 = amcPasswordError;
                onAmcIdChange2 = onAmcIdChange;
                onAmcPasswordChange2 = onAmcPasswordChange;
                isLoginEnabled2 = isLoginEnabled;
                onLoginClick2 = onLoginClick;
                onOpenUrl2 = onOpenUrl;
                onWebPasswordDialogChange2 = onWebPasswordDialogChange;
                onAutoLoginStatusSelect2 = onAutoLoginStatusSelect;
                onSaveMemberIdChange2 = onSaveMemberIdChange;
            } else {
                // Defaults: both error types fall back to ErrorType.NoError, the three booleans to
                // false, isLoginEnabled to FalseProvider, and each other callback to its own
                // singleton. amcId and amcPassword have no default.
                if (amcIdErrorDefault != 0) {
                    amcIdError2 = ErrorType.NoError;
                } else {
                    amcIdError2 = amcIdError;
                }
                amcPasswordError2 = amcPasswordErrorDefault != 0 ? ErrorType.NoError : amcPasswordError;
                // The boolean parameters are overwritten in place, so the restart lambda captures
                // the defaulted values while still passing the same $default.
                isAutoLoginDialogVisible = autoLoginDialogDefault != 0 ? false : isAutoLoginDialogVisible;
                isWebPasswordDialogVisible = webPasswordDialogDefault != 0 ? false : isWebPasswordDialogVisible;
                saveMemberId = saveMemberIdDefault != 0 ? false : saveMemberId;
                if (amcIdChangeDefault != 0) {
                    onAmcIdChange2 = UnusedStringConsumer.INSTANCE;
                } else {
                    onAmcIdChange2 = onAmcIdChange;
                }
                onAmcPasswordChange2 = amcPasswordChangeDefault != 0 ? UnusedStringConsumerOne.INSTANCE
                        : onAmcPasswordChange;
                // The defaulted login check and login action wait in these locals; isLoginEnabled2
                // and onLoginClick2 are assigned only inside the PasswordField call further down.
                Function0 defaultedLoginEnabled = loginEnabledDefault != 0 ? FalseProvider.INSTANCE
                        : isLoginEnabled;
                Function0 defaultedLoginClick = loginClickDefault != 0 ? NoOpActionAlt.INSTANCE
                        : onLoginClick;
                if (openUrlDefault != 0) {
                    onOpenUrl2 = UnusedStringConsumerTwo.INSTANCE;
                } else {
                    onOpenUrl2 = onOpenUrl;
                }
                onWebPasswordDialogChange2 = webPasswordDialogChangeDefault != 0
                        ? NoOpBooleanConsumer.INSTANCE : onWebPasswordDialogChange;
                onAutoLoginStatusSelect2 = autoLoginStatusDefault != 0 ? AutoLoginStatusNoOpConsumer.INSTANCE
                        : onAutoLoginStatusSelect;
                onSaveMemberIdChange2 = saveMemberIdChangeDefault != 0
                        ? NoOpBooleanConsumerAlt.INSTANCE : onSaveMemberIdChange;
                int traceKey = androidx.compose.runtime.t_2.l;
                // Password visibility is a rememberSaveable state built by FalseStateFactory with
                // an empty key array. It is read through readBoolean and written only by
                // BooleanStateSetter, so the view model does not see it.
                MutableState passwordVisible = (MutableState) Saveables.rememberSaveable(new Object[0], null, null,
                        FalseStateFactory.INSTANCE, $composer2, 6);
                // The remembered scroll state drives verticalScroll on the inner form column.
                ScrollState scrollState = ScrollSupport.rememberScrollState($composer2);
                Modifier.Companion companion = Modifier.Companion;
                // The root modifier fills the screen, paints AppColors.background, and is then
                // composed with ComposedThemeModifier.
                Modifier rootModifier = ComposedModifiers.composed(
                        Backgrounds.background(Sizes.fillMaxSize(companion, 1.0F), AppColors.background()),
                        new ComposedThemeModifier());
                $composer2.e(-483455358);
                MeasurePolicy rootPolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.top(), $composer2,
                        -1323940314);
                Density rootDensity = (Density) $composer2.I(i0_2.g());
                LayoutDirection rootLayoutDirection = (LayoutDirection) $composer2.I(i0_2.l());
                W0_2 rootViewConfiguration = (W0_2) $composer2.I(i0_2.p());
                Function0 rootFactory = ComposeUiNode.Companion.constructor();
                ComposableLambda rootMaterializer = Layouts.materializerOf(rootModifier);
                if (!($composer2.v() instanceof Applier)) {
                    N_2.p();
                    throw null;
                }
                $composer2.r();
                if ($composer2.m()) {
                    $composer2.H(rootFactory);
                } else {
                    $composer2.z();
                }
                LayoutHelpers.applyMaterializer(0, rootMaterializer, NodeUpdaters.update($composer2, $composer2,
                        rootPolicy, $composer2, rootDensity, $composer2, rootLayoutDirection, $composer2,
                        rootViewConfiguration, $composer2), $composer2, 2058660585);
                // The content box gets 16 units of horizontal padding and weight 1.0 with the fill
                // flag true. It shares the root column with the bottom bar emitted after it.
                float largeSpace = 16;
                Modifier paddedModifier = Spacing.padding(companion, largeSpace, 0.0F, 2);
                Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                // The content box takes the remaining height; a weight must be positive
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = ComposeHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                Modifier weightedModifier = paddedModifier.then(new WeightModifier(1.0F, true, w0_2.a()));
                MeasurePolicy boxPolicy = ComposeHelpers.boxMeasurePolicy($composer2, 733328855, false, $composer2,
                        -1323940314);
                Density boxDensity = (Density) $composer2.I(i0_2.g());
                LayoutDirection boxLayoutDirection = (LayoutDirection) $composer2.I(i0_2.l());
                W0_2 boxViewConfiguration = (W0_2) $composer2.I(i0_2.p());
                Function0 boxFactory = ComposeUiNode.Companion.constructor();
                ComposableLambda boxMaterializer = Layouts.materializerOf(weightedModifier);
                if (!($composer2.v() instanceof Applier)) {
                    N_2.p();
                    throw null;
                }
                $composer2.r();
                if ($composer2.m()) {
                    $composer2.H(boxFactory);
                } else {
                    $composer2.z();
                }
                LayoutHelpers.applyMaterializer(0, boxMaterializer, NodeUpdaters.update($composer2, $composer2,
                        boxPolicy, $composer2, boxDensity, $composer2, boxLayoutDirection, $composer2,
                        boxViewConfiguration, $composer2), $composer2, 2058660585);
                // The form column is full width and scrolls vertically with scrollState inside the
                // weighted box.
                Modifier scrollModifier = ScrollSupport.verticalScroll(Sizes.fillMaxWidth(companion, 1.0F), scrollState);
                $composer2.e(-483455358);
                MeasurePolicy formPolicy = LayoutHelpers.columnMeasurePolicy(Arrangements.top(), $composer2,
                        -1323940314);
                Density formDensity = (Density) $composer2.I(i0_2.g());
                LayoutDirection formLayoutDirection = (LayoutDirection) $composer2.I(i0_2.l());
                W0_2 formViewConfiguration = (W0_2) $composer2.I(i0_2.p());
                Function0 formFactory = ComposeUiNode.Companion.constructor();
                ComposableLambda formMaterializer = Layouts.materializerOf(scrollModifier);
                if (!($composer2.v() instanceof Applier)) {
                    N_2.p();
                    throw null;
                }
                $composer2.r();
                if ($composer2.m()) {
                    $composer2.H(formFactory);
                } else {
                    $composer2.z();
                }
                LayoutHelpers.applyMaterializer(0, formMaterializer, NodeUpdaters.update($composer2, $composer2,
                        formPolicy, $composer2, formDensity, $composer2, formLayoutDirection, $composer2,
                        formViewConfiguration, $composer2), $composer2, 2058660585);
                // Vertical spacing of the form: 16 before the logo, 32 after it and between the ID
                // and password sections, 8 between each label and its field, and 16 between the
                // later blocks.
                Spacing.spacer(Sizes.height(companion, largeSpace), $composer2, 6);
                Logos.logo(null, R.drawable.img_logo, null, 0L, null, null, null, 0L, $composer2, 0, 253);
                float sectionSpace = 32;
                Spacing.spacer(Sizes.height(companion, sectionSpace), $composer2, 6);
                // The label above each field is a separate Text with its own semantics block.
                // InputField also receives the same login_amc_id_label string as its own label.
                Modifier amcIdLabelModifier = Semantics.semantics(companion, false, SemanticsConsumer.INSTANCE);
                String amcIdLabel = Strings.stringResource(R.string.login_amc_id_label, $composer2);
                TextStyle amcIdLabelStyle = LabelStyles.fieldLabel($composer2);
                Texts.text(amcIdLabel, amcIdLabelModifier, AppColors.textPrimary(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, amcIdLabelStyle, $composer2, 0, 0, 65528);
                float smallSpace = 8;
                Spacing.spacer(Sizes.height(companion, smallSpace), $composer2, 6);
                LoginScreenContent content = LoginScreenContent.INSTANCE;
                // The ID field's typing and clear actions both wrap onAmcIdChange2, as
                // DigitsOnlyLimit10Filter and EmptyStringCallback respectively. Each is remembered
                // against that callback alone.
                $composer2.e(1157296644);
                boolean amcIdChangeChanged = $composer2.G(onAmcIdChange2);
                Object amcIdValueChange = $composer2.A0();
                if (amcIdChangeChanged || amcIdValueChange == androidx.compose.runtime.a_2.a_3.a()) {
                    amcIdValueChange = new DigitsOnlyLimit10Filter((Ba.l_2) onAmcIdChange2);
                    $composer2.h1(amcIdValueChange);
                }
                $composer2.E();
                Function1 amcIdValueChange2 = (Function1) amcIdValueChange;
                $composer2.e(1157296644);
                boolean amcIdClearChanged = $composer2.G(onAmcIdChange2);
                Object amcIdClear = $composer2.A0();
                if (amcIdClearChanged || amcIdClear == androidx.compose.runtime.a_2.a_3.a()) {
                    amcIdClear = new EmptyStringCallback((Ba.l_2) onAmcIdChange2);
                    $composer2.h1(amcIdClear);
                }
                $composer2.E();
                Function0 amcIdClear2 = (Function0) amcIdClear;
                // InputField flags: amcId's field is copied from $dirty, and $dirty >> 3 moves
                // amcIdError from 0x380 to 0x70, InputField's error field. 0x6000 sets the
                // receiver field to 3. The callback fields stay 0, so InputField tests them
                // itself. Example: amcIdError raw 0x100 becomes 0x20.
                int dirtyShifted = $dirty >> 3;
                content.InputField(amcId, amcIdError2, amcIdValueChange2, amcIdClear2, $composer2,
                        $dirty & 0xe | 0x6000 | dirtyShifted & 0x70, 0);
                // spacerThenString receives the 16 spacing and the login_amc_id_help resource and
                // returns the text used as the link label.
                String amcIdHelpText = SpacerHelpers.spacerThenString(companion, largeSpace, $composer2, 6, R.string.login_amc_id_help,
                        $composer2);
                // dirty1Shifted is reused. Masking with 0xe gives onOpenUrl's field, moved down
                // from 0x70; masking with 0x70 gives onWebPasswordDialogChange's field, moved down
                // from 0x380. These are the two HelpLinks parameters.
                int dirty1Shifted = $dirty1 >> 3;
                int openUrlFlags = dirty1Shifted & 0xe;
                $composer2.e(1157296644);
                boolean openUrlChanged = $composer2.G(onOpenUrl2);
                Object amcIdHelpClick = $composer2.A0();
                if (openUrlChanged || amcIdHelpClick == androidx.compose.runtime.a_2.a_3.a()) {
                    // The help link under the ID field reports through onOpenUrl2, wrapped in
                    // AnaUrlForwarder.
                    amcIdHelpClick = new AnaUrlForwarder(onOpenUrl2);
                    $composer2.h1(amcIdHelpClick);
                }
                $composer2.E();
                Links.link(amcIdHelpText, null, null, (Function0) amcIdHelpClick, $composer2, 0, 6);
                Spacing.spacer(Sizes.height(companion, sectionSpace), $composer2, 6);
                Modifier passwordLabelModifier = Semantics.semantics(companion, false,
                        EmptySemanticsBlock.INSTANCE);
                String passwordLabel = Strings.stringResource(R.string.login_password_label, $composer2);
                TextStyle passwordLabelStyle = LabelStyles.fieldLabel($composer2);
                Texts.text(passwordLabel, passwordLabelModifier, AppColors.textPrimary(), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, passwordLabelStyle, $composer2, 0, 0, 65528);
                Spacing.spacer(Sizes.height(companion, smallSpace), $composer2, 6);
                // The focus manager read here goes only into the ConditionalDismissAction that
                // becomes PasswordField's onDone.
                FocusManager focusManager = (FocusManager) $composer2.I(i0_2.h());
                boolean isPasswordVisible = readBoolean(passwordVisible);
                $composer2.e(1157296644);
                boolean passwordChangeChanged = $composer2.G(onAmcPasswordChange2);
                Object passwordValueChange = $composer2.A0();
                // Password typing and clearing both wrap onAmcPasswordChange2, as
                // Limit16CharFilter and EmptyStringForwarder.
                if (passwordChangeChanged || passwordValueChange == androidx.compose.runtime.a_2.a_3.a()) {
                    passwordValueChange = new Limit16CharFilter((Ba.l_2) onAmcPasswordChange2);
                    $composer2.h1(passwordValueChange);
                }
                $composer2.E();
                Function1 passwordValueChange2 = (Function1) passwordValueChange;
                $composer2.e(1157296644);
                boolean passwordClearChanged = $composer2.G(onAmcPasswordChange2);
                Object passwordClear = $composer2.A0();
                if (passwordClearChanged || passwordClear == androidx.compose.runtime.a_2.a_3.a()) {
                    passwordClear = new EmptyStringForwarder(onAmcPasswordChange2);
                    $composer2.h1(passwordClear);
                }
                $composer2.E();
                Function0 passwordClear2 = (Function0) passwordClear;
                $composer2.e(1157296644);
                // The visibility setter is keyed on the state object rather than its current
                // value, and it writes into passwordVisible.
                boolean visibleStateChanged = $composer2.G(passwordVisible);
                Object visibilityChange = $composer2.A0();
                if (visibleStateChanged || visibilityChange == androidx.compose.runtime.a_2.a_3.a()) {
                    visibilityChange = new BooleanStateSetter((W.I_2) passwordVisible);
                    $composer2.h1(visibilityChange);
                }
                $composer2.E();
                // isLoginEnabled2 and onLoginClick2 get their values inside this argument list.
                // BottomBars and the restart lambda read them afterwards, so this call must stay
                // ahead of both. onDone is a new ConditionalDismissAction on each pass. Flags:
                // $dirty >> 3 moves amcPassword from 0x70 to 0xe and amcPasswordError from 0x1c00
                // to 0x380, and 0xc00000 sets PasswordField's receiver field to 3.
                content.PasswordField(amcPassword, isPasswordVisible, amcPasswordError2, passwordValueChange2,
                        passwordClear2, (Function1) visibilityChange,
                        new ConditionalDismissAction((Ba.a_2) (isLoginEnabled2 = defaultedLoginEnabled),
                                (Ba.a_2) (onLoginClick2 = defaultedLoginClick), (l0.g_2) focusManager),
                        $composer2, dirtyShifted & 0xe | 0xc00000 | dirtyShifted & 0x380, 0);
                Spacing.spacer(Sizes.height(companion, largeSpace), $composer2, 6);
                // 0x180 fills the third HelpLinks field with 3; the two callback fields come from
                // dirty1Shifted as described above.
                content.HelpLinks(onOpenUrl2, onWebPasswordDialogChange2, $composer2,
                        openUrlFlags | 0x180 | dirty1Shifted & 0x70, 0);
                Spacing.spacer(Sizes.height(companion, largeSpace), $composer2, 6);
                // $dirty >> 18 & 0xe takes saveMemberId's field from 0x380000, and $dirty1 >> 9 &
                // 0x70 takes onSaveMemberIdChange's field from 0xe000. These match
                // AutoLoginCheckbox's two fields; 0x180 fills its third field.
                StartupScreen.AutoLoginCheckbox(StartupScreen.INSTANCE, saveMemberId, onSaveMemberIdChange2, $composer2,
                        $dirty >> 18 & 0xe | 0x180 | $dirty1 >> 9 & 0x70);
                Spacing.spacer(Sizes.height(companion, largeSpace), $composer2, 6);
                // The two identical E/F/E/E runs close what the scroll column and then the
                // weighted box opened, innermost first. The bottom bar and the dialogs that follow
                // therefore sit outside the box.
                $composer2.E();
                $composer2.F();
                $composer2.E();
                $composer2.E();
                $composer2.E();
                $composer2.F();
                $composer2.E();
                $composer2.E();
                // The bottom bar content is a composableLambda keyed -1445079325 around
                // LoginErrorDialogContent. It receives both field values, the login check and
                // action, the URL callback and both dirty words.
                BottomBars.bottomBar(null, ComposableLambdas.composableLambda($composer2, -1445079325,
                        new LoginErrorDialogContent(amcId, amcPassword, (Ba.a_2) isLoginEnabled2, (Ba.a_2) onLoginClick2, $dirty, $dirty1,
                                (Ba.l_2) onOpenUrl2)),
                        $composer2, 48, 1);
                // Each dialog sits in its own keyed group (-296471229 or 737947207), which is
                // opened and closed whether or not that dialog is drawn on this pass.
                $composer2.e(-296471229);
                if (isWebPasswordDialogVisible) {
                    String title = Strings.stringResource(R.string.web_password_dialog_title, $composer2);
                    String message = Strings.stringResource(R.string.web_password_dialog_message, $composer2);
                    String secondaryText = Strings.stringResource(R.string.web_password_dialog_privacy_policy, $composer2);
                    String primaryText = Strings.stringResource(R.string.web_password_dialog_open, $composer2);
                    Integer iconRes = R.drawable.ic_dialog_icon;
                    // The primary action opens a URL through PasswordUrlSupplier and the secondary
                    // through PrivacyPolicyUrlSupplier, both on onOpenUrl2. Dismiss and close both
                    // wrap onWebPasswordDialogChange2. The dialog is drawn on every pass where
                    // isWebPasswordDialogVisible is true.
                    $composer2.e(1157296644);
                    boolean primaryChanged = $composer2.G(onOpenUrl2);
                    Object primaryAction = $composer2.A0();
                    if (primaryChanged || primaryAction == androidx.compose.runtime.a_2.a_3.a()) {
                        primaryAction = new PasswordUrlSupplier((Ba.l_2) onOpenUrl2);
                        $composer2.h1(primaryAction);
                    }
                    $composer2.E();
                    Function0 primaryAction2 = (Function0) primaryAction;
                    $composer2.e(1157296644);
                    boolean secondaryChanged = $composer2.G(onOpenUrl2);
                    Object secondaryAction = $composer2.A0();
                    if (secondaryChanged || secondaryAction == androidx.compose.runtime.a_2.a_3.a()) {
                        secondaryAction = new PrivacyPolicyUrlSupplier((Ba.l_2) onOpenUrl2);
                        $composer2.h1(secondaryAction);
                    }
                    $composer2.E();
                    Function0 secondaryAction2 = (Function0) secondaryAction;
                    $composer2.e(1157296644);
                    boolean dismissChanged = $composer2.G(onWebPasswordDialogChange2);
                    Object dismissAction = $composer2.A0();
                    if (dismissChanged || dismissAction == androidx.compose.runtime.a_2.a_3.a()) {
                        dismissAction = new SendFalseCallback((Ba.l_2) onWebPasswordDialogChange2);
                        $composer2.h1(dismissAction);
                    }
                    $composer2.E();
                    Function0 dismissAction2 = (Function0) dismissAction;
                    $composer2.e(1157296644);
                    boolean closeChanged = $composer2.G(onWebPasswordDialogChange2);
                    Object closeAction = $composer2.A0();
                    if (closeChanged || closeAction == androidx.compose.runtime.a_2.a_3.a()) {
                        closeAction = new SendFalseCallbackOther((Ba.l_2) onWebPasswordDialogChange2);
                        $composer2.h1(closeAction);
                    }
                    $composer2.E();
                    Dialogs.dialog(title, null, message, null, null, null, null, iconRes, primaryText, secondaryText,
                            false, primaryAction2, secondaryAction2, dismissAction2, (Function0) closeAction, $composer2,
                            0, 0, 1146);
                }
                $composer2.E();
                $composer2.e(737947207);
                if (isAutoLoginDialogVisible) {
                    String title = Strings.stringResource(R.string.auto_login_dialog_title, $composer2);
                    String message = Strings.stringResource(R.string.auto_login_dialog_message, $composer2);
                    String detail = Strings.stringResource(R.string.auto_login_dialog_detail, $composer2);
                    String secondaryText = Strings.stringResource(R.string.auto_login_dialog_do_not_use, $composer2);
                    String primaryText = Strings.stringResource(R.string.auto_login_dialog_use, $composer2);
                    Integer imageRes = R.drawable.img_auto_login;
                    Integer iconRes = R.drawable.ic_dialog_icon;
                    // All three actions report through onAutoLoginStatusSelect2 with different
                    // wrappers: UseAutoLoginCallback, DoNotUseAutoLoginCallback and
                    // NotRegisteredAutoLoginCallback. The close slot is null here, unlike in the
                    // web password dialog. The dialog is drawn on every pass where
                    // isAutoLoginDialogVisible is true.
                    $composer2.e(1157296644);
                    boolean primaryChanged = $composer2.G(onAutoLoginStatusSelect2);
                    Object primaryAction = $composer2.A0();
                    if (primaryChanged || primaryAction == androidx.compose.runtime.a_2.a_3.a()) {
                        primaryAction = new UseAutoLoginCallback((Ba.l_2) onAutoLoginStatusSelect2);
                        $composer2.h1(primaryAction);
                    }
                    $composer2.E();
                    Function0 primaryAction2 = (Function0) primaryAction;
                    $composer2.e(1157296644);
                    boolean secondaryChanged = $composer2.G(onAutoLoginStatusSelect2);
                    Object secondaryAction = $composer2.A0();
                    if (secondaryChanged || secondaryAction == androidx.compose.runtime.a_2.a_3.a()) {
                        secondaryAction = new DoNotUseAutoLoginCallback((Ba.l_2) onAutoLoginStatusSelect2);
                        $composer2.h1(secondaryAction);
                    }
                    $composer2.E();
                    Function0 secondaryAction2 = (Function0) secondaryAction;
                    $composer2.e(1157296644);
                    boolean dismissChanged = $composer2.G(onAutoLoginStatusSelect2);
                    Object dismissAction = $composer2.A0();
                    if (dismissChanged || dismissAction == androidx.compose.runtime.a_2.a_3.a()) {
                        dismissAction = new NotRegisteredAutoLoginCallback((Ba.l_2) onAutoLoginStatusSelect2);
                        $composer2.h1(dismissAction);
                    }
                    $composer2.E();
                    Dialogs.dialog(title, null, message, detail, imageRes, "", null, iconRes, primaryText, secondaryText,
                            false, primaryAction2, secondaryAction2, (Function0) dismissAction, null, $composer2, 196608,
                            6, 16450);
                }
                ComposeHelpers.endGroups($composer2);
                int traceKeyEnd = androidx.compose.runtime.t_2.l;
            }
            // The restart lambda captures the post-default locals and the overwritten booleans. It
            // calls LoginForm with $changed | 1 through N_2.B, $changed1 through N_2.B unchanged,
            // and the original $default.
            androidx.compose.runtime.C_2 scope = $composer2.p0();
            if (scope != null) {
                ErrorType restartAmcIdError = amcIdError2;
                ErrorType restartAmcPasswordError = amcPasswordError2;
                boolean restartAutoLoginDialog = isAutoLoginDialogVisible;
                boolean restartWebPasswordDialog = isWebPasswordDialogVisible;
                boolean restartSaveMemberId = saveMemberId;
                Function1 restartAmcIdChange = onAmcIdChange2;
                Function1 restartAmcPasswordChange = onAmcPasswordChange2;
                Function0 restartLoginEnabled = isLoginEnabled2;
                Function0 restartLoginClick = onLoginClick2;
                Function1 restartOpenUrl = onOpenUrl2;
                Function1 restartWebPasswordDialogChange = onWebPasswordDialogChange2;
                Function1 restartAutoLoginStatusSelect = onAutoLoginStatusSelect2;
                Function1 restartSaveMemberIdChange = onSaveMemberIdChange2;
                final class LoginFormRestart extends Lambda implements Function2 {
                    LoginFormRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composer, Object changed) {
                        androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composer;
                        ((Number) changed).intValue();
                        LoginScreenContent.this.LoginForm(amcId, amcPassword, restartAmcIdError,
                                restartAmcPasswordError, restartAutoLoginDialog, restartWebPasswordDialog,
                                restartSaveMemberId, restartAmcIdChange, restartAmcPasswordChange, restartLoginEnabled,
                                restartLoginClick, restartOpenUrl, restartWebPasswordDialogChange,
                                restartAutoLoginStatusSelect, restartSaveMemberIdChange, nextComposer,
                                N_2.B($changed | 1), N_2.B($changed1), $default);
                        return Unit.INSTANCE;
                    }
                }
                scope.E(new LoginFormRestart());
            }
        }

        /**
         * Connects LoginViewModel to LoginForm. The error dialog helper runs first, then the
         * current values are read through the view model getters. Each action is a new handler
         * object wrapping the view model, and WebLinkNavigator also receives navController. These
         * handlers are created anew on every pass rather than remembered.
         */
        public final void LoginScreen(LoginViewModel viewModel, androidx.navigation.d_2 navController,
                androidx.compose.runtime.a_2 $composer, int $changed) {
            Intrinsics.checkNotNullParameter(viewModel, "viewModel");
            Intrinsics.checkNotNullParameter(navController, "navController");
            androidx.compose.runtime.b_2 $composer2 = $composer.p(142555409);
            int traceKey = androidx.compose.runtime.t_2.l;
            ErrorDialogs.showErrorDialog(viewModel, null, null, $composer2, 8, 6);
            String amcId = viewModel.getAmcId2();
            String amcPassword = viewModel.getAmcPassword2();
            ErrorType amcIdErrorType = viewModel.getAmcIdErrorType2();
            ErrorType amcPasswordErrorType = viewModel.getAmcPasswordErrorType2();
            boolean isSaveMemberIdChecked = viewModel.isSaveMemberIdChecked2();
            boolean isWebPasswordDialogVisible = viewModel.getDisplayWebPasswordDialog2();
            boolean isAutoLoginDialogVisible = viewModel.getDisplayAutoLoginDialog2();
            AutoLoginResultHandler onAutoLoginStatusSelect = new AutoLoginResultHandler(viewModel);
            SaveMemberIdResultHandler onSaveMemberIdChange = new SaveMemberIdResultHandler(viewModel);
            // $changed is 0, so LoginForm tests every field of its first word itself. $changed <<
            // 9 & 0x70000 moves this method's receiver field from 0x380 into a $changed1 field
            // that LoginForm's skip mask does not cover.
            LoginForm(amcId, amcPassword, amcIdErrorType, amcPasswordErrorType, isAutoLoginDialogVisible,
                    isWebPasswordDialogVisible, isSaveMemberIdChecked, new MemberIdInputHandler(viewModel),
                    new AmcPasswordInputHandler(viewModel), new ValidationStateProvider(viewModel),
                    new LoginSubmitAction(viewModel), new WebLinkNavigator(viewModel, navController),
                    new RememberCheckHandler(viewModel), onAutoLoginStatusSelect, onSaveMemberIdChange, $composer2,
                    0, $changed << 9 & 0x70000, 0);
            // The scope used for the restart is the value returned by ScreenOverlay.show, which
            // receives the current loginErrorDialogState value, instead of a scope taken from
            // p0().
            androidx.compose.runtime.C_2 scope = ScreenOverlay.show((Boolean) viewModel.getLoginErrorDialogState().getValue(),
                    $composer2, 0, 0);
            if (scope != null) {
                final class LoginScreenRestart extends Lambda implements Function2 {
                    LoginScreenRestart() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composer, Object changed) {
                        androidx.compose.runtime.a_2 nextComposer = (androidx.compose.runtime.a_2) composer;
                        ((Number) changed).intValue();
                        // The restart passes $changed | 1 through N_2.B together with the same
                        // view model and nav controller.
                        int changedFlags = N_2.B($changed | 1);
                        LoginViewModel model = viewModel;
                        androidx.navigation.d_2 controller = navController;
                        LoginScreenContent.this.LoginScreen(model, controller, nextComposer, changedFlags);
                        return Unit.INSTANCE;
                    }
                }
                scope.E(new LoginScreenRestart());
            }
        }
    }
}

/*
 * Provides text-field composables that all end in TextFieldCore: the entry points fix some
 * arguments and pass the rest down, and TextFieldWithPlaceholder wraps its supporting text as
 * trailing content. Each composable packs a three-bit slot per parameter into dirty masks and
 * skips its body when every slot holds 2 or 6 and s() returns true. Otherwise it replaces the
 * parameters flagged in the defaults bitmask, draws, then registers a restart object with the
 * scope from p0(). Masks passed down are shifted so each slot lands at the callee's position.
 * TextFieldCore keeps a focus flag that sets the border.
 */
package app.ad;

import K.f_2$j;

import T.O2_2;
import T.P2_2;
import T.Z1_2;

import androidx.compose.ui.platform.W0_2;

import app.format.InputFormat;
import app.theme.AppColors;
import app.theme.TextStyles;
import app.typography.AppTypography;

import kotlin.Unit;

public final class TextFieldKt {
    /**
     * Draws the field and, when showDivider is true, the trailing content after it. Parameter i
     * (value is 0, keyboardActions is 20) owns bit 1 << i of defaults and the slot 0xe << 3k of
     * one changed int, where k = i mod 10: changed holds value through isError, changed1 holds
     * plainText through keyboardOptions, and changed2 holds keyboardActions alone. Example:
     * placeholder is parameter 4, so its default bit is 0x10 and its slot is 0xe000 of changed;
     * showDivider is parameter 15, so its bit is 0x8000 and its slot is 0x70000 of changed1.
     */
    private static final void TextFieldCore(String value, Ba.l_2<? super String, Unit> onValueChange,
            i0.f_2 modifier, I0.z_2 textStyle, String placeholder, I0.z_2 placeholderStyle,
            i0.f_2 decorationModifier, boolean enabled, boolean readOnly, boolean isError, boolean plainText,
            Ba.a_2<Unit> onStartClick, boolean showCursor, Ba.a_2<Unit> onEndClick,
            Ba.p_2<? super androidx.compose.runtime.a_2, ? super Integer, Unit> label, boolean showDivider,
            Ba.p_2<? super androidx.compose.runtime.a_2, ? super Integer, Unit> trailing,
            J.o_2 interactionSource, O0.W_2 visualTransformation, R.S_2 keyboardOptions, R.Q_2 keyboardActions,
            androidx.compose.runtime.a_2 composer, int changed, int changed1, int changed2, int defaults) {
        // dirty starts as the caller's changed: slots the caller already filled are kept, and the
        // checks below only fill slots that arrive as 0.
        int dirty = changed;
        int dirty1 = changed1;
        androidx.compose.runtime.b_2 composerImpl = composer.p(-970097431);
        // Slot 0xe for value gets 6 when value is defaulted; otherwise, if the caller left it 0,
        // it gets 4 when composerImpl.G(value) returns true and 2 when it returns false. For
        // example, an empty slot and a false result give dirty = changed | 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Function-typed parameters are checked through k, booleans through c and other
            // objects through G; in each case a true result writes the middle bit of the slot and
            // a false result writes the low bit.
            dirty |= composerImpl.k(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // textStyle has no fixed default: its default is computed later from
            // composerImpl.I(P2_2.b()). A defaulted style therefore gets only the low bit (1024)
            // instead of both bits as the fixed defaults do. placeholderStyle at 0x70000 and
            // trailing at 0x380000 of dirty1 are handled the same way.
            dirty |= (defaults & 8) == 0 && composerImpl.G(textStyle) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.G(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.G(placeholderStyle) ? 131072 : 65536;
        }
        int decorationModifierDefault = defaults & 0x40;
        if (decorationModifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.G(decorationModifier) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(enabled) ? 8388608 : 4194304;
        }
        int readOnlyDefault = defaults & 0x100;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(readOnly) ? 67108864 : 33554432;
        }
        int isErrorDefault = defaults & 0x200;
        if (isErrorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.c(isError) ? 536870912 : 268435456;
        }
        int plainTextDefault = defaults & 0x400;
        if (plainTextDefault != 0) {
            // plainText opens changed1, so its slot is 0xe again; dirty1's slots are numbered from
            // zero just like those of dirty.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.c(plainText) ? 4 : 2);
        }
        int onStartClickDefault = defaults & 0x800;
        if (onStartClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.k(onStartClick) ? 32 : 16;
        }
        int showCursorDefault = defaults & 0x1000;
        if (showCursorDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.c(showCursor) ? 256 : 128;
        }
        int onEndClickDefault = defaults & 0x2000;
        if (onEndClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.k(onEndClick) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x4000;
        if (labelDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.k(label) ? 16384 : 8192;
        }
        int showDividerDefault = defaults & 0x8000;
        if (showDividerDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.c(showDivider) ? 131072 : 65536;
        }
        // trailing's default is a SupportingTextContent built during the body, so, like textStyle,
        // a defaulted trailing gets only the low bit (524288).
        if ((changed1 & 0x380000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composerImpl.k(trailing) ? 1048576 : 524288;
        }
        int interactionSourceDefault = defaults & 0x20000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.G(interactionSource) ? 8388608 : 4194304;
        }
        int visualTransformationDefault = defaults & 0x40000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.G(visualTransformation) ? 67108864 : 33554432;
        }
        int keyboardOptionsDefault = defaults & 0x80000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.G(keyboardOptions) ? 536870912 : 268435456;
        }
        int keyboardActionsDefault = defaults & 0x100000;
        // keyboardActions is the only parameter in changed2, so dirty2 only ever uses its 0xe
        // slot; when the caller already filled that slot, dirty2 is changed2 as given.
        int dirty2;
        if (keyboardActionsDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composerImpl.G(keyboardActions) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        i0.f_2 actualModifier;
        I0.z_2 actualTextStyle;
        String actualPlaceholder;
        I0.z_2 actualPlaceholderStyle;
        i0.f_2 actualDecorationModifier;
        Ba.a_2 actualOnStartClick;
        Ba.a_2 actualOnEndClick;
        Ba.p_2 actualLabel;
        Ba.p_2 actualTrailing;
        J.o_2 actualInteractionSource;
        O0.W_2 actualVisualTransformation;
        R.S_2 actualKeyboardOptions;
        R.Q_2 actualKeyboardActions;
        // The body is skipped only when s() is true and every slot of dirty and dirty1 holds 2 or
        // 6 with bit 0 clear. 0x5b6db6db keeps bit 0 plus the low and high bit of each of the ten
        // slots, and 306783378 (0x12492492) requires each low bit set and everything else clear.
        // dirty2's single slot is tested the same way with 0xb and 2. One slot holding 4, or bit 0
        // set in changed, forces the body to run.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0xb) == 2
                && composerImpl.s()) {
            // Nothing is recomputed on this path. The actual* locals take the arguments as given
            // so that the restart callback below can capture them.
            composerImpl.x();
            actualModifier = modifier;
            actualTextStyle = textStyle;
            actualPlaceholder = placeholder;
            actualPlaceholderStyle = placeholderStyle;
            actualDecorationModifier = decorationModifier;
            actualOnStartClick = onStartClick;
            actualOnEndClick = onEndClick;
            actualLabel = label;
            actualTrailing = trailing;
            actualInteractionSource = interactionSource;
            actualVisualTransformation = visualTransformation;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
        } else {
            composerImpl.V0();
            String resolvedPlaceholder;
            I0.z_2 resolvedPlaceholderStyle;
            i0.f_2 resolvedDecorationModifier;
            Ba.a_2 resolvedOnStartClick;
            Ba.a_2 resolvedOnEndClick;
            // When bit 0 of changed is set and v0() returns false, the arguments are used as they
            // arrive instead of applying defaults again; the restart callback below passes changed
            // | 1 together with values it has already resolved. The slots of the computed defaults
            // (textStyle, placeholderStyle and trailing) are still cleared, as they are in the
            // other branch.
            if ((changed & 1) != 0 && !composerImpl.v0()) {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                dirty1 = (defaults & 0x10000) != 0 ? dirty1 & ~0x380000 : dirty1;
                actualModifier = modifier;
                actualTextStyle = textStyle;
                resolvedPlaceholder = placeholder;
                resolvedPlaceholderStyle = placeholderStyle;
                resolvedDecorationModifier = decorationModifier;
                resolvedOnStartClick = onStartClick;
                resolvedOnEndClick = onEndClick;
                actualTrailing = trailing;
                actualInteractionSource = interactionSource;
                actualVisualTransformation = visualTransformation;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
                actualLabel = label;
            } else {
                // Defaults are resolved here in parameter order. A defaulted modifier becomes
                // i0.f_2.l0, the same base value that the height, width and spacing modifiers
                // further down start from.
                if (modifierDefault != 0) {
                    actualModifier = i0.f_2.l0;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    // The default style is TextStyles.defaultStyle applied to the O2_2 read
                    // through composerImpl.I(P2_2.b()), bracketed by an e(442642572) / E() pair.
                    composerImpl.e(442642572);
                    int traceKey = androidx.compose.runtime.t_2.l;
                    actualTextStyle = TextStyles.defaultStyle((O2_2) composerImpl.I(P2_2.b()), composerImpl);
                    composerImpl.E();
                    // Clearing the textStyle slot to 0 means the dirty value later forwarded to
                    // R.e_2.a carries no result for the style. A callee that follows this file's
                    // scheme then runs its own check for it, as the empty-slot branches above do.
                    dirty &= ~0x1c00;
                } else {
                    actualTextStyle = textStyle;
                }
                // A defaulted placeholder is the empty string; placeholderStyle defaults to the
                // same computed style as textStyle, and its slot is cleared for the same reason.
                resolvedPlaceholder = placeholderDefault != 0 ? "" : placeholder;
                if ((defaults & 0x20) != 0) {
                    composerImpl.e(442642572);
                    int traceKey = androidx.compose.runtime.t_2.l;
                    resolvedPlaceholderStyle = TextStyles.defaultStyle((O2_2) composerImpl.I(P2_2.b()),
                            composerImpl);
                    composerImpl.E();
                    dirty &= ~0x70000;
                } else {
                    resolvedPlaceholderStyle = placeholderStyle;
                }
                resolvedDecorationModifier = decorationModifierDefault != 0 ? i0.f_2.l0 : decorationModifier;
                // Fixed defaults: enabled true, readOnly false, isError false, plainText true,
                // showCursor false, label null and showDivider false. The two click callbacks
                // become the shared NoopAction1 and NoopAction2 objects.
                enabled = enabledDefault != 0 ? true : enabled;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (isErrorDefault != 0) {
                    isError = false;
                }
                if (plainTextDefault != 0) {
                    plainText = true;
                }
                resolvedOnStartClick = onStartClickDefault != 0 ? NoopAction1.INSTANCE : onStartClick;
                if (showCursorDefault != 0) {
                    showCursor = false;
                }
                resolvedOnEndClick = onEndClickDefault != 0 ? NoopAction2.INSTANCE : onEndClick;
                actualLabel = labelDefault != 0 ? null : label;
                showDivider = showDividerDefault != 0 ? false : showDivider;
                if ((defaults & 0x10000) != 0) {
                    // The default trailing content is a SupportingTextContent with an empty
                    // string. Because that object is built here, its slot is cleared as well.
                    actualTrailing = d0.b_2.c(774628710, new SupportingTextContent(""), true);
                    dirty1 &= ~0x380000;
                } else {
                    actualTrailing = trailing;
                }
                // A defaulted interaction source is created with J.n_2.a() and handed to h1 only
                // when A0() returns the a_3.a() marker; on any other result the object that A0()
                // returned is used instead.
                if (interactionSourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object source = composerImpl.A0();
                    if (source == androidx.compose.runtime.a_2.a_3.a()) {
                        source = J.n_2.a();
                        composerImpl.h1(source);
                    }
                    composerImpl.E();
                    actualInteractionSource = (J.o_2) source;
                } else {
                    actualInteractionSource = interactionSource;
                }
                // The default transformation is O0.W_2.a_2.a(), and keyboard options and actions
                // default to R.S_2.a() and R.Q_2.a(). These are the last defaults applied before
                // n0() closes the block.
                if (visualTransformationDefault != 0) {
                    O0.W_2.d0.getClass();
                    actualVisualTransformation = O0.W_2.a_2.a();
                } else {
                    actualVisualTransformation = visualTransformation;
                }
                actualKeyboardOptions = keyboardOptionsDefault != 0 ? R.S_2.a() : keyboardOptions;
                actualKeyboardActions = keyboardActionsDefault != 0 ? R.Q_2.a() : keyboardActions;
            }
            composerImpl.n0();
            int traceKey = androidx.compose.runtime.t_2.l;
            // The focus flag starts as N_2.r(Boolean.FALSE) and is created only when A0() returns
            // the marker. FocusStateCallback writes it, and DecorationSlot reads it to choose the
            // border.
            composerImpl.e(-492369756);
            Object focusedValue = composerImpl.A0();
            if (focusedValue == androidx.compose.runtime.a_2.a_3.a()) {
                focusedValue = androidx.compose.runtime.N_2.r(Boolean.FALSE);
                composerImpl.h1(focusedValue);
            }
            composerImpl.E();
            W.I_2 focused = (W.I_2) focusedValue;
            // The caller's modifier is applied only to the enclosing layout (through K.G_2.b and
            // A0.r_2.b). The editable field gets its own chain, built from i0.f_2.l0 below.
            i0.f_2 columnModifier = K.G_2.b(actualModifier);
            composerImpl.e(-483455358);
            f_2$j verticalArrangement = K.f_2.h();
            Ba.a_2 startClickAction = resolvedOnStartClick;
            A0.C_2 measurePolicy = ((B.k_2) null).h(verticalArrangement, composerImpl, -1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            Ba.a_2 endClickAction = resolvedOnEndClick;
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            I0.z_2 placeholderTextStyle = resolvedPlaceholderStyle;
            W0_2 viewConfiguration = (W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            String placeholderText = resolvedPlaceholder;
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(columnModifier);
            i0.f_2 decorationModifierValue = resolvedDecorationModifier;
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
            ((B.k_2) null).n(0, materializer, F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl,
                    density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            // The height constraint of 44 is applied to an empty modifier, since the caller's
            // modifier already sits on the column.
            i0.f_2 heightModifier = K.z0_2.d(i0.f_2.l0, 0.0F, 44, 1);
            // FocusStateCallback captures focused, so a new one is built and stored when
            // composerImpl.G(focused) returns true or when nothing has been stored yet.
            composerImpl.e(1157296644);
            boolean focusedChanged = composerImpl.G(focused);
            Object focusCallback = composerImpl.A0();
            if (focusedChanged || focusCallback == androidx.compose.runtime.a_2.a_3.a()) {
                final class FocusStateCallback extends Ca.o_2 implements Ba.l_2 {
                    FocusStateCallback() {
                        super(1);
                    }

                    @Override
                    public final Object W(Object argument) {
                        l0.p_2 state = (l0.p_2) argument;
                        Ca.n_2.f(state, "it");
                        // Copies state.a() into focused. This is what makes DecorationSlot switch
                        // between the focused border and the unfocused one.
                        Boolean hasFocus = state.a();
                        focused.setValue(hasFocus);
                        return Unit.INSTANCE;
                    }
                }
                focusCallback = new FocusStateCallback();
                composerImpl.h1(focusCallback);
            }
            composerImpl.E();
            // The field's modifier is built in three steps: the height constraint first, then the
            // focus callback attached through androidx.compose.ui.focus.a_2.c, and finally the
            // semantics callback below.
            i0.f_2 focusModifier = androidx.compose.ui.focus.a_2.c(heightModifier, (Ba.l_2) focusCallback);
            Boolean plainTextKey = plainText;
            composerImpl.e(1157296644);
            boolean plainTextChanged = composerImpl.G(plainTextKey);
            Object semanticsCallback = composerImpl.A0();
            // SemanticsCallback copies plainText into plainTextValue when it is created, so it is
            // rebuilt whenever composerImpl.G(plainText) returns true.
            if (plainTextChanged || semanticsCallback == androidx.compose.runtime.a_2.a_3.a()) {
                boolean plainTextValue = plainText;
                final class SemanticsCallback extends Ca.o_2 implements Ba.l_2 {
                    SemanticsCallback() {
                        super(1);
                    }

                    @Override
                    public final Object W(Object argument) {
                        G0.y_2 semantics = (G0.y_2) argument;
                        Ca.n_2.f(semantics, "$this$semantics");
                        // Writes "plainText" or "password" through G0.v_2.q, so the semantics
                        // value tracks the plainText flag on each rebuild.
                        G0.v_2.q(semantics, plainTextValue ? "plainText" : "password");
                        return Unit.INSTANCE;
                    }
                }
                semanticsCallback = new SemanticsCallback();
                composerImpl.h1(semanticsCallback);
            }
            composerImpl.E();
            i0.f_2 semanticsModifier = G0.q_2.g(focusModifier, false, (Ba.l_2) semanticsCallback);
            // With plainText false, the given visual transformation is not used: the field gets
            // new O0.y_2(0), and its keyboard options pass through R.S_2.b(..., 7). With plainText
            // true, both values are used as given.
            R.S_2 fieldKeyboardOptions = plainText ? actualKeyboardOptions : R.S_2.b(actualKeyboardOptions, 7);
            O0.W_2 fieldTransformation = plainText ? actualVisualTransformation : new O0.y_2(0);
            // Java local classes may only capture effectively final locals. showDivider,
            // showCursor, isError, readOnly, plainText, dirty and dirty1 are all reassigned above,
            // so DecorationSlot captures these copies instead.
            boolean showTrailing = showDivider;
            Ba.p_2 labelContent = actualLabel;
            boolean cursorShown = showCursor;
            boolean errorShown = isError;
            int dirtyFlags1 = dirty1;
            boolean readOnlyState = readOnly;
            int dirtyFlags = dirty;
            boolean plainTextState = plainText;
            // Decoration handed to R.e_2.a. It receives the inner text-field content, a composer
            // and a mask, and wraps the content through Z1_2.a in a background whose border width
            // and colour follow focused and showDivider.
            final class DecorationSlot extends Ca.o_2 implements Ba.q_2 {
                DecorationSlot() {
                    super(3);
                }

                @Override
                public final Object T(Object first, Object second, Object third) {
                    Ba.p_2 innerTextField = (Ba.p_2) first;
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) second;
                    int intValue = ((Number) third).intValue();
                    Ca.n_2.f(innerTextField, "innerTextField");
                    // innerTextField's slot is checked with k only when the incoming mask leaves
                    // it at 0; otherwise the mask is used as it arrives.
                    int innerDirty = (intValue & 0xe) == 0
                            ? intValue | (innerComposer.k(innerTextField) ? 4 : 2) : intValue;
                    // 0x5b keeps bit 0 and the low and high bits of the first two slots, and 18
                    // requires both low bits set. So this body is skipped only when both slots
                    // hold 2 or 6 and s() is true.
                    if ((innerDirty & 0x5b) == 18 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        int innerTraceKey = androidx.compose.runtime.t_2.l;
                        innerComposer.e(-492369756);
                        // Border width and colour live in state objects created only when f()
                        // returns the marker. They start at width 0 and
                        // AppColors.unfocusedBorder().
                        Object widthValue = innerComposer.f();
                        if (widthValue == androidx.compose.runtime.a_2.a_3.a()) {
                            widthValue = androidx.compose.runtime.N_2.r(W0.f_2.a(0));
                            innerComposer.A(widthValue);
                        }
                        innerComposer.E();
                        W.I_2 borderWidth = (W.I_2) widthValue;
                        innerComposer.e(-492369756);
                        Object colorValue = innerComposer.f();
                        if (colorValue == androidx.compose.runtime.a_2.a_3.a()) {
                            colorValue = androidx.compose.runtime.N_2.r(n0.v_2.i(AppColors.unfocusedBorder()));
                            innerComposer.A(colorValue);
                        }
                        innerComposer.E();
                        W.I_2 borderColor = (W.I_2) colorValue;
                        long color;
                        // Each pass overwrites both states from focused: width 4 with
                        // AppColors.focusedBorder() when the flag is true, and width 0 with
                        // AppColors.unfocusedBorder() when it is false.
                        if ((Boolean) focused.getValue()) {
                            borderWidth.setValue(W0.f_2.a(4));
                            color = AppColors.focusedBorder();
                        } else {
                            borderWidth.setValue(W0.f_2.a(0));
                            color = AppColors.unfocusedBorder();
                        }
                        borderColor.setValue(n0.v_2.i(color));
                        // This runs after the focus choice, so with showDivider true the colour is
                        // AppColors.errorBorder() whether or not the field has focus. The width
                        // still follows focus, so an unfocused field keeps width 0.
                        if (showTrailing) {
                            borderColor.setValue(n0.v_2.i(AppColors.errorBorder()));
                        }
                        // Draws through Z1_2.a with K.z0_2.h(l0, 1.0F), Q.h_2.b(8) and
                        // AppColors.fieldBackground(), a border from H.g_2.a(1, colour) and the
                        // stored width. The inner content is DecorationContent, which receives the
                        // text, placeholder, label, click callbacks, flags, both outer masks and
                        // the inner text field.
                        Z1_2.a(K.z0_2.h(i0.f_2.l0, 1.0F), Q.h_2.b(8), AppColors.fieldBackground(), 0L,
                                H.g_2.a(1, ((n0.v_2) borderColor.getValue()).s()),
                                ((W0.f_2) borderWidth.getValue()).g(),
                                d0.b_2.b(innerComposer, -1782760531,
                                        new DecorationContent(labelContent, cursorShown, errorShown, dirtyFlags1,
                                                readOnlyState, value, decorationModifierValue, placeholderText,
                                                placeholderTextStyle, dirtyFlags, innerTextField, innerDirty,
                                                endClickAction, plainTextState, startClickAction)),
                                innerComposer, 1573254, 8);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Hands the field to R.e_2.a with DecorationSlot as its decoration. Slots are moved to
            // the callee's positions. value and onValueChange stay at 0xe and 0x70. enabled moves
            // from 0x1c00000 down to 0x1c00 (dirty >> 12), textStyle from 0x1c00 up to 0x70000
            // (dirty << 6), and keyboardActions from dirty2's 0xe to 0x1c00000 (<< 21). In the
            // second mask, interactionSource moves from 0x1c00000 to 0x1c00. 0x36000000 and
            // 0x36000 mark four fixed arguments with 6.
            R.e_2.a(value, onValueChange, semanticsModifier, enabled, false, actualTextStyle, fieldKeyboardOptions,
                    actualKeyboardActions, true, 1, 0, fieldTransformation, null, actualInteractionSource,
                    new n0.V_2(n0.v_2.a()), d0.b_2.b(composerImpl, 1987096681, new DecorationSlot()), composerImpl,
                    dirty & 0xe | 0x36000000 | dirty & 0x70 | dirty >> 12 & 0x1c00 | dirty << 6 & 0x70000
                    | dirty2 << 21 & 0x1c00000,
                    dirty1 >> 12 & 0x1c00 | 0x36000, 5136);
            composerImpl.e(-1265469947);
            // The K.j_2.c item and the trailing content are emitted only when showDivider is true,
            // and the trailing slot 0x380000 of dirty1 is shifted down to 0xe for the call. This
            // is the only place where TextFieldWithPlaceholder's supporting text appears.
            if (showDivider) {
                K.j_2.c(K.z0_2.j(i0.f_2.l0, 8), composerImpl, 6);
                actualTrailing.C0(composerImpl, dirty1 >> 18 & 0xe);
            }
            ((B.l_2) null).t(composerImpl);
            // Copies the resolved values back into the actual* locals, so the restart callback
            // captures them rather than the raw arguments.
            actualOnStartClick = startClickAction;
            actualOnEndClick = endClickAction;
            actualPlaceholderStyle = placeholderTextStyle;
            actualPlaceholder = placeholderText;
            actualDecorationModifier = decorationModifierValue;
        }
        // When p0() returns null, no restart callback is registered.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            // These copies exist for the same capture rule as DecorationSlot's. The callback
            // reruns TextFieldCore with them and the original defaults mask.
            i0.f_2 finalModifier = actualModifier;
            I0.z_2 finalTextStyle = actualTextStyle;
            String finalPlaceholder = actualPlaceholder;
            I0.z_2 finalPlaceholderStyle = actualPlaceholderStyle;
            i0.f_2 finalDecorationModifier = actualDecorationModifier;
            boolean finalEnabled = enabled;
            boolean finalReadOnly = readOnly;
            boolean finalIsError = isError;
            boolean finalPlainText = plainText;
            Ba.a_2 finalOnStartClick = actualOnStartClick;
            boolean finalShowCursor = showCursor;
            Ba.a_2 finalOnEndClick = actualOnEndClick;
            Ba.p_2 finalLabel = actualLabel;
            boolean finalShowDivider = showDivider;
            Ba.p_2 finalTrailing = actualTrailing;
            J.o_2 finalInteractionSource = actualInteractionSource;
            O0.W_2 finalVisualTransformation = actualVisualTransformation;
            R.S_2 finalKeyboardOptions = actualKeyboardOptions;
            R.Q_2 finalKeyboardActions = actualKeyboardActions;
            final class RecomposeAction extends Ca.o_2 implements Ba.p_2 {
                RecomposeAction() {
                    super(2);
                }

                @Override
                public final Object C0(Object first, Object second) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) first;
                    ((Number) second).intValue();
                    // changed is passed as changed | 1 through N_2.B; changed1 and changed2 go
                    // through N_2.B unchanged.
                    TextFieldKt.callTextFieldCore(value, onValueChange, finalModifier, finalTextStyle,
                            finalPlaceholder, finalPlaceholderStyle, finalDecorationModifier, finalEnabled,
                            finalReadOnly, finalIsError, finalPlainText, finalOnStartClick, finalShowCursor,
                            finalOnEndClick, finalLabel, finalShowDivider, finalTrailing, finalInteractionSource,
                            finalVisualTransformation, finalKeyboardOptions, finalKeyboardActions, restartComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), androidx.compose.runtime.N_2.B(changed1),
                            androidx.compose.runtime.N_2.B(changed2), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeAction());
        }
    }

    /**
     * Uses the same parameter layout and default rules as TextFieldCore, except that parameter 16
     * is a supportingText string (default bit 0x10000, slot 0x380000 of changed1) in place of
     * trailing content. It resolves its own defaults, wraps supportingText in
     * SupportingTextContent and calls TextFieldCore with a zero defaults mask. So the supporting
     * text shows only when showDivider is true.
     */
    private static final void TextFieldWithPlaceholder(String description,
            Ba.l_2<? super String, Unit> onValueChange, i0.f_2 modifier, I0.z_2 textStyle, String placeholder,
            I0.z_2 placeholderStyle, i0.f_2 decorationModifier, boolean enabled, boolean readOnly, boolean isError,
            boolean plainText, Ba.a_2<Unit> onStartClick, boolean showCursor, Ba.a_2<Unit> onEndClick,
            Ba.p_2<? super androidx.compose.runtime.a_2, ? super Integer, Unit> label, boolean showDivider,
            String supportingText, J.o_2 interactionSource, O0.W_2 visualTransformation, R.S_2 keyboardOptions,
            R.Q_2 keyboardActions, androidx.compose.runtime.a_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // The mask-building steps below follow TextFieldCore slot for slot; only parameter 16 is
        // handled differently.
        androidx.compose.runtime.b_2 composerImpl = composer.p(736770766);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(description) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.G(textStyle) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.G(placeholder) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.G(placeholderStyle) ? 131072 : 65536;
        }
        int decorationModifierDefault = defaults & 0x40;
        if (decorationModifierDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.G(decorationModifier) ? 1048576 : 524288;
        }
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.c(enabled) ? 8388608 : 4194304;
        }
        int readOnlyDefault = defaults & 0x100;
        if (readOnlyDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(readOnly) ? 67108864 : 33554432;
        }
        int isErrorDefault = defaults & 0x200;
        if (isErrorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.c(isError) ? 536870912 : 268435456;
        }
        int plainTextDefault = defaults & 0x400;
        if (plainTextDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.c(plainText) ? 4 : 2);
        }
        int onStartClickDefault = defaults & 0x800;
        if (onStartClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.k(onStartClick) ? 32 : 16;
        }
        int showCursorDefault = defaults & 0x1000;
        if (showCursorDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.c(showCursor) ? 256 : 128;
        }
        int onEndClickDefault = defaults & 0x2000;
        if (onEndClickDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.k(onEndClick) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x4000;
        if (labelDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.k(label) ? 16384 : 8192;
        }
        int showDividerDefault = defaults & 0x8000;
        if (showDividerDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.c(showDivider) ? 131072 : 65536;
        }
        // Unlike TextFieldCore's trailing, supportingText has a fixed default of "", so a
        // defaulted one gets both bits (0x180000) and is never cleared later.
        int supportingTextDefault = defaults & 0x10000;
        if (supportingTextDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= composerImpl.G(supportingText) ? 1048576 : 524288;
        }
        int interactionSourceDefault = defaults & 0x20000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= composerImpl.G(interactionSource) ? 8388608 : 4194304;
        }
        int visualTransformationDefault = defaults & 0x40000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= composerImpl.G(visualTransformation) ? 67108864 : 33554432;
        }
        int keyboardOptionsDefault = defaults & 0x80000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= composerImpl.G(keyboardOptions) ? 536870912 : 268435456;
        }
        int keyboardActionsDefault = defaults & 0x100000;
        int dirty2;
        if (keyboardActionsDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | (composerImpl.G(keyboardActions) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        i0.f_2 actualModifier;
        I0.z_2 actualTextStyle;
        String actualPlaceholder;
        I0.z_2 actualPlaceholderStyle;
        i0.f_2 actualDecorationModifier;
        Ba.a_2 actualOnStartClick;
        Ba.a_2 actualOnEndClick;
        Ba.p_2 actualLabel;
        String actualSupportingText;
        J.o_2 actualInteractionSource;
        O0.W_2 actualVisualTransformation;
        R.S_2 actualKeyboardOptions;
        R.Q_2 actualKeyboardActions;
        // Uses the same skip test as TextFieldCore. Every slot of dirty and dirty1, and dirty2's
        // slot, must hold 2 or 6, with bit 0 clear and s() true.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (dirty2 & 0xb) == 2
                && composerImpl.s()) {
            composerImpl.x();
            actualModifier = modifier;
            actualTextStyle = textStyle;
            actualPlaceholder = placeholder;
            actualPlaceholderStyle = placeholderStyle;
            actualDecorationModifier = decorationModifier;
            actualOnStartClick = onStartClick;
            actualOnEndClick = onEndClick;
            actualLabel = label;
            actualSupportingText = supportingText;
            actualInteractionSource = interactionSource;
            actualVisualTransformation = visualTransformation;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
        } else {
            composerImpl.V0();
            // This is the restart branch: the arguments are taken as already resolved. Only the
            // two computed style slots are cleared, because no trailing object is defaulted in
            // this function.
            if ((changed & 1) != 0 && !composerImpl.v0()) {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
                actualModifier = modifier;
                actualTextStyle = textStyle;
                actualPlaceholder = placeholder;
                actualPlaceholderStyle = placeholderStyle;
                actualDecorationModifier = decorationModifier;
                actualOnStartClick = onStartClick;
                actualOnEndClick = onEndClick;
                actualLabel = label;
                actualSupportingText = supportingText;
                actualInteractionSource = interactionSource;
                actualVisualTransformation = visualTransformation;
                actualKeyboardOptions = keyboardOptions;
                actualKeyboardActions = keyboardActions;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = i0.f_2.l0;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    composerImpl.e(442642572);
                    int traceKey = androidx.compose.runtime.t_2.l;
                    actualTextStyle = TextStyles.defaultStyle((O2_2) composerImpl.I(P2_2.b()), composerImpl);
                    composerImpl.E();
                    dirty &= ~0x1c00;
                } else {
                    actualTextStyle = textStyle;
                }
                actualPlaceholder = placeholderDefault != 0 ? "" : placeholder;
                if ((defaults & 0x20) != 0) {
                    composerImpl.e(442642572);
                    int traceKey = androidx.compose.runtime.t_2.l;
                    actualPlaceholderStyle = TextStyles.defaultStyle((O2_2) composerImpl.I(P2_2.b()),
                            composerImpl);
                    composerImpl.E();
                    dirty &= ~0x70000;
                } else {
                    actualPlaceholderStyle = placeholderStyle;
                }
                actualDecorationModifier = decorationModifierDefault != 0 ? i0.f_2.l0 : decorationModifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                // showDivider is resolved into resolvedShowDivider (false when defaulted,
                // otherwise the argument) and written back at the end of the block. The result is
                // the same as assigning it in place.
                boolean resolvedShowDivider = false;
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                isError = isErrorDefault != 0 ? false : isError;
                if (plainTextDefault != 0) {
                    plainText = true;
                }
                // Defaulted click callbacks become the shared NoopAction3 and NoopAction4 objects,
                // distinct from those TextFieldCore would pick.
                actualOnStartClick = onStartClickDefault != 0 ? NoopAction3.INSTANCE : onStartClick;
                showCursor = showCursorDefault != 0 ? false : showCursor;
                actualOnEndClick = onEndClickDefault != 0 ? NoopAction4.INSTANCE : onEndClick;
                actualLabel = labelDefault != 0 ? null : label;
                if (showDividerDefault == 0) {
                    resolvedShowDivider = showDivider;
                }
                // A defaulted supportingText is the empty string, which becomes an empty
                // SupportingTextContent at the call below.
                actualSupportingText = supportingTextDefault != 0 ? "" : supportingText;
                // The interaction source is created here when defaulted, so TextFieldCore receives
                // it as an explicit argument and does not create one of its own.
                if (interactionSourceDefault != 0) {
                    composerImpl.e(-492369756);
                    Object source = composerImpl.A0();
                    if (source == androidx.compose.runtime.a_2.a_3.a()) {
                        source = J.n_2.a();
                        composerImpl.h1(source);
                    }
                    composerImpl.E();
                    actualInteractionSource = (J.o_2) source;
                } else {
                    actualInteractionSource = interactionSource;
                }
                if (visualTransformationDefault != 0) {
                    O0.W_2.d0.getClass();
                    actualVisualTransformation = O0.W_2.a_2.a();
                } else {
                    actualVisualTransformation = visualTransformation;
                }
                actualKeyboardOptions = keyboardOptionsDefault != 0 ? R.S_2.a() : keyboardOptions;
                actualKeyboardActions = keyboardActionsDefault != 0 ? R.Q_2.a() : keyboardActions;
                showDivider = resolvedShowDivider;
            }
            composerImpl.n0();
            int traceKey = androidx.compose.runtime.t_2.l;
            // All defaults are already resolved, so TextFieldCore gets 0 as its defaults mask.
            // changed passes through slot for slot. changed1 drops 0x380000 because trailing is a
            // new SupportingTextContent built here, and dirty2 keeps only 0xe. That empty trailing
            // slot makes TextFieldCore check trailing with k itself.
            TextFieldCore(description, onValueChange, actualModifier, actualTextStyle, actualPlaceholder,
                    actualPlaceholderStyle, actualDecorationModifier, enabled, readOnly, isError, plainText,
                    actualOnStartClick, showCursor, actualOnEndClick, actualLabel, showDivider,
                    d0.b_2.c(774628710, new SupportingTextContent(actualSupportingText), true),
                    actualInteractionSource, actualVisualTransformation, actualKeyboardOptions,
                    actualKeyboardActions, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000
                    | dirty & 0x380000 | dirty & 0x1c00000 | dirty & 0xe000000 | dirty & 0x70000000,
                    dirty1 & 0xe | dirty1 & 0x70 | dirty1 & 0x380 | dirty1 & 0x1c00 | dirty1 & 0xe000
                    | dirty1 & 0x70000 | dirty1 & 0x1c00000 | dirty1 & 0xe000000 | dirty1 & 0x70000000,
                    dirty2 & 0xe, 0);
        }
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            // These are copies of the resolved values, because several parameters were reassigned
            // above and cannot be captured directly.
            i0.f_2 finalModifier = actualModifier;
            I0.z_2 finalTextStyle = actualTextStyle;
            String finalPlaceholder = actualPlaceholder;
            I0.z_2 finalPlaceholderStyle = actualPlaceholderStyle;
            i0.f_2 finalDecorationModifier = actualDecorationModifier;
            boolean finalEnabled = enabled;
            boolean finalReadOnly = readOnly;
            boolean finalIsError = isError;
            boolean finalPlainText = plainText;
            Ba.a_2 finalOnStartClick = actualOnStartClick;
            boolean finalShowCursor = showCursor;
            Ba.a_2 finalOnEndClick = actualOnEndClick;
            Ba.p_2 finalLabel = actualLabel;
            boolean finalShowDivider = showDivider;
            String finalSupportingText = actualSupportingText;
            J.o_2 finalInteractionSource = actualInteractionSource;
            O0.W_2 finalVisualTransformation = actualVisualTransformation;
            R.S_2 finalKeyboardOptions = actualKeyboardOptions;
            R.Q_2 finalKeyboardActions = actualKeyboardActions;
            final class RecomposeDecoratedAction extends Ca.o_2 implements Ba.p_2 {
                RecomposeDecoratedAction() {
                    super(2);
                }

                @Override
                public final Object C0(Object first, Object second) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) first;
                    ((Number) second).intValue();
                    // Reruns through callTextFieldWithPlaceholder with the resolved values,
                    // changed | 1 through N_2.B and the original defaults mask.
                    TextFieldKt.callTextFieldWithPlaceholder(description, onValueChange, finalModifier,
                            finalTextStyle, finalPlaceholder, finalPlaceholderStyle, finalDecorationModifier,
                            finalEnabled, finalReadOnly, finalIsError, finalPlainText, finalOnStartClick,
                            finalShowCursor, finalOnEndClick, finalLabel, finalShowDivider, finalSupportingText,
                            finalInteractionSource, finalVisualTransformation, finalKeyboardOptions,
                            finalKeyboardActions, restartComposer, androidx.compose.runtime.N_2.B(changed | 1),
                            androidx.compose.runtime.N_2.B(changed1), androidx.compose.runtime.N_2.B(changed2),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeDecoratedAction());
        }
    }

    /**
     * Resolves its eight parameters, then calls TextFieldWithPlaceholder with styles copied from
     * AppTypography, full-width digit display and adjusted keyboard options. Parameter i owns
     * defaults bit 1 << i and slot 0xe << 3i of changed: value 0xe, onValueChange 0x70, modifier
     * 0x380, placeholder 0x1c00, showDivider 0xe000, supportingText 0x70000, keyboardOptions
     * 0x380000 and keyboardActions 0x1c00000.
     */
    public static final void SimpleTextField(String value, Ba.l_2<? super String, Unit> onValueChange,
            i0.f_2 modifier, String placeholder, boolean showDivider, String supportingText, R.S_2 keyboardOptions,
            R.Q_2 keyboardActions, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        Ca.n_2.f(value, "value");
        Ca.n_2.f(onValueChange, "onValueChange");
        androidx.compose.runtime.b_2 composerImpl = composer.p(975857296);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        // All three branches leave actualPlaceholder equal to placeholder. The empty-string
        // default is applied only after the skip test, and supportingText and keyboardOptions are
        // handled the same way.
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            actualPlaceholder = placeholder;
        } else if ((changed & 0x1c00) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composerImpl.G(placeholder) ? 2048 : 1024;
        } else {
            actualPlaceholder = placeholder;
        }
        int showDividerDefault = defaults & 0x10;
        if (showDividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.c(showDivider) ? 16384 : 8192;
        }
        int supportingTextDefault = defaults & 0x20;
        String actualSupportingText;
        if (supportingTextDefault != 0) {
            dirty |= 0x30000;
            actualSupportingText = supportingText;
        } else if ((changed & 0x70000) == 0) {
            actualSupportingText = supportingText;
            dirty |= composerImpl.G(supportingText) ? 131072 : 65536;
        } else {
            actualSupportingText = supportingText;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        R.S_2 actualKeyboardOptions;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
            actualKeyboardOptions = keyboardOptions;
        } else if ((changed & 0x380000) == 0) {
            actualKeyboardOptions = keyboardOptions;
            dirty |= composerImpl.G(keyboardOptions) ? 1048576 : 524288;
        } else {
            actualKeyboardOptions = keyboardOptions;
        }
        int keyboardActionsDefault = defaults & 0x80;
        if (keyboardActionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.G(keyboardActions) ? 8388608 : 4194304;
        }
        i0.f_2 actualModifier;
        R.Q_2 actualKeyboardActions;
        // Eight slots fill bits 1 to 24, so the mask is 0x16db6db and the all-2 pattern is 4793490
        // (0x492492). The body is skipped only when each slot holds 2 or 6, bit 0 is clear and s()
        // is true.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.s()) {
            composerImpl.x();
            actualModifier = modifier;
            actualKeyboardActions = keyboardActions;
        } else {
            // Defaults: modifier i0.f_2.l0, placeholder and supportingText "", showDivider false,
            // keyboard options R.S_2.a() and actions R.Q_2.a(). There is no separate restart
            // branch here, so these are applied on every pass that is not skipped.
            if (modifierDefault != 0) {
                actualModifier = i0.f_2.l0;
            } else {
                actualModifier = modifier;
            }
            actualPlaceholder = placeholderDefault != 0 ? "" : actualPlaceholder;
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (supportingTextDefault != 0) {
                actualSupportingText = "";
            }
            if (keyboardOptionsDefault != 0) {
                actualKeyboardOptions = R.S_2.a();
            }
            if (keyboardActionsDefault != 0) {
                actualKeyboardActions = R.Q_2.a();
            } else {
                actualKeyboardActions = keyboardActions;
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            // Both styles are copies made through I0.z_2.b from AppTypography.inputTextStyle and
            // AppTypography.placeholderTextStyle. Apart from the base style and the final mask,
            // T0.h_2.a(3) is the only argument that is non-zero or non-null.
            I0.z_2 inputStyle = I0.z_2.b(AppTypography.inputTextStyle(composerImpl), 0L, 0L, null, null,
                    T0.h_2.a(3), 0L, null, 4177919);
            i0.f_2 fullWidthModifier = K.z0_2.h(i0.f_2.l0, 1.0F);
            I0.z_2 hintStyle = I0.z_2.b(AppTypography.placeholderTextStyle(composerImpl), 0L, 0L, null, null,
                    T0.h_2.a(3), 0L, null, 4177919);
            // The defaults mask 163456 (0x27E80) below sets the bits for enabled, isError,
            // plainText, onStartClick, showCursor, onEndClick, label and interactionSource, so the
            // values passed in those positions are replaced, and enabled and plainText become
            // true. Only because plainText becomes true does TextFieldCore keep
            // FullWidthDigitsTransformation rather than O0.y_2(0). readOnly true, both styles,
            // decorationModifier, showDivider, supportingText and the keyboard values are used as
            // passed.
            FullWidthDigitsTransformation transformation = FullWidthDigitsTransformation.INSTANCE;
            // Keyboard options become R.S_2.b(actualKeyboardOptions, 3). Since this is a new
            // value, its slot is not forwarded, and the callee checks it with G.
            R.S_2 fieldKeyboardOptions = R.S_2.b(actualKeyboardOptions, 3);
            int shiftedDirty = dirty << 3;
            // value, onValueChange and modifier keep 0xe, 0x70 and 0x380. dirty << 3 moves
            // placeholder from 0x1c00 to 0xe000 and, in changed1, showDivider from 0xe000 to
            // 0x70000 and supportingText from 0x70000 to 0x380000. dirty >> 21 moves
            // keyboardActions from 0x1c00000 to changed2's 0xe. 0x6180000 writes 6 into the
            // decorationModifier and readOnly slots for the fixed arguments.
            TextFieldWithPlaceholder(value, onValueChange, actualModifier, inputStyle, actualPlaceholder, hintStyle,
                    fullWidthModifier, false, true, false, false, null, false, null, null, showDivider,
                    actualSupportingText, null, transformation, fieldKeyboardOptions, actualKeyboardActions,
                    composerImpl, dirty & 0xe | 0x6180000 | dirty & 0x70 | dirty & 0x380 | shiftedDirty & 0xe000,
                    shiftedDirty & 0x70000 | shiftedDirty & 0x380000, dirty >> 21 & 0xe, 163456);
        }
        // The restart callback captures the resolved values and calls SimpleTextField again with
        // changed | 1 through N_2.B and the original defaults mask.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            i0.f_2 finalModifier = actualModifier;
            String finalPlaceholder = actualPlaceholder;
            boolean finalShowDivider = showDivider;
            String finalSupportingText = actualSupportingText;
            R.S_2 finalKeyboardOptions = actualKeyboardOptions;
            R.Q_2 finalKeyboardActions = actualKeyboardActions;
            final class RecomposeSimpleAction extends Ca.o_2 implements Ba.p_2 {
                RecomposeSimpleAction() {
                    super(2);
                }

                @Override
                public final Object C0(Object first, Object second) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) first;
                    ((Number) second).intValue();
                    TextFieldKt.SimpleTextField(value, onValueChange, finalModifier, finalPlaceholder,
                            finalShowDivider, finalSupportingText, finalKeyboardOptions, finalKeyboardActions,
                            restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeSimpleAction());
        }
    }

    /**
     * Shows the icon from iconRes in TextFieldCore's label position and the supporting text as
     * trailing content. changed holds slots for the first ten parameters, from value at 0xe to
     * onEndClick at 0x70000000. changed1 holds showDivider 0xe, supportingText 0x70,
     * visualTransformation 0x380, keyboardOptions 0x1c00 and keyboardActions 0xe000. Defaults bit
     * 1 << i marks parameter i, from value (1) to keyboardActions (0x4000).
     */
    public static final void TextFieldWithIcons(String value, Ba.l_2<? super String, Unit> onValueChange,
            int iconRes, i0.f_2 modifier, String placeholder, boolean isError, boolean plainText,
            Ba.a_2<Unit> onStartClick, boolean showCursor, Ba.a_2<Unit> onEndClick, boolean showDivider,
            String supportingText, O0.W_2 visualTransformation, R.S_2 keyboardOptions, R.Q_2 keyboardActions,
            androidx.compose.runtime.a_2 composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Ca.n_2.f(value, "value");
        Ca.n_2.f(onValueChange, "onValueChange");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-622186782);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // iconRes is an int and is checked through h rather than G; the values written match
            // the other slots.
            dirty |= composerImpl.h(iconRes) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.G(placeholder) ? 16384 : 8192;
        }
        int isErrorDefault = defaults & 0x20;
        if (isErrorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(isError) ? 131072 : 65536;
        }
        int plainTextDefault = defaults & 0x40;
        if (plainTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(plainText) ? 1048576 : 524288;
        }
        int onStartClickDefault = defaults & 0x80;
        if (onStartClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.k(onStartClick) ? 8388608 : 4194304;
        }
        int showCursorDefault = defaults & 0x100;
        if (showCursorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(showCursor) ? 67108864 : 33554432;
        }
        int onEndClickDefault = defaults & 0x200;
        if (onEndClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.k(onEndClick) ? 536870912 : 268435456;
        }
        int showDividerDefault = defaults & 0x400;
        if (showDividerDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.c(showDivider) ? 4 : 2);
        }
        int supportingTextDefault = defaults & 0x800;
        if (supportingTextDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.G(supportingText) ? 32 : 16;
        }
        int visualTransformationDefault = defaults & 0x1000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.G(visualTransformation) ? 256 : 128;
        }
        int keyboardOptionsDefault = defaults & 0x2000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.G(keyboardOptions) ? 2048 : 1024;
        }
        int keyboardActionsDefault = defaults & 0x4000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= composerImpl.G(keyboardActions) ? 16384 : 8192;
        }
        i0.f_2 actualModifier;
        String actualPlaceholder;
        Ba.a_2 actualOnStartClick;
        Ba.a_2 actualOnEndClick;
        String actualSupportingText;
        O0.W_2 actualVisualTransformation;
        R.S_2 actualKeyboardOptions;
        R.Q_2 actualKeyboardActions;
        // Skip test: all ten slots of dirty, and the five slots of dirty1 (mask 0xb6db, pattern
        // 9362 = 0x2492), must hold 2 or 6, with bit 0 clear and s() true.
        if ((dirty & 0x5b6db6db) == 306783378 && (0xb6db & dirty1) == 9362 && composerImpl.s()) {
            composerImpl.x();
            actualModifier = modifier;
            actualPlaceholder = placeholder;
            actualOnStartClick = onStartClick;
            actualOnEndClick = onEndClick;
            actualSupportingText = supportingText;
            actualVisualTransformation = visualTransformation;
            actualKeyboardOptions = keyboardOptions;
            actualKeyboardActions = keyboardActions;
        } else {
            // Defaults: modifier i0.f_2.l0, placeholder and supportingText "", isError, showCursor
            // and showDivider false, plainText true, NoopAction5 and NoopAction6 for the clicks,
            // then O0.W_2.a_2.a(), R.S_2.a() and R.Q_2.a().
            if (modifierDefault != 0) {
                actualModifier = i0.f_2.l0;
            } else {
                actualModifier = modifier;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = "";
            } else {
                actualPlaceholder = placeholder;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (plainTextDefault != 0) {
                plainText = true;
            }
            if (onStartClickDefault != 0) {
                actualOnStartClick = NoopAction5.INSTANCE;
            } else {
                actualOnStartClick = onStartClick;
            }
            if (showCursorDefault != 0) {
                showCursor = false;
            }
            if (onEndClickDefault != 0) {
                actualOnEndClick = NoopAction6.INSTANCE;
            } else {
                actualOnEndClick = onEndClick;
            }
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (supportingTextDefault != 0) {
                actualSupportingText = "";
            } else {
                actualSupportingText = supportingText;
            }
            if (visualTransformationDefault != 0) {
                O0.W_2.d0.getClass();
                actualVisualTransformation = O0.W_2.a_2.a();
            } else {
                actualVisualTransformation = visualTransformation;
            }
            if (keyboardOptionsDefault != 0) {
                actualKeyboardOptions = R.S_2.a();
            } else {
                actualKeyboardOptions = keyboardOptions;
            }
            if (keyboardActionsDefault != 0) {
                actualKeyboardActions = R.Q_2.a();
            } else {
                actualKeyboardActions = keyboardActions;
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            // Draws the icon given by iconRes.
            final class IconContent extends Ca.o_2 implements Ba.p_2 {
                IconContent() {
                    super(2);
                }

                @Override
                public final Object C0(Object first, Object second) {
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) first;
                    // Skipped when the mask's 0xb bits read 2 and s() is true. Otherwise it loads
                    // iconRes, captured from the enclosing call, through F0.b_2.a and draws it
                    // with T.A0_2.a.
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        int innerTraceKey = androidx.compose.runtime.t_2.l;
                        T.A0_2.a(F0.b_2.a(iconRes, innerComposer), "", null, n0.v_2.g(), innerComposer, 3128, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The icon content is passed as TextFieldCore's label argument, so DecorationContent
            // receives it as labelContent.
            d0.a_2 iconContent = d0.b_2.b(composerImpl, -1129265087, new IconContent());
            // Supporting text is wrapped the same way TextFieldWithPlaceholder wraps it, so it too
            // appears only when showDivider is true.
            d0.a_2 supportingContent = d0.b_2.c(774628710, new SupportingTextContent(actualSupportingText), true);
            // Mask mapping: modifier moves from 0x1c00 to 0x380 (dirty >> 3), placeholder keeps
            // 0xe000, and isError goes from 0x70000 to 0x70000000 (<< 12). dirty >> 18 moves
            // plainText, onStartClick, showCursor and onEndClick into changed1's first four slots.
            // dirty1 << 15 moves showDivider to 0x70000, and dirty1 << 18 moves
            // visualTransformation and keyboardOptions to 0xe000000 and 0x70000000. dirty1 >> 12
            // puts keyboardActions into changed2, and 0x6000 marks the label slot with 6.
            int shiftedDirty = dirty >> 18;
            int shiftedDirty1 = dirty1 << 18;
            // Defaults 131560 (0x201E8) marks textStyle, placeholderStyle, decorationModifier,
            // enabled, readOnly and interactionSource. So the nulls and falses passed there become
            // TextFieldCore's defaults: the computed styles, i0.f_2.l0, enabled true, readOnly
            // false and a newly created interaction source.
            TextFieldCore(value, onValueChange, actualModifier, null, actualPlaceholder, null, null, false, false,
                    isError, plainText, actualOnStartClick, showCursor, actualOnEndClick, iconContent, showDivider,
                    supportingContent, null, actualVisualTransformation, actualKeyboardOptions,
                    actualKeyboardActions, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty >> 3 & 0x380 | dirty & 0xe000 | dirty << 12 & 0x70000000,
                    shiftedDirty & 0x1c00 | (shiftedDirty & 0xe | 0x6000 | shiftedDirty & 0x70
                    | shiftedDirty & 0x380) | dirty1 << 15 & 0x70000 | shiftedDirty1 & 0xe000000
                    | shiftedDirty1 & 0x70000000, dirty1 >> 12 & 0xe, 131560);
        }
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            // These are copies of the resolved values. The callback reruns TextFieldWithIcons with
            // them, changed | 1 and changed1 through N_2.B, and the original defaults mask.
            i0.f_2 finalModifier = actualModifier;
            String finalPlaceholder = actualPlaceholder;
            boolean finalIsError = isError;
            boolean finalPlainText = plainText;
            Ba.a_2 finalOnStartClick = actualOnStartClick;
            boolean finalShowCursor = showCursor;
            Ba.a_2 finalOnEndClick = actualOnEndClick;
            boolean finalShowDivider = showDivider;
            String finalSupportingText = actualSupportingText;
            O0.W_2 finalVisualTransformation = actualVisualTransformation;
            R.S_2 finalKeyboardOptions = actualKeyboardOptions;
            R.Q_2 finalKeyboardActions = actualKeyboardActions;
            final class RecomposeIconAction extends Ca.o_2 implements Ba.p_2 {
                RecomposeIconAction() {
                    super(2);
                }

                @Override
                public final Object C0(Object first, Object second) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) first;
                    ((Number) second).intValue();
                    TextFieldKt.TextFieldWithIcons(value, onValueChange, iconRes, finalModifier, finalPlaceholder,
                            finalIsError, finalPlainText, finalOnStartClick, finalShowCursor, finalOnEndClick,
                            finalShowDivider, finalSupportingText, finalVisualTransformation, finalKeyboardOptions,
                            finalKeyboardActions, restartComposer, androidx.compose.runtime.N_2.B(changed | 1),
                            androidx.compose.runtime.N_2.B(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeIconAction());
        }
    }

    /**
     * Wraps SimpleTextField with a filter on text coming out of the field: onValueChange receives
     * only the ASCII digits, passed with 4 through La.h_2.P0. The displayed value is passed down
     * unfiltered. The parameter layout matches SimpleTextField's, with eight slots in changed and
     * defaults bits 1 to 0x80.
     */
    public static final void DigitsOnlyTextField(String value, Ba.l_2<? super String, Unit> onValueChange,
            i0.f_2 modifier, String placeholder, boolean showDivider, String supportingText,
            R.S_2 keyboardOptions, R.Q_2 keyboardActions, androidx.compose.runtime.a_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        Ca.n_2.f(value, "value");
        Ca.n_2.f(onValueChange, "onValueChange");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-2075311192);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(placeholder) ? 2048 : 1024;
        }
        int showDividerDefault = defaults & 0x10;
        if (showDividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.c(showDivider) ? 16384 : 8192;
        }
        int supportingTextDefault = defaults & 0x20;
        String actualSupportingText;
        if (supportingTextDefault != 0) {
            dirty |= 0x30000;
            actualSupportingText = supportingText;
        } else if ((changed & 0x70000) == 0) {
            actualSupportingText = supportingText;
            dirty |= composerImpl.G(supportingText) ? 131072 : 65536;
        } else {
            actualSupportingText = supportingText;
        }
        int keyboardOptionsDefault = defaults & 0x40;
        R.S_2 actualKeyboardOptions;
        // Every branch leaves actualKeyboardOptions equal to the argument; R.S_2.a() replaces it
        // only after the skip test.
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x180000;
            actualKeyboardOptions = keyboardOptions;
        } else {
            actualKeyboardOptions = keyboardOptions;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.G(keyboardOptions) ? 1048576 : 524288;
            }
        }
        int keyboardActionsDefault = defaults & 0x80;
        if (keyboardActionsDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.G(keyboardActions) ? 8388608 : 4194304;
        }
        i0.f_2 actualModifier;
        String actualPlaceholder;
        R.Q_2 actualKeyboardActions;
        // Uses the same eight-slot skip test as SimpleTextField.
        if ((dirty & 0x16db6db) == 4793490 && composerImpl.s()) {
            composerImpl.x();
            actualModifier = modifier;
            actualPlaceholder = placeholder;
            actualKeyboardActions = keyboardActions;
        } else {
            // Defaults: modifier i0.f_2.l0, placeholder and supportingText "", showDivider false,
            // R.S_2.a() and R.Q_2.a(). These are applied on every pass that is not skipped.
            if (modifierDefault != 0) {
                actualModifier = i0.f_2.l0;
            } else {
                actualModifier = modifier;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = "";
            } else {
                actualPlaceholder = placeholder;
            }
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (supportingTextDefault != 0) {
                actualSupportingText = "";
            }
            if (keyboardOptionsDefault != 0) {
                actualKeyboardOptions = R.S_2.a();
            }
            if (keyboardActionsDefault != 0) {
                actualKeyboardActions = R.Q_2.a();
            } else {
                actualKeyboardActions = keyboardActions;
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            // DigitFilter captures onValueChange, so a new one is built and stored when
            // composerImpl.G(onValueChange) returns true or when nothing has been stored yet.
            composerImpl.e(1157296644);
            boolean callbackChanged = composerImpl.G(onValueChange);
            Object filterCallback = composerImpl.A0();
            if (callbackChanged || filterCallback == androidx.compose.runtime.a_2.a_3.a()) {
                // Keeps only the digits of the input, at most four of them.
                final class DigitFilter extends Ca.o_2 implements Ba.l_2 {
                    DigitFilter() {
                        super(1);
                    }

                    @Override
                    public final Object W(Object argument) {
                        String input = (String) argument;
                        Ca.n_2.f(input, "it");
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        // Keeps '0' to '9' in their original order. For example, "12-3a45x6" gives
                        // "123456", and an input with no digits gives "".
                        for (int index = 0; index < length; index++) {
                            char charAt = input.charAt(index);
                            if ('0' <= charAt && charAt <= '9') {
                                builder.append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        // The digit string and 4 go to La.h_2.P0, and only that result is handed
                        // to the caller's onValueChange.
                        String limited = La.h_2.P0(4, digits);
                        onValueChange.W(limited);
                        return Unit.INSTANCE;
                    }
                }
                filterCallback = new DigitFilter();
                composerImpl.h1(filterCallback);
            }
            composerImpl.E();
            // onValueChange's slot 0x70 is left 0 because the filter replaces it, so
            // SimpleTextField checks the filter itself. The other seven slots keep their
            // positions, and defaults is 0 because every value is already resolved.
            SimpleTextField(value, (Ba.l_2) filterCallback, actualModifier, actualPlaceholder, showDivider,
                    actualSupportingText, actualKeyboardOptions, actualKeyboardActions, composerImpl,
                    dirty & 0xe | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                    | dirty & 0x380000 | dirty & 0x1c00000,
                    0);
        }
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            i0.f_2 finalModifier = actualModifier;
            String finalPlaceholder = actualPlaceholder;
            boolean finalShowDivider = showDivider;
            String finalSupportingText = actualSupportingText;
            R.S_2 finalKeyboardOptions = actualKeyboardOptions;
            R.Q_2 finalKeyboardActions = actualKeyboardActions;
            final class RecomposeNumericAction extends Ca.o_2 implements Ba.p_2 {
                RecomposeNumericAction() {
                    super(2);
                }

                @Override
                public final Object C0(Object first, Object second) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) first;
                    ((Number) second).intValue();
                    // Reruns DigitsOnlyTextField with the resolved values, changed | 1 through
                    // N_2.B and the original defaults mask.
                    TextFieldKt.DigitsOnlyTextField(value, onValueChange, finalModifier, finalPlaceholder,
                            finalShowDivider, finalSupportingText, finalKeyboardOptions, finalKeyboardActions,
                            restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeNumericAction());
        }
    }

    /**
     * Like TextFieldWithIcons without the icon, but with its own enabled flag and interaction
     * source; it goes through TextFieldWithPlaceholder, which turns the supporting text into
     * trailing content. changed holds value 0xe through onEndClick 0x70000000. changed1 holds
     * showDivider 0xe, supportingText 0x70, interactionSource 0x380, visualTransformation 0x1c00,
     * keyboardOptions 0xe000 and keyboardActions 0x70000.
     */
    public static final void TextFieldWithInteraction(String value, Ba.l_2<? super String, Unit> onValueChange,
            i0.f_2 modifier, String placeholder, boolean enabled, boolean isError, boolean plainText,
            Ba.a_2<Unit> onStartClick, boolean showCursor, Ba.a_2<Unit> onEndClick, boolean showDivider,
            String supportingText, J.o_2 interactionSource, O0.W_2 visualTransformation, R.S_2 keyboardOptions,
            R.Q_2 keyboardActions, androidx.compose.runtime.a_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Ca.n_2.f(value, "value");
        Ca.n_2.f(onValueChange, "onValueChange");
        androidx.compose.runtime.b_2 composerImpl = composer.p(1551014104);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(placeholder) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int isErrorDefault = defaults & 0x20;
        if (isErrorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.c(isError) ? 131072 : 65536;
        }
        int plainTextDefault = defaults & 0x40;
        if (plainTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.c(plainText) ? 1048576 : 524288;
        }
        int onStartClickDefault = defaults & 0x80;
        if (onStartClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.k(onStartClick) ? 8388608 : 4194304;
        }
        int showCursorDefault = defaults & 0x100;
        if (showCursorDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.c(showCursor) ? 67108864 : 33554432;
        }
        int onEndClickDefault = defaults & 0x200;
        if (onEndClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.k(onEndClick) ? 536870912 : 268435456;
        }
        int showDividerDefault = defaults & 0x400;
        if (showDividerDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.c(showDivider) ? 4 : 2);
        }
        int supportingTextDefault = defaults & 0x800;
        if (supportingTextDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.G(supportingText) ? 32 : 16;
        }
        int interactionSourceDefault = defaults & 0x1000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composerImpl.G(interactionSource) ? 256 : 128;
        }
        int visualTransformationDefault = defaults & 0x2000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.G(visualTransformation) ? 2048 : 1024;
        }
        int keyboardOptionsDefault = defaults & 0x4000;
        R.S_2 actualKeyboardOptions;
        // Both branches leave actualKeyboardOptions equal to the argument; the default R.S_2.a()
        // is applied after the skip test.
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0x6000;
            actualKeyboardOptions = keyboardOptions;
        } else {
            actualKeyboardOptions = keyboardOptions;
            if ((changed1 & 0xe000) == 0) {
                dirty1 |= composerImpl.G(keyboardOptions) ? 16384 : 8192;
            }
        }
        int keyboardActionsDefault = defaults & 0x8000;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.G(keyboardActions) ? 131072 : 65536;
        }
        i0.f_2 actualModifier;
        String actualPlaceholder;
        Ba.a_2 actualOnStartClick;
        Ba.a_2 actualOnEndClick;
        String actualSupportingText;
        J.o_2 actualInteractionSource;
        O0.W_2 actualVisualTransformation;
        R.Q_2 actualKeyboardActions;
        // Skip test over the ten slots of dirty and the six slots of dirty1 (mask 0x5b6db, pattern
        // 74898 = 0x12492), with bit 0 clear and s() true.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && composerImpl.s()) {
            composerImpl.x();
            actualModifier = modifier;
            actualPlaceholder = placeholder;
            actualOnStartClick = onStartClick;
            actualOnEndClick = onEndClick;
            actualSupportingText = supportingText;
            actualInteractionSource = interactionSource;
            actualVisualTransformation = visualTransformation;
            actualKeyboardActions = keyboardActions;
        } else {
            // Defaults: modifier i0.f_2.l0, placeholder and supportingText "", enabled true,
            // isError, showCursor and showDivider false, plainText true, and NoopAction7 and
            // NoopAction8 for the clicks.
            if (modifierDefault != 0) {
                actualModifier = i0.f_2.l0;
            } else {
                actualModifier = modifier;
            }
            actualPlaceholder = placeholderDefault != 0 ? "" : placeholder;
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (isErrorDefault != 0) {
                isError = false;
            }
            if (plainTextDefault != 0) {
                plainText = true;
            }
            if (onStartClickDefault != 0) {
                actualOnStartClick = NoopAction7.INSTANCE;
            } else {
                actualOnStartClick = onStartClick;
            }
            if (showCursorDefault != 0) {
                showCursor = false;
            }
            if (onEndClickDefault != 0) {
                actualOnEndClick = NoopAction8.INSTANCE;
            } else {
                actualOnEndClick = onEndClick;
            }
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (supportingTextDefault != 0) {
                actualSupportingText = "";
            } else {
                actualSupportingText = supportingText;
            }
            // When defaulted, the interaction source is created here with J.n_2.a(), so
            // TextFieldWithPlaceholder and TextFieldCore receive it as an explicit argument and do
            // not create their own.
            if (interactionSourceDefault != 0) {
                composerImpl.e(-492369756);
                Object source = composerImpl.A0();
                if (source == androidx.compose.runtime.a_2.a_3.a()) {
                    source = J.n_2.a();
                    composerImpl.h1(source);
                }
                composerImpl.E();
                actualInteractionSource = (J.o_2) source;
            } else {
                actualInteractionSource = interactionSource;
            }
            if (visualTransformationDefault != 0) {
                O0.W_2.d0.getClass();
                actualVisualTransformation = O0.W_2.a_2.a();
            } else {
                actualVisualTransformation = visualTransformation;
            }
            if (keyboardOptionsDefault != 0) {
                actualKeyboardOptions = R.S_2.a();
            }
            if (keyboardActionsDefault != 0) {
                actualKeyboardActions = R.Q_2.a();
            } else {
                actualKeyboardActions = keyboardActions;
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            // dirty << 3 moves placeholder to 0xe000, dirty << 9 moves enabled from 0xe000 to
            // 0x1c00000, and dirty << 12 moves isError to 0x70000000. dirty >> 18 fills changed1's
            // first four slots with plainText, onStartClick, showCursor and onEndClick. dirty1 <<
            // 15 moves showDivider, supportingText, interactionSource, visualTransformation and
            // keyboardOptions to 0x70000 through 0x70000000. dirty1 >> 15 brings keyboardActions
            // down to changed2's 0xe.
            int shiftedDirty = dirty >> 18;
            int shiftedDirty1 = dirty1 << 15;
            // Defaults 16744 (0x4168) marks textStyle, placeholderStyle, decorationModifier,
            // readOnly and label. So the nulls and the false passed for them become the computed
            // styles, i0.f_2.l0, false and null. enabled is not marked and passes through as
            // given.
            TextFieldWithPlaceholder(value, onValueChange, actualModifier, null, actualPlaceholder, null, null,
                    enabled, false, isError, plainText, actualOnStartClick, showCursor, actualOnEndClick, null,
                    showDivider, actualSupportingText, actualInteractionSource, actualVisualTransformation,
                    actualKeyboardOptions, actualKeyboardActions, composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0xe000 | dirty << 9 & 0x1c00000
                    | dirty << 12 & 0x70000000,
                    shiftedDirty & 0x1c00 | (shiftedDirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380)
                    | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000 | shiftedDirty1 & 0x1c00000
                    | 0xe000000 & shiftedDirty1 | shiftedDirty1 & 0x70000000, dirty1 >> 15 & 0xe, 16744);
        }
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            // These are copies of the resolved values. The callback reruns
            // TextFieldWithInteraction with them, changed | 1 and changed1 through N_2.B, and the
            // original defaults mask.
            i0.f_2 finalModifier = actualModifier;
            String finalPlaceholder = actualPlaceholder;
            boolean finalEnabled = enabled;
            boolean finalIsError = isError;
            boolean finalPlainText = plainText;
            Ba.a_2 finalOnStartClick = actualOnStartClick;
            boolean finalShowCursor = showCursor;
            Ba.a_2 finalOnEndClick = actualOnEndClick;
            boolean finalShowDivider = showDivider;
            String finalSupportingText = actualSupportingText;
            J.o_2 finalInteractionSource = actualInteractionSource;
            O0.W_2 finalVisualTransformation = actualVisualTransformation;
            R.S_2 finalKeyboardOptions = actualKeyboardOptions;
            R.Q_2 finalKeyboardActions = actualKeyboardActions;
            final class RecomposeDecoratedAction2 extends Ca.o_2 implements Ba.p_2 {
                RecomposeDecoratedAction2() {
                    super(2);
                }

                @Override
                public final Object C0(Object first, Object second) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) first;
                    ((Number) second).intValue();
                    TextFieldKt.TextFieldWithInteraction(value, onValueChange, finalModifier, finalPlaceholder,
                            finalEnabled, finalIsError, finalPlainText, finalOnStartClick, finalShowCursor,
                            finalOnEndClick, finalShowDivider, finalSupportingText, finalInteractionSource,
                            finalVisualTransformation, finalKeyboardOptions, finalKeyboardActions, restartComposer,
                            androidx.compose.runtime.N_2.B(changed | 1), androidx.compose.runtime.N_2.B(changed1),
                            defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RecomposeDecoratedAction2());
        }
    }

    /**
     * Shows its text through FormatTransformation over InputFormat.INSTANCE. The argument list is
     * ordered differently from the slots, which go value 0xe, onValueChange 0x70, modifier 0x380,
     * showDivider 0x1c00, placeholder 0xe000, keyboardOptions 0x70000 and keyboardActions
     * 0x380000. The defaults bits run from 1 to 0x40 in that same order, and changed and defaults
     * come first in the argument list.
     */
    public static final void DefaultTextField(int changed, int defaults, R.Q_2 keyboardActions,
            R.S_2 keyboardOptions, androidx.compose.runtime.a_2 composer, i0.f_2 modifier, String value,
            String placeholder, Ba.l_2 onValueChange, boolean showDivider) {
        Ca.n_2.f(value, "value");
        Ca.n_2.f(onValueChange, "onValueChange");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-1181908740);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i0.f_2 actualModifier;
        // Every branch here leaves actualModifier, and likewise actualPlaceholder and the keyboard
        // values, equal to the argument; defaults replace them only after the skip test.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int showDividerDefault = defaults & 8;
        if (showDividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(showDivider) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String actualPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            actualPlaceholder = placeholder;
        } else if ((0xe000 & changed) == 0) {
            actualPlaceholder = placeholder;
            dirty |= composerImpl.G(placeholder) ? 16384 : 8192;
        } else {
            actualPlaceholder = placeholder;
        }
        int keyboardOptionsDefault = defaults & 0x20;
        R.S_2 actualKeyboardOptions;
        if (keyboardOptionsDefault != 0) {
            dirty |= 0x30000;
            actualKeyboardOptions = keyboardOptions;
        } else if ((changed & 0x70000) == 0) {
            actualKeyboardOptions = keyboardOptions;
            dirty |= composerImpl.G(keyboardOptions) ? 131072 : 65536;
        } else {
            actualKeyboardOptions = keyboardOptions;
        }
        int keyboardActionsDefault = defaults & 0x40;
        R.Q_2 actualKeyboardActions;
        if (keyboardActionsDefault != 0) {
            dirty |= 0x180000;
            actualKeyboardActions = keyboardActions;
        } else if ((changed & 0x380000) == 0) {
            actualKeyboardActions = keyboardActions;
            dirty |= composerImpl.G(keyboardActions) ? 1048576 : 524288;
        } else {
            actualKeyboardActions = keyboardActions;
        }
        // Skip test over seven slots (mask 0x2db6db, pattern 599186 = 0x92492). When it passes,
        // the actual* locals still hold the raw arguments for the restart object.
        if ((0x2db6db & dirty) == 599186 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults: modifier i0.f_2.l0, showDivider false, placeholder "", R.S_2.a() and
            // R.Q_2.a().
            if (modifierDefault != 0) {
                actualModifier = i0.f_2.l0;
            }
            if (showDividerDefault != 0) {
                showDivider = false;
            }
            if (placeholderDefault != 0) {
                actualPlaceholder = "";
            }
            if (keyboardOptionsDefault != 0) {
                actualKeyboardOptions = R.S_2.a();
            }
            if (keyboardActionsDefault != 0) {
                actualKeyboardActions = R.Q_2.a();
            }
            int traceKey = androidx.compose.runtime.t_2.l;
            // The input style is a copy of AppTypography.inputTextStyle made through I0.z_2.b with
            // T0.h_2.a(3), the same copy SimpleTextField makes.
            I0.z_2 inputStyle = I0.z_2.b(AppTypography.inputTextStyle(composerImpl), 0L, 0L, null, null,
                    T0.h_2.a(3), 0L, null, 4177919);
            InputFormat format = InputFormat.INSTANCE;
            // TextFieldCore keeps this transformation only because the defaults mask below sets
            // plainText's bit 0x400, which makes plainText true. With the false passed here alone,
            // O0.y_2(0) would be used.
            FormatTransformation transformation = new FormatTransformation(format);
            R.S_2 fieldKeyboardOptions = R.S_2.b(actualKeyboardOptions, 3);
            // 0x6000000 marks the readOnly slot for the literal true. dirty << 6 moves showDivider
            // from 0x1c00 to 0x70000 and placeholder from 0xe000 to 0x380000, the supportingText
            // slot, because actualPlaceholder is passed as supportingText while the placeholder
            // argument is null and defaulted to "". dirty >> 18 moves keyboardActions to
            // changed2's 0xe.
            int shiftedDirty = dirty << 6;
            // Defaults 163568 (0x27EF0) marks placeholder, placeholderStyle, decorationModifier,
            // enabled, isError, plainText, onStartClick, showCursor, onEndClick, label and
            // interactionSource. So enabled and plainText end up true and readOnly stays true. The
            // text style, showDivider, supportingText, transformation and keyboard values are used
            // as passed.
            TextFieldWithPlaceholder(value, onValueChange, actualModifier, inputStyle, null, null, null, false, true,
                    false, false, null, false, null, null, showDivider, actualPlaceholder, null, transformation,
                    fieldKeyboardOptions, actualKeyboardActions, composerImpl,
                    dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty & 0x380,
                    shiftedDirty & 0x70000 | shiftedDirty & 0x380000, dirty >> 18 & 0xe, 163568);
        }
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            // The restart object receives the original changed and defaults masks together with
            // the resolved modifier, placeholder, showDivider and keyboard values.
            scope.E(new DefaultTextFieldRestart(changed, defaults, actualKeyboardActions, actualKeyboardOptions,
                    actualModifier, value, actualPlaceholder, onValueChange, showDivider));
        }
    }

    /**
     * Forwards every argument unchanged to the private TextFieldCore, and TextFieldCore's restart
     * callback reruns through it. Callers must build the masks using TextFieldCore's slot and
     * default-bit layout.
     */
    public static final void callTextFieldCore(String value, Ba.l_2 onValueChange, i0.f_2 modifier,
            I0.z_2 textStyle, String placeholder, I0.z_2 placeholderStyle, i0.f_2 decorationModifier,
            boolean enabled, boolean readOnly, boolean isError, boolean plainText, Ba.a_2 onStartClick,
            boolean showCursor, Ba.a_2 onEndClick, Ba.p_2 label, boolean showDivider, Ba.p_2 trailing,
            J.o_2 interactionSource, O0.W_2 visualTransformation, R.S_2 keyboardOptions, R.Q_2 keyboardActions,
            androidx.compose.runtime.a_2 composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldCore(value, onValueChange, modifier, textStyle, placeholder, placeholderStyle, decorationModifier,
                enabled, readOnly, isError, plainText, onStartClick, showCursor, onEndClick, label, showDivider,
                trailing, interactionSource, visualTransformation, keyboardOptions, keyboardActions, composer,
                changed, changed1, changed2, defaults);
    }

    /**
     * Forwards every argument unchanged to the private TextFieldWithPlaceholder, and its restart
     * callback reruns through it. The masks must follow that function's layout, in which parameter
     * 16 is the supportingText string.
     */
    public static final void callTextFieldWithPlaceholder(String description, Ba.l_2 onValueChange,
            i0.f_2 modifier, I0.z_2 textStyle, String placeholder, I0.z_2 placeholderStyle,
            i0.f_2 decorationModifier, boolean enabled, boolean readOnly, boolean isError, boolean plainText,
            Ba.a_2 onStartClick, boolean showCursor, Ba.a_2 onEndClick, Ba.p_2 label, boolean showDivider,
            String supportingText, J.o_2 interactionSource, O0.W_2 visualTransformation, R.S_2 keyboardOptions,
            R.Q_2 keyboardActions, androidx.compose.runtime.a_2 composer, int changed, int changed1, int changed2,
            int defaults) {
        TextFieldWithPlaceholder(description, onValueChange, modifier, textStyle, placeholder, placeholderStyle,
                decorationModifier, enabled, readOnly, isError, plainText, onStartClick, showCursor, onEndClick,
                label, showDivider, supportingText, interactionSource, visualTransformation, keyboardOptions,
                keyboardActions, composer, changed, changed1, changed2, defaults);
    }
}

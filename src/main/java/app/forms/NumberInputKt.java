/*
 * Draws a number entry row: a weighted text field showing value's digits, with a box holding the
 * unit text beside it. Edits pass through a remembered handler that reports null for an empty
 * string and a parsed long for digit-only input. The display regroups the digits with
 * Japanese-locale formatting, and a DigitOffsetMapping built with it keeps cursor positions
 * aligned. A null value also shows a "0" placeholder, and a restart is registered at the end.
 */
package app.forms;

import A0.C_2;

import K.a0_2;
import K.r0_2;
import K.z0_2;

import O0.V_2;
import O0.W_2;

import R.P_2;
import R.Q_2;
import R.S_2;

import T.M2_2;

import android.icu.text.NumberFormat;
import android.text.TextUtils;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import java.util.ArrayList;
import java.util.Locale;

import qa.A_2;

public final class NumberInputKt {
    /**
     * changed carries per-argument flags from the caller. defaults has one bit per argument: 1
     * modifier, 2 unit, 4 value, 8 onValueChange. A set bit 1 makes modifier fall back to
     * i0.f_2.l0.
     */
    public static final void NumberField(i0.f_2 modifier, String unit, Long value, Ba.l_2<? super Long, kotlin.n_2> onValueChange, androidx.compose.runtime.a_2 parentComposer, int changed, int defaults) {
        int dirty;
        i0.f_2 actualModifier;
        Ca.n_2.f(unit, "unit");
        Ca.n_2.f(onValueChange, "onValueChange");
        // All later calls go to this composer, opened with key 57245460, not to parentComposer.
        androidx.compose.runtime.b_2 composer = parentComposer.p(57245460);
        // dirty packs three bits per argument: modifier under mask 14, unit under 112, value under
        // 896, onValueChange under 7168. A set defaults bit fills the slot with 6, 48, 384 or
        // 3072.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 14) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.G(actualModifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.G(unit) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.G(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.k(onValueChange) ? 2048 : 1024;
        }
        // skipped when no input changed and the composer allows skipping
        if ((dirty & 5851) != 1170 || !composer.s()) {
            // Only this branch replaces a defaulted modifier; the skip branch keeps the passed
            // one, which the restart below captures.
            if ((defaults & 1) != 0) {
                actualModifier = i0.f_2.l0;
            }
            // static read with no further use
            int compositionMarker = androidx.compose.runtime.t_2.l;
            NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.JAPAN);
            // The field and the "0" placeholder share this single style instance.
            I0.z_2 textStyle = I0.z_2.b(x5.b_2.F(composer), 0L, 0L, null, null, T0.h_2.a(6), 0L, null, 4177919);
            // Captured by ClearFocusAction, which calls f(false) on it when the keyboard action
            // runs.
            l0.g_2 focusManager = (l0.g_2) composer.I(i0_2.h());
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.a();
            composer.e(693286680);
            C_2 rowMeasurePolicy = r0_2.a(K.f_2.g(), verticalAlignment, composer);
            W0.c_2 density = (W0.c_2) D5.d_2.k(composer, -1323940314);
            W0.n_2 layoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composer.I(i0_2.p());
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materialize = A0.r_2.b(actualModifier);
            int rowChanged = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
            // When composer.v() is of another type, N_2.p() is called. Should it return, throw
            // null raises a NullPointerException, so the row is never built.
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(constructor);
            } else {
                composer.z();
            }
            B.k_2.n(rowChanged >> 3 & 112, materialize, F.g_2.k(composer, composer, rowMeasurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            i0.f_2 emptyModifier = i0.f_2.l0;
            // With the constant weight 1.0 this check always passes.
            if (!(1.0f > 0.0d)) {
                String message = B.l_2.n("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // weightModifier, not emptyModifier, is the modifier the text field receives in the
            // R.e_2.a call.
            a0_2 weightModifier = new a0_2(1.0f, true, w0_2.a());
            emptyModifier.Z(weightModifier);
            String text;
            // value is shown as plain digits: for example, 1500L becomes "1500", and null gives an
            // empty field. Separators come only from the visual transformation.
            if (value == null || (text = value.toString()) == null) {
                text = "";
            }
            S_2 keyboardOptions = new S_2(3, 7, 3);
            class ClearFocusAction extends Ca.o_2 implements Ba.l_2 {
                ClearFocusAction() {
                    super(1);
                }

                @Override
                public final Object W(Object receiver) {
                    Ca.n_2.f((P_2) receiver, "$this$$receiver");
                    focusManager.f(false);
                    return kotlin.n_2.a;
                }
            }

            Q_2 keyboardActions = new Q_2(new ClearFocusAction(), null, null, null, 62);

            // change handler remembered while onValueChange stays the same
            composer.e(1157296644);
            boolean handlerChanged = composer.G(onValueChange);
            Object valueChangeHandler = composer.A0();
            if (handlerChanged || valueChangeHandler == androidx.compose.runtime.a_2.a_3.a()) {
                class ValueChangeHandler extends Ca.o_2 implements Ba.l_2 {
                    ValueChangeHandler() {
                        super(1);
                    }

                    @Override
                    public final Object W(Object input) {
                        String newValue = (String) input;
                        Ca.n_2.f(newValue, "value");
                        // No return follows, so "" also reaches the digit check.
                        // TextUtils.isDigitsOnly accepts the empty string, so what happens next
                        // depends on what La.h_2.S0 gives for it.
                        if (newValue.length() == 0) {
                            onValueChange.W(null);
                        }
                        // Input with any non-digit, such as "12a" or "-5", reports nothing and
                        // leaves value as it was. A digit string for which S0 gives null also
                        // reports nothing.
                        if (TextUtils.isDigitsOnly(newValue)) {
                            Number parsed = La.h_2.S0(newValue);
                            if (parsed != null) {
                                onValueChange.W(parsed.longValue());
                            }
                        }
                        return kotlin.n_2.a;
                    }
                }
                valueChangeHandler = new ValueChangeHandler();
                composer.h1(valueChangeHandler);
            }
            composer.E();

            // shows a "0" placeholder while no value is set
            class DecorationBox extends Ca.o_2 implements Ba.q_2 {
                DecorationBox() {
                    super(3);
                }

                @Override
                public final Object T(Object textFieldArg, Object composerArg, Object changedArg) {
                    Ba.p_2 textField = (Ba.p_2) textFieldArg;
                    androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Ca.n_2.f(textField, "textField");
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.k(textField) ? 4 : 2;
                    }
                    if ((innerChanged & 91) != 18 || !innerComposer.s()) {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        innerComposer.e(579205230);
                        // The placeholder depends on value, not on the current text. It is emitted
                        // before textField inside the same decoration.
                        if (value == null) {
                            long placeholderColor = X7.a_2.J();
                            M2_2.b("0", z0_2.h(i0.f_2.l0, 1.0f), placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, innerComposer, 54, 0, 65528);
                        }
                        innerComposer.E();
                        textField.C0(innerComposer, innerChanged & 14);
                    } else {
                        innerComposer.x();
                    }
                    return kotlin.n_2.a;
                }
            }

            // The field gets the text, the cached handler, weightModifier, the shared style, the
            // keyboard options and actions, and the transformation below. DecorationBox is wrapped
            // with key -666542362.
            R.e_2.a(text, (Ba.l_2) valueChangeHandler, weightModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 1, 0, new W_2() {
                // inserts grouping separators and maps cursor offsets around them
                @Override
                public V_2 b(I0.b_2 originalText) {
                    Ca.n_2.f(originalText, "originalText");
                    // Non-empty text is parsed and regrouped: "1234567" gains separators at
                    // displayed indices 1 and 5. If S0 gives null, the display becomes "", while
                    // empty text passes through as it is.
                    boolean hasText = originalText.length() > 0;
                    String string = originalText.f();
                    if (hasText) {
                        Number parsed = La.h_2.S0(string);
                        if (parsed != null) {
                            string = numberFormat.format(parsed.longValue());
                        } else {
                            string = null;
                        }
                        if (string == null) {
                            string = "";
                        }
                    }
                    // Every non-digit character of the displayed string counts as a separator, and
                    // its index goes into separatorOffsets.
                    ArrayList nonDigitChars = new ArrayList();
                    A_2 it = (A_2) La.h_2.U0(string).iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!Character.isDigit(((Character) ((qa.y_2) next).b()).charValue())) {
                            nonDigitChars.add(next);
                        }
                    }
                    ArrayList separatorOffsets = new ArrayList(qa.p_2.A(nonDigitChars, 10));
                    for (qa.y_2 indexedChar : (ArrayList<qa.y_2>) nonDigitChars) {
                        separatorOffsets.add(Integer.valueOf(indexedChar.a()));
                    }
                    // Subtracting the count of earlier separators turns each displayed index into
                    // a digit index, so 1 and 5 become 1 and 4.
                    ArrayList originalOffsets = new ArrayList(qa.p_2.A(separatorOffsets, 10));
                    int index = 0;
                    for (Object offset : separatorOffsets) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            qa.p_2.n0();
                            throw null;
                        }
                        originalOffsets.add(Integer.valueOf(((Number) offset).intValue() - index));
                        index = nextIndex;
                    }
                    // The lists go to DigitOffsetMapping as digit offsets first and displayed
                    // offsets second, matching the counts its b and a methods use.
                    return new V_2(new I0.b_2(string, null, 6), new DigitOffsetMapping(originalOffsets, separatorOffsets));
                }
            }, null, null, null, d0.b_2.b(composer, -666542362, new DecorationBox()), composer, 907542528, 196608, 29720);
            K.j_2.c(z0_2.t(emptyModifier, 8), composer, 6);
            // The unit box modifier comes from z0_2.d with 35 and 1. The box then repeats the
            // row's node setup with its own measure policy and locals.
            i0.f_2 unitBoxModifier = z0_2.d(emptyModifier, 0.0f, 35, 1);
            C_2 boxMeasurePolicy = B.l_2.k(composer, 733328855, false, composer, -1323940314);
            W0.c_2 boxDensity = (W0.c_2) composer.I(i0_2.g());
            W0.n_2 boxLayoutDirection = (W0.n_2) composer.I(i0_2.l());
            W0_2 boxViewConfiguration = (W0_2) composer.I(i0_2.p());
            Ba.a_2 boxConstructor = C0.g_2.a_2.a();
            d0.a_2 boxMaterialize = A0.r_2.b(unitBoxModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(boxConstructor);
            } else {
                composer.z();
            }
            B.k_2.n(0, boxMaterialize, F.g_2.k(composer, composer, boxMeasurePolicy, composer, boxDensity, composer, boxLayoutDirection, composer, boxViewConfiguration, composer), composer, 2058660585);
            K.p_2 boxScope = K.p_2.a;
            I0.z_2 unitStyle = x5.b_2.E(composer);
            // Shifting dirty right by 3 and masking with 14 moves unit's slot from bits 4-6 into
            // bits 1-3. That is the slot of M2_2.b's first argument, which is unit.
            M2_2.b(unit, boxScope.c(emptyModifier, i0.a_2.a_3.e()), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, (dirty >> 3) & 14, 0, 65532);
            C3.o_2.q(composer);
        } else {
            composer.x();
        }
        // A null scope means nothing can restart this call, so no restart lambda is registered.
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope == null) {
            return;
        }
        final i0.f_2 restartModifier = actualModifier;
        class RestartGroup extends Ca.o_2 implements Ba.p_2 {
            RestartGroup() {
                super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
                androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                ((Number) changedArg).intValue();
                // The restart reuses the arguments captured from this call, including the modifier
                // after any default substitution. changed is passed with bit 0 set through N_2.B.
                NumberField(restartModifier, unit, value, onValueChange, restartComposer, N_2.B(changed | 1), defaults);
                return kotlin.n_2.a;
            }
        }
        scope.E(new RestartGroup());
    }
}

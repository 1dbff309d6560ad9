/*
 * Draws the body of one input field: an optional tooltip, an icon box and a text label, each tied
 * to one of three refs taken from the shared Z0.t_2 state. InputFieldKt.InputField creates it with
 * its dirty bits as flags, its remembered layout state and the callback paired with that state's
 * measure policy. C0 reads state.d(), calls state.f() and state.i(), places the children, then
 * reads d() again and runs onHelpersChanged only if the value moved. The tooltip body is handed to
 * TitledContentLambda, which repeats this pattern on its own inner state.
 */
package app.charge.ui;

import T.M2_2;
import T.O2_2;
import T.P2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

public final class ChargeInputContentLambda extends Ca.o_2 implements Ba.p_2 {

    /**
     * The same Z0.t_2 object InputField passed to Z0.r_2.d, so C0 and that measure policy work on
     * one instance.
     */
    final Z0.t_2 state;
    /**
     * Second value of the pair Z0.r_2.d returned for state; C0 calls it only when state.d()
     * differs from its value at the start.
     */
    final Ba.a_2 onHelpersChanged;
    final String text;
    final long color;
    /**
     * InputField's dirty bits: bits 1-3 belong to text, 7-9 to color and 16-18 to hint; only these
     * groups are forwarded to the label calls.
     */
    final int flags;
    /**
     * Must not be null, since its length is read; InputField passes "" for a defaulted hint, which
     * leaves the tooltip out.
     */
    final String hint;
    final int iconResId;

    public ChargeInputContentLambda(Z0.t_2 state, Ba.a_2 onHelpersChanged, String text, long color, int flags, String hint,
            int iconResId) {
        super(2);
        this.state = state;
        this.onHelpersChanged = onHelpersChanged;
        this.text = text;
        this.color = color;
        this.flags = flags;
        this.hint = hint;
        this.iconResId = iconResId;
    }

    @Override
    public final Object C0(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when nothing changed and the composer may reuse the last result.
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.x();
        } else {
            Z0.t_2 state = this.state;
            // Read before f() and the child calls so the comparison at the end sees any change
            // they make to this value.
            int helpersHashCode = state.d();
            state.f();
            Z0.t_2.b_2 refs = state.i();
            Z0.k_2 tooltipRef = refs.a();
            Z0.k_2 iconRef = refs.b();
            Z0.k_2 labelRef = refs.c();
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 tooltipModifier = Z0.t_2.g(i0.i_2.b(K.z0_2.j(modifierCompanion, 29), 1.0F), tooltipRef,
                    TooltipConstraints.INSTANCE);
            A0.C_2 measurePolicy = C3.o_2.i(composer, 733328855, false, composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(tooltipModifier);
            // If v() is not a W.d_2, N_2.p() is called and, should it return, throw null raises a
            // NullPointerException, so no child is placed.
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(constructor);
            } else {
                composer.z();
            }
            Z0.n_2 layoutScope = state;
            materializer.T(C0.B_2.m(composer, composer, measurePolicy, composer, density, composer, layoutDirection,
                    composer, viewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-800467375);
            String hint = this.hint;
            int hasHint = hint.length() > 0 ? 1 : 0;
            int flags = this.flags;
            // The tooltip above the icon is only shown when a hint is given.
            if (hasHint != 0) {
                composer.e(-270267587);
                composer.e(-3687241);
                // A new object is made and stored with A only when the slot read returns
                // Composer.a_3.a(); otherwise the stored measurer, state or Boolean holder is used
                // as is.
                Object measurerSlot = composer.f();
                if (measurerSlot == Composer.a_3.a()) {
                    measurerSlot = new Z0.S_2();
                    composer.A(measurerSlot);
                }
                composer.E();
                Z0.S_2 measurer = (Z0.S_2) measurerSlot;
                composer.e(-3687241);
                Object tooltipStateSlot = composer.f();
                if (tooltipStateSlot == Composer.a_3.a()) {
                    tooltipStateSlot = new Z0.t_2();
                    composer.A(tooltipStateSlot);
                }
                composer.E();
                Z0.t_2 tooltipState = (Z0.t_2) tooltipStateSlot;
                composer.e(-3687241);
                Object remeasureSlot = composer.f();
                if (remeasureSlot == Composer.a_3.a()) {
                    remeasureSlot = androidx.compose.runtime.N_2.r(Boolean.FALSE);
                    composer.A(remeasureSlot);
                }
                composer.E();
                // The tooltip gets its own Z0.t_2, measurer and Boolean holder; the returned
                // policy drives its layout call and the callback goes to TitledContentLambda.
                kotlin.Pair measureResult = Z0.r_2.d(tooltipState, (W.I_2) remeasureSlot, measurer, composer);
                A0.C_2 tooltipMeasurePolicy = (A0.C_2) measureResult.getFirst();
                Ba.a_2 onTooltipHelpersChanged = (Ba.a_2) measureResult.getSecond();
                A0.r_2.a(G0.q_2.g(modifierCompanion, false, new SemanticsLambda(measurer)),
                        d0.b_2.b(composer, -819894182,
                                new TitledContentLambda(tooltipState, onTooltipHelpersChanged, hint, flags)),
                        tooltipMeasurePolicy, composer, 48, 0);
                composer.E();
            }
            C0.B_2.s(composer);
            i0.f_2 iconSize = K.z0_2.p(modifierCompanion, 48);
            float cornerRadius = 16;
            i0.f_2 iconBackground = H.g_2.c(k0.h_2.a(iconSize, 2, Q.h_2.b(cornerRadius), 24), X7.a_2.V(),
                    Q.h_2.b(cornerRadius));
            composer.e(1157296644);
            // The constraint block captures tooltipRef, so it is remade when G reports true for
            // that ref or the slot is still empty.
            boolean tooltipRefChanged = composer.G(tooltipRef);
            Object iconConstraints = composer.f();
            if (tooltipRefChanged || iconConstraints == Composer.a_3.a()) {
                iconConstraints = new RowConstraintLambda(tooltipRef);
                composer.A(iconConstraints);
            }
            composer.E();
            i0.f_2 iconModifier = Z0.t_2.g(iconBackground, iconRef, (Ba.l_2) iconConstraints);
            i0.b_2 center = i0.a_2.a_3.e();
            composer.e(733328855);
            A0.C_2 boxMeasurePolicy = K.m_2.d(center, false, composer);
            composer.e(-1323940314);
            W0.c_2 boxDensity = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 boxLayoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composer.I(
                    androidx.compose.ui.platform.i0_2.p());
            Ba.a_2 boxConstructor = C0.g_2.a_2.a();
            d0.a_2 boxMaterializer = A0.r_2.b(iconModifier);
            if (!(composer.v() instanceof W.d_2)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(boxConstructor);
            } else {
                composer.z();
            }
            C5.s_2.p(0, boxMaterializer, C0.B_2.m(composer, composer, boxMeasurePolicy, composer, boxDensity, composer,
                    boxLayoutDirection, composer, boxViewConfiguration, composer), composer, 2058660585);
            H.p0_2.a(F0.b_2.a(iconResId, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.e(587152502);
            int composerKey = androidx.compose.runtime.t_2.l;
            I0.z_2 baseStyle = X7.e_2.a((O2_2) composer.I(P2_2.b()), composer);
            composer.E();
            I0.z_2 labelStyle = I0.z_2.b(baseStyle, 0L, Pa.I_2.Q(11, composer), null, null, null, 0L, null, 4194301);
            composer.e(1157296644);
            boolean iconRefChanged = composer.G(iconRef);
            Object labelConstraints = composer.f();
            if (iconRefChanged || labelConstraints == Composer.a_3.a()) {
                labelConstraints = new ConstraintLambda(iconRef);
                composer.A(labelConstraints);
            }
            composer.E();
            i0.f_2 labelModifier = Z0.t_2.g(modifierCompanion, labelRef, (Ba.l_2) labelConstraints);
            // Forwards two dirty groups matching this call's first and third arguments: flags &
            // 0xe keeps text's bits 1-3, flags & 0x380 keeps color's bits 7-9. Example: dirty
            // 0x12492 gives 0x2 | 0x80 = 0x82.
            M2_2.b(text, labelModifier, color, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0, null,
                    labelStyle, composer, flags & 0xe | flags & 0x380, 0, 65016);
            // layoutScope is state itself; an unchanged d() value leaves onHelpersChanged
            // uncalled.
            if (layoutScope.d() != helpersHashCode) {
                onHelpersChanged.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

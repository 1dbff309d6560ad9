/*
 * Draws the tooltip for the input field icon: a bubble holding the hint text and a shape passed to
 * H.s_2.a with CanvasTriangleDraw, tied to bubbleRef and arrowRef of its own Z0.t_2 state.
 * ChargeInputContentLambda creates it only for a non-empty hint and hands over the callback
 * returned with that state's measure policy. Like its caller, it reads state.d() before placing
 * children and calls onHelpersChanged only if the value differs afterwards.
 */
package app.charge.ui;

import T.M2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

public final class TitledContentLambda extends Ca.o_2 implements Ba.p_2 {

    final Z0.t_2 state;
    final Ba.a_2 onHelpersChanged;
    final String label;
    /**
     * InputField's dirty bits, passed on unchanged by ChargeInputContentLambda; only the hint
     * group at bits 16-18 is read here.
     */
    final int flags;

    public TitledContentLambda(Z0.t_2 state, Ba.a_2 onHelpersChanged, String label, int flags) {
        super(2);
        this.state = state;
        this.onHelpersChanged = onHelpersChanged;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object C0(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.s()) {
            composer.x();
        } else {
            Z0.t_2 state = this.state;
            int helpersHashCode = state.d();
            state.f();
            Z0.t_2.b_2 refs = state.i();
            Z0.k_2 bubbleRef = refs.a();
            Z0.k_2 arrowRef = refs.b();
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            i0.f_2 bubbleBackground = H.g_2.d(k4.a_2.j(K.z0_2.j(modifierCompanion, 22), Q.h_2.b(16)), X7.a_2.N());
            // 12 is used twice: as the padding given to K.j_2.l for the bubble and as the first
            // size passed to K.z0_2.q for the arrow, beside 9.
            float inset = 12;
            i0.f_2 bubbleModifier = Z0.t_2.g(K.j_2.l(bubbleBackground, inset, 0.0F, 2), bubbleRef,
                    TooltipBubbleConstraints.INSTANCE);
            A0.C_2 measurePolicy = C3.o_2.i(composer, 733328855, false, composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(androidx.compose.ui.platform.i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composer.I(androidx.compose.ui.platform.i0_2.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(androidx.compose.ui.platform.i0_2.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(bubbleModifier);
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
            C5.s_2.p(0, materializer, C0.B_2.m(composer, composer, measurePolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            K.p_2 boxScope = K.p_2.a;
            I0.z_2 labelStyle = Pa.I_2.T(x5.b_2.z(composer), composer);
            long labelColor = X7.a_2.S();
            i0.f_2 labelModifier = boxScope.c(modifierCompanion, i0.a_2.a_3.e());
            // Example for flags >> 15 & 0xe: an unchanged hint sets 65536, which shifts to 2; a
            // changed one sets 131072, which shifts to 4.
            String label = this.label;
            Z0.n_2 layoutScope = state;
            // The label's changed bits sit at bits 15-17 of the caller's flags.
            M2_2.b(label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, flags >> 15 & 0xe, 0, 65528);
            B.k_2.o(composer);
            i0.f_2 arrowSize = K.z0_2.q(modifierCompanion, inset, 9);
            composer.e(1157296644);
            // The arrow's RowConstraintLambda captures bubbleRef, so it is remade when G reports
            // that ref changed or the slot is empty.
            boolean bubbleRefChanged = composer.G(bubbleRef);
            Object arrowConstraints = composer.f();
            if (bubbleRefChanged || arrowConstraints == Composer.a_3.a()) {
                arrowConstraints = new RowConstraintLambda(bubbleRef);
                composer.A(arrowConstraints);
            }
            composer.E();
            H.s_2.a(Z0.t_2.g(arrowSize, arrowRef, (Ba.l_2) arrowConstraints), CanvasTriangleDraw.INSTANCE, composer, 48);
            // layoutScope is state itself; onHelpersChanged runs only when d() moved during this
            // pass.
            if (layoutScope.d() != helpersHashCode) {
                onHelpersChanged.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}

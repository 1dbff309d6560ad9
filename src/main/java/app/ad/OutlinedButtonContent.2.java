package app.ad;

import T.M2_2;

final class OutlinedButtonContent extends Ca.o_2 implements Ba.q_2 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    OutlinedButtonContent() {
        super(3);
    }

    @Override // Ba.q_2
    public final Object T(Object obj, Object obj2, Object obj3) {
        K.t0_2 rowScope = (K.t0_2) obj;
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ca.n_2.f(rowScope, "$this$OutlinedButton");
        // Row-scope content uses bits 4 and up for its own parameters, so 81 masks the scope and
        // composer bits.
        if ((intValue & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            int i = androidx.compose.runtime.t_2.l;
            // An empty content description hides the image from accessibility services.
            H.p0_2.a(F0.b_2.a(2131230978, composer), "", null, null, null, 0.0f, null, composer, 56, 124);
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            K.j_2.c(K.z0_2.t(modifierCompanion, 8), composer, 6);
            String label = k4.a_2.B(2131886215, composer);
            // The label is passed as a format argument, so the spoken description wraps the
            // visible text.
            Object[] formatArgs = {label};
            String contentDescription = k4.a_2.C(2131887451, formatArgs, composer);
            // This copies the base style with only the line height replaced. The 4194301 mask
            // keeps every other field unchanged.
            I0.z_2 textStyle = I0.z_2.b(x5.b_2.I(composer), 0L, Pa.I_2.Q(W0.o_2.e(x5.b_2.I(composer).g()), composer), null, null, null, 0L, null, 4194301);
            long textColor = X7.a_2.S();
            composer.e(1157296644);
            boolean changed = composer.G(contentDescription);
            Object cached = composer.f();
            // The semantics lambda is rebuilt only when the description string changes.
            if (changed || cached == androidx.compose.runtime.a_2.a_3.a()) {
                cached = new ContentDescriptionSemantics(contentDescription);
                composer.A(cached);
            }
            composer.E();
            // Text is centered, alignment value 3, and the node carries the semantics built above.
            M2_2.b(label, G0.q_2.g(modifierCompanion, false, (Ba.l_2) cached), textColor, 0, null, null, null, 0, null, T0.h_2.a(3), 0, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65016);
        }
        return kotlin.n_2.a;
    }
}

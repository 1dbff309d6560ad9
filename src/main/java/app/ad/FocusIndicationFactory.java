/*
 * Supplies an indication that draws a rounded highlight over a component while it is focused. a()
 * reads a focus state for the interaction source through J.g_2.a and keeps one FocusRingIndication
 * per source across recompositions. That indication's draw method adds the highlight only while
 * the shared state reads true.
 */
package app.ad;

public final class FocusIndicationFactory implements H.q0_2 {
    public static final FocusIndicationFactory INSTANCE = new FocusIndicationFactory();

    @Override
    public final H.r0_2 a(J.m_2 interactionSource, androidx.compose.runtime.a_2 composer) {
        Ca.n_2.f(interactionSource, "interactionSource");
        composer.e(1766912041);

        int traceMarker = androidx.compose.runtime.t_2.l;
        W.I_2 isFocusedState = J.g_2.a(interactionSource, composer, 0);

        composer.e(1157296644);
        // A new FocusRingIndication is built only when interactionSource differs from last time or
        // nothing is cached yet (cached equals the a_3.a() sentinel). Otherwise the stored
        // instance is reused.
        boolean changed = composer.G(interactionSource);
        Object cached = composer.f();
        if (changed || cached == androidx.compose.runtime.a_2.a_3.a()) {
            cached = new FocusRingIndication(isFocusedState);
            composer.A(cached);
        }
        composer.E();
        FocusRingIndication indication = (FocusRingIndication) cached;

        composer.E();
        return indication;
    }

    // --- Class implementasi indikasi fokus ---
    private static final class FocusRingIndication implements H.r0_2 {

        private final androidx.compose.runtime.State<Boolean> isFocused;

        public FocusRingIndication(W.I_2 isFocused) {
            Ca.n_2.f(isFocused, "isFocused");
            this.isFocused = isFocused;
        }

        @Override
        public final void a(p0.d_2 drawScope) {
            Ca.n_2.f(drawScope, "<this>");
            drawScope.V0();
            // The rounded rectangle is added only while the focus state is true. It spans
            // drawScope.c() and uses the same radius on both axes.
            if (isFocused.getValue().booleanValue()) {
                long highlightColor = n0.v_2.k(n0.v_2.a(), 0.3f);
                long size = drawScope.c();
                float cornerRadiusPx = drawScope.z0(4);
                p0.f_2.u0(drawScope, highlightColor, size, v0.c_2.a(cornerRadiusPx, cornerRadiusPx));
            }
        }
    }
}

/*
 * A semantics lambda that hands its receiver and the S_2 configuration captured at construction to
 * U_2.a, then returns Unit.
 */
package app.navigation.bottombar;

import Z0.S_2;
import Z0.U_2;

public final class SemanticsBlock extends Ca.o_2 implements Ba.l_2 {
    final S_2 semanticsConfig;

    public SemanticsBlock(S_2 semanticsConfig) {
        super(1);
        this.semanticsConfig = semanticsConfig;
    }

    @Override
    public final Object W(Object obj) {
        G0.y_2 semantics = (G0.y_2) obj;
        Ca.n_2.f(semantics, "$this$semantics");
        U_2.a(semantics, semanticsConfig);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Three-argument step given to i0.e_2.b for the root modifier of WithdrawalContent. T takes the
 * incoming i0.f_2 and the composer and calls startComposedGroup with key 102551908. It then builds
 * a value with C3.k_2.a from the object read through I, with flags true, false, true, true, and
 * combines it with the incoming one through K.j_2.i. Finally it calls E and returns the combined
 * result.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import executors.InAppMessagingStarter;

public final class SystemBarsPadding extends Ca.o_2 implements Ba.q_2 {
    public SystemBarsPadding() {
        super(3);
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        i0.f_2 $this$composed = (i0.f_2) o;
        Composer $composer = (Composer) o1;
        InAppMessagingStarter.startComposedGroup((Number) o2, $this$composed, "$this$composed", $composer, 102551908);
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        i0.f_2 padded = K.j_2.i($this$composed,
                C3.k_2.a(((C3.r_2) $composer.I(C3.s_2.b())).a(), true, false, true, true, $composer, 484));
        $composer.E();
        return padded;
    }
}

/*
 * Stateless function shared through INSTANCE and passed to B2.b_2.X by BaseComposeFragment; W
 * casts its argument to A_2 and calls A_2.d on it.
 */
package jp.co.lanvelor.eltarex.common.resources;

import androidx.navigation.A_2;

final class NavOptionsLambda extends Ca.o_2 implements Ba.l_2 {
    public static final NavOptionsLambda INSTANCE = new NavOptionsLambda();

    NavOptionsLambda() {
        super(1);
    }

    @Override
    public final Object W(Object o) {
        A_2 builder = (A_2) o;
        Ca.n_2.f(builder, "$this$navOptions");
        A_2.d(builder);
        return kotlin.n_2.a;
    }
}

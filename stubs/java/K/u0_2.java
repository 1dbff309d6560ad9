/*
 * Stand-in: Compose's RowScopeInstance under the name the project's compiled Compose code uses (a the instance;
 * a(modifier, weight, fill) and b(modifier, alignment) hand back the modifier they are given). The stand-in hands it
 * to every content lambda, so it is also each scope that such a lambda casts its receiver to.
 */
package K;

import androidx.compose.ui.Modifier;

public class u0_2 extends p_2 implements K.RowScope, t0_2, w_2, o_2, s_2, layout.ColumnScope, layout.RowScope, layouts.BoxScope, layouts.ColumnScope {
    public static final u0_2 a = new u0_2();

    protected u0_2() {
    }

    public i0.f_2 a(Modifier modifier, float weight, boolean fill) {
        return (i0.f_2) modifier;
    }

    public i0.f_2 b(Modifier modifier, Object alignment) {
        return (i0.f_2) modifier;
    }

    public i0.f_2 weight(Modifier modifier, float weight, boolean fill) {
        return (i0.f_2) modifier;
    }
}

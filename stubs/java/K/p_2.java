/*
 * Stand-in: Compose's BoxScopeInstance under the name the project's compiled Compose code uses (a the instance,
 * c = align, which hands back the modifier it is given).
 */
package K;

import androidx.compose.ui.Modifier;

public class p_2 {
    public static final p_2 a = new p_2();

    protected p_2() {
    }

    public final i0.f_2 c(Modifier modifier, Object alignment) {
        return (i0.f_2) modifier;
    }
}

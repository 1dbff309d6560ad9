/*
 * Stand-in: Compose's BoxScopeInstance under the name the project's compiled Compose code uses (a the instance;
 * c/align, a/matchParentSize hand back the modifier they are given).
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

    public final i0.f_2 align(Modifier modifier, Object alignment) {
        return (i0.f_2) modifier;
    }

    public final i0.f_2 a(Modifier modifier) {
        return (i0.f_2) modifier;
    }

    public final i0.f_2 matchParentSize(Modifier modifier) {
        return (i0.f_2) modifier;
    }
}

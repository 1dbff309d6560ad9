/*
 * Stand-in: Compose's RowScopeInstance under the name the project's compiled Compose code uses (a the instance;
 * a(modifier, weight, fill) and b(modifier, alignment) hand back the modifier they are given). The stand-in hands it
 * to every content lambda, so it is also each scope that such a lambda casts its receiver to.
 */
package K;

import androidx.compose.ui.Modifier;

public class u0_2 extends p_2 implements K.RowScope, t0_2, w_2, o_2, s_2, layout.ColumnScope, layout.RowScope, layouts.BoxScope, layouts.ColumnScope,
        androidx.compose.foundation.layout.RowScope {
    public static final u0_2 a = new u0_2();

    private final float maxWidth;
    private final float maxHeight;

    protected u0_2() {
        this(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    }

    /** A BoxWithConstraints scope whose bounds (in dp) are the given ones. */
    protected u0_2(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public float b() {
        return maxWidth;
    }

    @Override
    public float e() {
        return maxHeight;
    }

    public i0.f_2 a(Modifier modifier, float weight, boolean fill) {
        return (i0.f_2) modifier;
    }

    public i0.f_2 b(Modifier modifier, Object alignment) {
        return (i0.f_2) modifier;
    }

    /**
     * Weight and alignment are ignored here; Compose's RowScope adds layout elements that size and
     * place the child.
     */
    public i0.f_2 weight(Modifier modifier, float weight, boolean fill) {
        return (i0.f_2) modifier;
    }

    public i0.f_2 align(Modifier modifier, androidx.compose.ui.Alignment.Vertical alignment) {
        return (i0.f_2) modifier;
    }
}

/*
 * Stand-in: ConstraintLayout's Measurer under the name the project's compiled Compose code uses. Nothing is
 * measured here.
 */
package Z0;

public class S_2 implements constraints.SemanticsConfig {
    /** The layout's scale factor: NaN, as nothing is measured (the callers then take the plain layout path). */
    public final float g() {
        return Float.NaN;
    }

    public final void c(Object value) {
    }

    public final void d(Object first, Object second) {
    }

    public final void e(Object first, Object second, Object third, Object fourth) {
    }
}

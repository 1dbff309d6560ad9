/*
 * Stand-in: ConstraintLayoutScope under its real name; it is Z0.t_2.
 */
package androidx.constraintlayout.compose;

public class ConstraintLayoutScope extends Z0.t_2 {
    public ConstraintLayoutScope() {
    }
}

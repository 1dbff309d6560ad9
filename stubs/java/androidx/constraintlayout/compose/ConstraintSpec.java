/*
 * Stand-in: a ConstraintLayout constraint set (ConstraintSet), as ConstraintLayouts.constraintSet
 * makes it; it keeps its description block.
 */
package androidx.constraintlayout.compose;

public interface ConstraintSpec {
}

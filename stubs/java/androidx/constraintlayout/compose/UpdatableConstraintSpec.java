/*
 * Stand-in: a ConstraintLayout constraint set that takes the flag asking for a new pass.
 */
package androidx.constraintlayout.compose;

public interface UpdatableConstraintSpec extends ConstraintSpec {
    void setUpdateFlag(Object needsUpdate);
}

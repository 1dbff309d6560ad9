/*
 * Stand-in: a ConstraintLayout constraint set that takes the flag asking for a new pass (i).
 */
package Z0;

public interface K_2 extends J_2 {
    void i(Object needsUpdate);
}

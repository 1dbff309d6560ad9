/*
 * Stand-in: ConstraintLayout's Measurer under its real name; it is Z0.S_2.
 */
package androidx.constraintlayout.compose;

public class Measurer extends Z0.S_2 {
    public Measurer() {
    }
}

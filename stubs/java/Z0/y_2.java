/*
 * Stand-in: ConstraintLayout's ConstraintSetScope under the short name the compiled code uses (g
 * constrain).
 */
package Z0;

public class y_2 extends ConstraintSetScope {
    public y_2() {
    }
}

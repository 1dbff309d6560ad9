/*
 * Stand-in: ConstraintLayout's design-info semantics (Z0.U_2.a) under the name the project's
 * compiled code uses; it adds nothing to the shown tree.
 */
package constraints;

public final class ConstraintSemantics {
    private ConstraintSemantics() {
    }

    public static void bind(Object semanticsReceiver, ConstraintState state) {
        Z0.U_2.a(semanticsReceiver, state);
    }
}

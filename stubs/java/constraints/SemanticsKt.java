/*
 * Stand-in: semantics.SemanticsKt under the name constraints.SemanticsKt that the project's Java files use; the members are SemanticsKt's.
 */
package constraints;

public class SemanticsKt extends semantics.SemanticsKt {
    protected SemanticsKt() {
    }

    /** applySemantics(receiver, measurer): the layout's design info, which adds nothing to the shown tree. */
    public static void applySemantics(Object semanticsReceiver, SemanticsConfig measurer) {
    }
}

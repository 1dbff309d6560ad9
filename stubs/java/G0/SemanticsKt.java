/*
 * Stand-in: semantics.SemanticsKt under the name G0.SemanticsKt that the project's Java files use; the members are SemanticsKt's.
 */
package G0;

public class SemanticsKt extends semantics.SemanticsKt {
    protected SemanticsKt() {
    }
}

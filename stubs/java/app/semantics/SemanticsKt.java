/*
 * Stand-in: semantics.SemanticsKt under the name app.semantics.SemanticsKt that the project's Java files use; the members are SemanticsKt's.
 */
package app.semantics;

public class SemanticsKt extends semantics.SemanticsKt {
    protected SemanticsKt() {
    }
}

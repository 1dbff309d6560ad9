/*
 * Stand-in: layout.PaddingKt under the name spacing.PaddingKt that the project's Java files use; the members are PaddingKt's.
 */
package spacing;

public final class PaddingKt extends layout.PaddingKt {
    private PaddingKt() {
    }
}

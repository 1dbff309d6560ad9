/*
 * Stand-in: layout.PaddingKt under the name foundation.PaddingKt that the project's Java files use; the members are PaddingKt's.
 */
package foundation;

public final class PaddingKt extends layout.PaddingKt {
    private PaddingKt() {
    }
}

/*
 * Stand-in: layout.PaddingKt under the name foundationlayout.PaddingKt that the project's Java files use; the members are PaddingKt's.
 */
package foundationlayout;

public final class PaddingKt extends layout.PaddingKt {
    private PaddingKt() {
    }
}

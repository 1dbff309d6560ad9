/*
 * Stand-in: layout.PaddingKt under the name K.PaddingKt that the project's Java files use; the members are PaddingKt's.
 */
package K;

public final class PaddingKt extends layout.PaddingKt {
    private PaddingKt() {
    }
}

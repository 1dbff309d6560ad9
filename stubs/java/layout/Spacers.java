/*
 * Stand-in: layout.PaddingKt under the name layout.Spacers that the project's Java files use; the members are PaddingKt's.
 */
package layout;

public final class Spacers extends layout.PaddingKt {
    private Spacers() {
    }
}

/*
 * Stand-in: layout.SizeModifiers under the name layout.Sizes that the project's Java files use; the members are SizeModifiers's.
 */
package layout;

public final class Sizes extends layout.SizeModifiers {
    private Sizes() {
    }
}

/*
 * Stand-in: layout.SizeModifiers under the name shapes.Sizes that the project's Java files use; the members are SizeModifiers's.
 */
package shapes;

public final class Sizes extends layout.SizeModifiers {
    private Sizes() {
    }
}

/*
 * Stand-in: layout.SizeModifiers under the name geometry.Sizes that the project's Java files use; the members are SizeModifiers's.
 */
package geometry;

public final class Sizes extends layout.SizeModifiers {
    private Sizes() {
    }
}

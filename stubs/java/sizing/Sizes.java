/*
 * Stand-in: layout.SizeModifiers under the name sizing.Sizes that the project's Java files use; the members are SizeModifiers's.
 */
package sizing;

public final class Sizes extends layout.SizeModifiers {
    private Sizes() {
    }
}

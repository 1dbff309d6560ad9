/*
 * Stand-in: layout.SizeModifiers under the name foundation.Sizes that the project's Java files use; the members are SizeModifiers's.
 */
package foundation;

public final class Sizes extends layout.SizeModifiers {
    private Sizes() {
    }
}

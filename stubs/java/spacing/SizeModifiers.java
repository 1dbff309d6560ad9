/*
 * Stand-in: layout.SizeModifiers under the name spacing.SizeModifiers that the project's Java files use; the members are SizeModifiers's.
 */
package spacing;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}

/*
 * Stand-in: layout.SizeModifiers under the name layouts.SizeModifiers that the project's Java files use; the members are SizeModifiers's.
 */
package layouts;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}

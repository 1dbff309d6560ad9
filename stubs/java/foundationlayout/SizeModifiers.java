/*
 * Stand-in: layout.SizeModifiers under the name foundationlayout.SizeModifiers that the project's Java files use; the members are SizeModifiers's.
 */
package foundationlayout;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}

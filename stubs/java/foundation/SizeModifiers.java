/*
 * Stand-in: layout.SizeModifiers under the name foundation.SizeModifiers that the project's Java files use; the members are SizeModifiers's.
 */
package foundation;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}

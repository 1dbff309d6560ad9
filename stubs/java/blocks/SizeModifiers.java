/*
 * Stand-in: layout.SizeModifiers under the name blocks.SizeModifiers that the project's Java files use; the members are SizeModifiers's.
 */
package blocks;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}

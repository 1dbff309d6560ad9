/*
 * Stand-in: layout.SizeModifiers under the name K.SizeModifiers that the project's Java files use; the members are SizeModifiers's.
 */
package K;

public final class SizeModifiers extends layout.SizeModifiers {
    private SizeModifiers() {
    }
}

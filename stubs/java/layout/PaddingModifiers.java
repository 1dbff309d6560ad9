/*
 * Stand-in: foundation.PaddingModifiers under the name layout.PaddingModifiers that the project's Java files use; the members are PaddingModifiers's.
 */
package layout;

public class PaddingModifiers extends foundation.PaddingModifiers {
    protected PaddingModifiers() {
    }
}

/*
 * Stand-in: foundation.PaddingModifiers under the name insets.PaddingModifiers that the project's Java files use; the members are PaddingModifiers's.
 */
package insets;

public class PaddingModifiers extends foundation.PaddingModifiers {
    protected PaddingModifiers() {
    }
}

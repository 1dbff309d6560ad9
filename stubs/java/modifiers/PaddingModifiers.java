/*
 * Stand-in: foundation.PaddingModifiers under the name modifiers.PaddingModifiers that the project's Java files use; the members are PaddingModifiers's.
 */
package modifiers;

public class PaddingModifiers extends foundation.PaddingModifiers {
    protected PaddingModifiers() {
    }
}

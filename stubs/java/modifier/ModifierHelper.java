/*
 * Stand-in: ui.ComposedModifiers under the name modifier.ModifierHelper that the project's Java files use; the members are ComposedModifiers's.
 */
package modifier;

public class ModifierHelper extends ui.ComposedModifiers {
    protected ModifierHelper() {
    }
}

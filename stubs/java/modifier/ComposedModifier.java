/*
 * Stand-in: ui.ComposedModifier under the name modifier.ComposedModifier that the project's Java files use; the members are ComposedModifier's.
 */
package modifier;

public class ComposedModifier extends ui.ComposedModifier {
    protected ComposedModifier() {
    }
}

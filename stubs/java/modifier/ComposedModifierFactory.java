/*
 * Stand-in: ui.ComposedModifierFactory under the name modifier.ComposedModifierFactory that the project's Java files use; the members are ComposedModifierFactory's.
 */
package modifier;

public class ComposedModifierFactory extends ui.ComposedModifierFactory {
    protected ComposedModifierFactory() {
    }
}

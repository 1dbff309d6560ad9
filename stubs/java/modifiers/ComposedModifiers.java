/*
 * Stand-in: ui.ComposedModifiers under the name modifiers.ComposedModifiers that the project's Java files use; the members are ComposedModifiers's.
 */
package modifiers;

public class ComposedModifiers extends ui.ComposedModifiers {
    protected ComposedModifiers() {
    }
}

/*
 * Stand-in: ui.ComposedModifiers under the name app.modifier.ComposedModifiers that the project's Java files use; the members are ComposedModifiers's.
 */
package app.modifier;

public class ComposedModifiers extends ui.ComposedModifiers {
    protected ComposedModifiers() {
    }
}

/*
 * Stand-in: ui.ModifierComposition under the name uikit.ModifierComposition that the project's Java files use; the members are ModifierComposition's.
 */
package uikit;

public class ModifierComposition extends ui.ModifierComposition {
    protected ModifierComposition() {
    }
}

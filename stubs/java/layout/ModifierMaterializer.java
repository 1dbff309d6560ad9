/*
 * Stand-in: measure.ModifierMaterializer under the name layout.ModifierMaterializer that the project's Java files use; the members are ModifierMaterializer's.
 */
package layout;

public class ModifierMaterializer extends measure.ModifierMaterializer {
    protected ModifierMaterializer() {
    }
}

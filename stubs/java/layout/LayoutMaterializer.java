/*
 * Stand-in: measure.LayoutMaterializer under the name layout.LayoutMaterializer that the project's Java files use; the members are LayoutMaterializer's.
 */
package layout;

public class LayoutMaterializer extends measure.LayoutMaterializer {
    protected LayoutMaterializer() {
    }
}

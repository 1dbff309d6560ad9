/*
 * Stand-in: resources.PainterResources under the name res.PainterResources that the project's Java files use; the members are PainterResources's.
 */
package res;

public class PainterResources extends resources.PainterResources {
    protected PainterResources() {
    }
}

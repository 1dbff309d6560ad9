/*
 * Stand-in: resources.PainterResources under the name F0.PainterResources that the project's Java files use; the members are PainterResources's.
 */
package F0;

public class PainterResources extends resources.PainterResources {
    protected PainterResources() {
    }
}

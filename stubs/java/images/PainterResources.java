/*
 * Stand-in: resources.PainterResources under the name images.PainterResources that the project's Java files use; the members are PainterResources's.
 */
package images;

public class PainterResources extends resources.PainterResources {
    protected PainterResources() {
    }
}

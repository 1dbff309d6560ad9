/*
 * Stand-in: resources.PainterResources under the name painter.PainterResources that the project's Java files use; the members are PainterResources's.
 */
package painter;

public class PainterResources extends resources.PainterResources {
    protected PainterResources() {
    }
}

/*
 * Stand-in: resources.PainterResources under the name painters.PainterResources that the project's Java files use; the members are PainterResources's.
 */
package painters;

public class PainterResources extends resources.PainterResources {
    protected PainterResources() {
    }
}

/*
 * Stand-in: support.NodeSupport's compiled Compose helpers under the name boxlayout.LayoutContentHelper
 * (emitContent: runs the materializer with the updater and opens the content group).
 */
package boxlayout;

public class LayoutContentHelper extends support.NodeSupport {
    protected LayoutContentHelper() {
    }
}

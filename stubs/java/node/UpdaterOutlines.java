/*
 * Stand-in: updater.UpdaterOutlines under the name node.UpdaterOutlines that the project's Java files use.
 */
package node;

public class UpdaterOutlines extends updater.UpdaterOutlines {
    protected UpdaterOutlines() {
    }
}

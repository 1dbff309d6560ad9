/*
 * Stand-in: setters.NodeSetters under the name setup.NodeSetters that the project's Java files use; the members are NodeSetters's.
 */
package setup;

public class NodeSetters extends setters.NodeSetters {
    protected NodeSetters() {
    }
}

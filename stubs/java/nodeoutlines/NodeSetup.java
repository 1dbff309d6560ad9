/*
 * Stand-in: nodes.NodeSetup under the name nodeoutlines.NodeSetup that the project's Java files use; the members are NodeSetup's.
 */
package nodeoutlines;

public class NodeSetup extends nodes.NodeSetup {
    protected NodeSetup() {
    }
}

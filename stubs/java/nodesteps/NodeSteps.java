/*
 * Stand-in: androidx.compose.ui.node.NodeSteps under the name nodesteps.NodeSteps that the project's Java files use; the members are NodeSteps's.
 */
package nodesteps;

public class NodeSteps extends androidx.compose.ui.node.NodeSteps {
    protected NodeSteps() {
    }
}

/*
 * Stand-in: C0.SpacerOutlines under the name app.node.SpacerOutlines that the project's Java files use; the members are SpacerOutlines's.
 */
package app.node;

public class SpacerOutlines extends C0.SpacerOutlines {
    protected SpacerOutlines() {
    }
}

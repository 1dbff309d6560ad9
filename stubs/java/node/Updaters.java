/*
 * Stand-in: state.Updaters under the name node.Updaters that the project's Java files use; the members are Updaters's.
 */
package node;

public class Updaters extends state.Updaters {
    protected Updaters() {
    }
}

/*
 * Stand-in: state.Updaters under the name updaters.Updaters that the project's Java files use; the members are Updaters's.
 */
package updaters;

public class Updaters extends state.Updaters {
    protected Updaters() {
    }
}

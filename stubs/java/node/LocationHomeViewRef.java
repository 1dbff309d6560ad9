/*
 * Stand-in: C0.LocationHomeViewRef under the name node.LocationHomeViewRef that the project's Java files use; the members are LocationHomeViewRef's.
 */
package node;

public class LocationHomeViewRef extends C0.LocationHomeViewRef {
    protected LocationHomeViewRef() {
    }
}

/*
 * Stand-in: groups.LayoutGroups under the name policies.LayoutGroups that the project's Java files use; the members are LayoutGroups's.
 */
package policies;

public class LayoutGroups extends groups.LayoutGroups {
    protected LayoutGroups() {
    }
}

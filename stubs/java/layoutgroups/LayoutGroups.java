/*
 * Stand-in: groups.LayoutGroups under the name layoutgroups.LayoutGroups that the project's Java files use; the members are LayoutGroups's.
 */
package layoutgroups;

public class LayoutGroups extends groups.LayoutGroups {
    protected LayoutGroups() {
    }
}

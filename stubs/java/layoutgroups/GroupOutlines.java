/*
 * Stand-in: groups.GroupOutlines under the name layoutgroups.GroupOutlines that the project's Java files use; the members are GroupOutlines's.
 */
package layoutgroups;

public class GroupOutlines extends groups.GroupOutlines {
    protected GroupOutlines() {
    }
}

/*
 * Stand-in: groups.GroupOutlines under the name outlined.GroupOutlines that the project's Java files use; the members are GroupOutlines's.
 */
package outlined;

public class GroupOutlines extends groups.GroupOutlines {
    protected GroupOutlines() {
    }
}

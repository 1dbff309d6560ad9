/*
 * Stand-in: groups.GroupOutlines under the name outlines.GroupOutlines that the project's Java files use; the members are GroupOutlines's.
 */
package outlines;

public class GroupOutlines extends groups.GroupOutlines {
    protected GroupOutlines() {
    }
}

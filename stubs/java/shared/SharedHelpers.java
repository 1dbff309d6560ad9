/*
 * Stand-in: common.SharedHelpers under the name shared.SharedHelpers that the project's Java files use; the members are SharedHelpers's.
 */
package shared;

public class SharedHelpers extends common.SharedHelpers {
    protected SharedHelpers() {
    }
}

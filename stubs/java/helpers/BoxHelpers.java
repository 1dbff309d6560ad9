/*
 * Stand-in: app.compose.BoxHelpers under the name helpers.BoxHelpers that the project's Java files use; the members are BoxHelpers's.
 */
package helpers;

public class BoxHelpers extends app.compose.BoxHelpers {
    protected BoxHelpers() {
    }
}

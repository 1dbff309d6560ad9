/*
 * Stand-in: app.compose.BoxHelpers under the name layout.BoxHelpers that the project's Java files use; the members are BoxHelpers's.
 */
package layout;

public class BoxHelpers extends app.compose.BoxHelpers {
    protected BoxHelpers() {
    }
}

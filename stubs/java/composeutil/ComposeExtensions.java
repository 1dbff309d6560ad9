/*
 * Stand-in: extensions.ComposeExtensions under the name composeutil.ComposeExtensions that the project's Java files use; the members are ComposeExtensions's.
 */
package composeutil;

public class ComposeExtensions extends extensions.ComposeExtensions {
    protected ComposeExtensions() {
    }
}

/*
 * Stand-in: extensions.UiExtensions under the name common.UiExtensions that the project's Java files use; the members are UiExtensions's.
 */
package common;

public class UiExtensions extends extensions.UiExtensions {
    protected UiExtensions() {
    }
}

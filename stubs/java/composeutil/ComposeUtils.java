/*
 * Stand-in: utils.ComposeUtils under the name composeutil.ComposeUtils that the project's Java files use; the members are ComposeUtils's.
 */
package composeutil;

public class ComposeUtils extends utils.ComposeUtils {
    protected ComposeUtils() {
    }
}

/*
 * Stand-in: strings.StringBuilderHelper under the name content.StringBuilderHelper that the project's Java files use; the members are StringBuilderHelper's.
 */
package content;

public class StringBuilderHelper extends strings.StringBuilderHelper {
    protected StringBuilderHelper() {
    }
}

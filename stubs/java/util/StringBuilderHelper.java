/*
 * Stand-in: strings.StringBuilderHelper under the name util.StringBuilderHelper that the project's Java files use; the members are StringBuilderHelper's.
 */
package util;

public class StringBuilderHelper extends strings.StringBuilderHelper {
    protected StringBuilderHelper() {
    }
}

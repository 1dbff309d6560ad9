/*
 * Stand-in: strings.StringBuilderHelper under the name StringUtils that the wallet navigation
 * directions call (appendAndBuild).
 */
package strings;

public class StringUtils extends StringBuilderHelper {
    protected StringUtils() {
    }
}

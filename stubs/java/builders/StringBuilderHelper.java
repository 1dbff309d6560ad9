/*
 * Stand-in: compiled helpers under the name builders.StringBuilderHelper that the project's Java files call; the
 * members are strings.StringBuilderHelper's.
 */
package builders;

public class StringBuilderHelper extends strings.StringBuilderHelper {
    protected StringBuilderHelper() {
    }
}

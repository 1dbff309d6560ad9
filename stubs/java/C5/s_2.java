/*
 * Stand-in: a compiler-outlined helper class under the name the project's Java files call; n adds a
 * value and a suffix to a builder and returns the text. Other parts add the members their files call.
 */
package C5;

public final class s_2 {
    private s_2() {
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return strings.StringBuilderHelper.appendLast(builder, value, suffix);
    }
}

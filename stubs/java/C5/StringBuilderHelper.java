/*
 * Stand-in: C5.s_2's toString steps under the other name the project's Java files call.
 */
package C5;

public final class StringBuilderHelper extends s_2 {
    private StringBuilderHelper() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return n(builder, value, suffix);
    }
}

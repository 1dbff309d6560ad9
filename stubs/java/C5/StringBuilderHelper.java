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

    /** materializeAndStartGroup: s_2.p (sets the node's content, then starts its group). */
    public static void materializeAndStartGroup(int changed, Object materializer, W.U_2 updater, androidx.compose.runtime.Composer composer, int key) {
        s_2.p(changed, (d0.a_2) materializer, updater, composer, key);
    }
}

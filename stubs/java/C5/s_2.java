/*
 * Stand-in: a compiler-outlined helper class under the name the project's Java files call; n adds a value and a
 * suffix to a builder and returns the text. The Compose member p materializes a node's modifier and opens its
 * content group. Other parts add the members their files call.
 */
package C5;

public class s_2 {
    protected s_2() {
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return strings.StringBuilderHelper.appendLast(builder, value, suffix);
    }

    public static void p(int changed, d0.a_2 materializer, W.U_2 updater, androidx.compose.runtime.Composer composer, int key) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, materializer, updater, composer, key);
    }

    /** l: the two strings joined (Kotlin's String.plus). */
    public static String l(String first, Object second) {
        return first + second;
    }
}

/*
 * Gives callers many names for a few routines: the build forms reach buildString, the append forms
 * reach appendLast, the hash forms reach combineHash, the node forms reach NodeSteps.materialize,
 * and the name forms reach enums.IntEnumNames.name with a fixed enum name; registerStatusCode maps
 * 1, 2 and 3 to its own codes and throws NullPointerException for any other value.
 */
package strings;

/**
 * Stand-in: the compiler's outlined StringBuilder helpers that the decompiled files call. The
 * capacity forms build the given text with a StringBuilder of that capacity; the append forms add a
 * value and a suffix to a builder and return the text.
 */
public class StringBuilderHelper {
    protected StringBuilderHelper() {
    }

    public static String buildString(int capacity, String text, String message) {
        String result = new StringBuilder(capacity).append(text).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, message);
        return result;
    }

    public static String build(int capacity, String text, String message) {
        return buildString(capacity, text, message);
    }

    public static String buildChecked(int capacity, String text, String message) {
        return buildString(capacity, text, message);
    }

    public static String buildWithCapacity(int capacity, String text, String message) {
        return buildString(capacity, text, message);
    }

    public static String describe(int capacity, String text, String message) {
        return buildString(capacity, text, message);
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return appendLast(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return appendLast(builder, value, suffix);
    }

    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return appendLast(builder, value, suffix);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return combineHash(value, hash, multiplier);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String registerStatusCode(int value) {
        switch (value) {
            case 1:
                return "0";
            case 2:
                return "1";
            case 3:
                return "9";
            default:
                throw new NullPointerException();
        }
    }

    public static String registerStatusName(int value) {
        return enums.IntEnumNames.name("RegisterStatus", value);
    }

    public static String getStateName(int value) {
        return registerStatusName(value);
    }

    public static String typeName(int value) {
        return enums.IntEnumNames.name("ScreenBlockErrorType", value);
    }

    public static void composeNode(int changed, Object materializer, W.U_2 updater, androidx.compose.runtime.Composer composer,
            int key) {
        androidx.compose.ui.node.NodeSteps.materialize(changed, (d0.a_2) materializer, updater, composer, key);
    }

    public static void invokeContent(int n, Object contentLambda, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) contentLambda, (W.U_2) u_2, composer, n2);
    }

    public static void invokeMaterializer(int n, d0.a_2 arg, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) arg, (W.U_2) u_2, composer, n2);
    }

    /** The same, for a materializer held under its interface name (layout's materializerOf gives lambdas.ComposedNode). */
    public static void invokeMaterializer(int n, lambdas.ComposedNode arg, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) arg, (W.U_2) u_2, composer, n2);
    }

    public static void materialize(int n, Object composedNode, Object nodeUpdater, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) composedNode, (W.U_2) nodeUpdater, composer, n2);
    }

    /** The same, for a materializer held as composable.ComposedNode. */
    public static void invokeMaterializer(int n, composable.ComposedNode arg, W.U_2 u_2, androidx.compose.runtime.Composer composer, int n2) {
        androidx.compose.ui.node.NodeSteps.materialize(n, (d0.a_2) arg, (W.U_2) u_2, composer, n2);
    }
}

/*
 * Stand-in: Kotlin's Result.throwOnFailure under the name the Java files call.
 */
package template;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

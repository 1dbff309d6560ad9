/*
 * Stand-in: Kotlin's Result helpers under the name results.Results (throwOnFailure is kotlin.ResultKt's).
 */
package results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

/*
 * Stand-in: Kotlin's ResultKt under the name template.Results (throwOnFailure).
 */
package template;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

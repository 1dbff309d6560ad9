/*
 * Stand-in: Kotlin's FunctionAdapter under the short name the project's Java files implement (a: the
 * function delegate).
 */
package Ca;

public interface h_2 extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.a_2<?> a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}

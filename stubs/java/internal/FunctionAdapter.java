/*
 * Stand-in: Kotlin's kotlin.jvm.internal.FunctionAdapter under the name the project's Java observers use; they
 * implement either getFunction or getFunctionDelegate, and each hands on to the other.
 */
package internal;

import kotlin.Function;

public interface FunctionAdapter extends kotlin.jvm.internal.FunctionAdapter {
    default Function<?> getFunction() {
        return getFunctionDelegate();
    }

    @Override
    default Function<?> getFunctionDelegate() {
        return getFunction();
    }
}

/*
 * Stand-in: kotlinx-coroutines-android's AndroidExceptionPreHandler (the service-loaded exception pre-handler)
 * under the short name the project's Java files use. It leaves the exception to the thread's own handler.
 */
package Qa;

public final class b_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements kotlinx.coroutines.CoroutineExceptionHandler {
    public b_2() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    /**
     * Empty; the library's runs Android's pre-handler on API 26-27.
     */
    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
    }
}

/*
 * Stand-in: RxJava's global error hook under the name the project's Java files use.
 */
package plugins;

import io.reactivex.plugins.RxJavaPlugins;

public final class ErrorHandlers {
    private ErrorHandlers() {
    }

    public static void reportUndeliverable(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}

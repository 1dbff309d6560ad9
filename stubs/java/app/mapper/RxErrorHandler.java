/*
 * Stand-in: RxJava's plugin error hook; hands the error on to io.reactivex.plugins.RxJavaPlugins.onError (rxjava 2).
 */
package app.mapper;

public final class RxErrorHandler {
    private RxErrorHandler() {
    }

    public static void onError(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }
}

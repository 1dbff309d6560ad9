/*
 * The whole chain is handed to one BffErrorInterceptor that this object owns, so any change to the
 * BFF mapping applies here too. Nothing is added before or after that call.
 */
package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The api host's error mapping: the host answers errors with the BFF's error body, so a non-2xx
 * response becomes an AnaxBffApiException as BffErrorInterceptor makes it (written from ApiFactoryKt).
 */
public final class ApiErrorInterceptor implements Interceptor {
    private final BffErrorInterceptor bffErrors = new BffErrorInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return bffErrors.intercept(chain);
    }
}

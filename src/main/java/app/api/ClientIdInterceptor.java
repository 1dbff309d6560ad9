/*
 * Every request gets X-Client-Id and Accept, and these replace any earlier values. Nothing here
 * reads session state, so the same two headers go out whether or not anyone has signed in.
 */
package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Names the app on the space host's token requests, made before any member token exists (written
 * from the application component's space token client).
 */
public final class ClientIdInterceptor implements Interceptor {
    /**
     * Package-private, so only code in app.api can read the id.
     */
    static final String CLIENT_ID = "jp.co.lanvelor.eltarex";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("X-Client-Id", CLIENT_ID)
                .header("Accept", "application/json")
                .build());
    }
}

/*
 * Lets each request pass down the chain first and logs only afterwards, so a GET answered with 200
 * logs the method, the address, "->" and 200.
 */
package app.interceptor;

import java.io.IOException;

import logging.DebugLog;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Logs each wallet request's method, address and answer status to the debug log (written from the
 * application component's wallet clients).
 */
public final class LoggingInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // If proceed throws, no line is logged, so requests that got no answer leave nothing.
        Response response = chain.proceed(request);
        DebugLog.log(request.method() + " " + request.url() + " -> " + response.code());
        return response;
    }
}

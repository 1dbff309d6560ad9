/*
 * The request goes on unchanged, and only the status of the answer is checked. A 2xx response is
 * returned as it is, and every other status is thrown as an IOException subtype, so the calling
 * suspend function sees an exception instead of a Response.
 */
package app.api;

import app.api.error.BelveviaApiException;
import app.api.error.UnauthorizedException;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The wallet token API's error mapping: 401 is an UnauthorizedException (the refresh token is no
 * longer valid), any other non-2xx a BelveviaApiException with its status (written from the
 * application component's token client, which the refresh authenticators call).
 */
public final class AuthTokenErrorInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful()) {
            return response;
        }
        if (response.code() == 401) {
            throw new UnauthorizedException();
        }
        // The body is never read here; only the status and the reason phrase reach the exception.
        // For example, a 500 gives code 500 with null errors.
        throw new BelveviaApiException(response.code(), null, response.message());
    }
}

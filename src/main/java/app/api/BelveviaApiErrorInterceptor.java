/*
 * Successful responses pass through untouched, and any other response is turned into an exception
 * after its body is read once.
 */
package app.api;

import app.api.error.BelveviaApiException;

import java.io.IOException;

import jp.co.lanvelor.eltarex.core.api.error.BelveviaApiErrorResponse;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The wallet host's error mapping: a non-2xx response becomes a BelveviaApiException with its status and the errors
 * of the body, which BelveviaRepository catches and maps (written from those catches and the wallet account client,
 * AccountApi.Factory).
 */
public final class BelveviaApiErrorInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful()) {
            return response;
        }
        // errorBody consumes the body and returns null when the body is empty or not the expected
        // JSON. For example, a 503 carrying an HTML page gives code 503 with null errors.
        BelveviaApiErrorResponse error = SpaceApiErrorInterceptor.errorBody(response, BelveviaApiErrorResponse.class);
        throw new BelveviaApiException(response.code(), error != null ? error.getErrors() : null, response.message());
    }
}

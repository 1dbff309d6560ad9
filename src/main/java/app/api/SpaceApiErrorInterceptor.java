/*
 * Successful responses pass through unchanged. Any other status is thrown as ApiException after
 * errorBody has read the body, so callers never receive a failed Response object.
 */
package app.api;

import app.api.error.ApiException;

import com.squareup.moshi.Moshi;

import java.io.IOException;

import jp.co.lanvelor.eltarex.core.api.error.SpaceApiErrorResponse;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The space host's error mapping: a non-2xx response becomes an ApiException with its status and the
 * error codes of the body (written from the application component's space clients).
 */
public final class SpaceApiErrorInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.isSuccessful()) {
            return response;
        }
        SpaceApiErrorResponse error = errorBody(response, SpaceApiErrorResponse.class);
        // For example, a 400 with an empty body gives an ApiException with the message HTTP 400
        // and null errors.
        throw new ApiException(response.code(), error != null ? error.getErrorCodes() : null);
    }

    /** The error body read as [type]; null when there is none or it isn't that JSON (the wallet host's mapping too). */
    static <T> T errorBody(Response response, Class<T> type) throws IOException {
        ResponseBody body = response.body();
        // string() reads the whole body at once and consumes it. The failed response is never
        // returned afterwards, so nothing reads the body again.
        String text = body != null ? body.string() : null;
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            // A new Moshi instance is built for each call. Any parse failure, whether from
            // malformed JSON or from a different shape, returns null, so the status is still
            // reported.
            return new Moshi.Builder().build().adapter(type).fromJson(text);
        } catch (Exception e) {
            return null;
        }
    }
}

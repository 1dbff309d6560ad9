package app.api;

import app.api.error.BelveviaApiException;

import com.squareup.moshi.Moshi;

import java.io.IOException;

import jp.co.lanvelor.eltarex.core.api.error.BelveviaApiErrorResponse;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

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
        ResponseBody body = response.body();
        String text = body != null ? body.string() : null;
        BelveviaApiErrorResponse error = null;
        if (text != null && !text.isEmpty()) {
            try {
                error = new Moshi.Builder().build().adapter(BelveviaApiErrorResponse.class).fromJson(text);
            } catch (Exception e) {
                error = null;
            }
        }
        throw new BelveviaApiException(response.code(), error != null ? error.getErrors() : null, response.message());
    }
}

/*
 * Turns failed HTTP responses into AnaxBffApiException, attaching the error parsed from a JSON
 * body when one can be read, and passes successes on.
 */
package app.api;

import java.io.IOException;

import app.exception.AnaxBffApiException;
import com.squareup.moshi.Moshi;
import jp.co.lanvelor.eltarex.core.api.error.AnaxBffApiErrorResponse;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class BffErrorInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response responseProceed = chain.proceed(chain.request());
        if (responseProceed.isSuccessful()) {
            // Retrofit skips body conversion for a 204 and yields a null body; relabelling it 200
            // with the same body makes the converter run.
            if (responseProceed.code() == 204) {
                Response.Builder builder = new Response.Builder(responseProceed);
                builder.code(200);
                return builder.build();
            }
            return responseProceed;
        }
        ResponseBody body = responseProceed.body();
        String string = body != null ? body.string() : null;
        // body.string() consumes the body; a missing or empty one yields an exception carrying
        // only the status code.
        if (string == null || string.length() <= 0) {
            throw new AnaxBffApiException(responseProceed.code(), null);
        }
        try {
            AnaxBffApiErrorResponse errorResponse = new Moshi.Builder().build().adapter(AnaxBffApiErrorResponse.class).fromJson(string);
            throw new AnaxBffApiException(responseProceed.code(), errorResponse != null ? errorResponse.getError() : null);
        } catch (Exception e) {
            // The exception thrown inside the try lands here too and is rethrown as is, keeping
            // its parsed error.
            if (e instanceof AnaxBffApiException) {
                throw e;
            }
            throw new AnaxBffApiException(responseProceed.code(), null);
        }
    }
}

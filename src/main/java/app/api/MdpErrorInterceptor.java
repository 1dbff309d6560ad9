/*
 * Passes successes through, rewriting a 204, and turns each failure into an MdpApiException
 * carrying the parsed MdpApiError or null. Unlike BffErrorInterceptor, the exception gets no HTTP
 * status code.
 */
package app.api;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;

import app.exception.MdpApiException;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import jp.co.lanvelor.eltarex.core.api.error.MdpApiError;
import kotlin.text.Charsets;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

public final class MdpErrorInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Response responseProceed = chain.proceed(chain.request());
        if (responseProceed.isSuccessful()) {
            // A 204 response is turned into a 200 response carrying a JSON body
            if (responseProceed.code() == 204) {
                List list = responseProceed.challenges();
                // The JSON is the response's challenges() list serialized by a fresh Moshi
                // instance created on each call.
                String strJson = new Moshi.Builder().build().adapter(O6.G_2.d(String.class)).toJson(list);
                Response.Builder builder = new Response.Builder(responseProceed);
                builder.code(200);
                ResponseBody.Companion companion = ResponseBody.Companion;
                Buffer buffer = new Buffer();
                Charset utf8 = Charsets.UTF_8;
                buffer.writeString(strJson, 0, strJson.length(), utf8);
                // Content length is the buffer's byte size, not strJson.length(), which counts
                // UTF-16 chars; the media type is left null.
                builder.body(companion.create(buffer, null, buffer.size()));
                return builder.build();
            }
            return responseProceed;
        }
        ResponseBody body = responseProceed.body();
        String string = body != null ? body.string() : null;
        if (string != null && string.length() > 0) {
            MdpApiError error = null;
            try {
                error = new Moshi.Builder().build().adapter(MdpApiError.class).fromJson(string);
            } catch (IOException | JsonDataException e) {
                // A body that is not a valid error document still fails, with no parsed error attached.
            }
            // Any other exception thrown by the adapter propagates unchanged instead of becoming
            // an MdpApiException.
            throw new MdpApiException(error);
        }
        // A missing or empty body fails the same way, with nothing to parse.
        throw new MdpApiException(null);
    }
}

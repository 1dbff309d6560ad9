/*
 * Copies each request with the same URL, method and body, adds JSON Accept and Content-Type
 * headers plus two fixed base-app headers, and passes it down the chain.
 */
package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class MpfHeaderInterceptor implements Interceptor {
    /**
     * Sent verbatim as X-MPF-BaseApp-API-Key on every request; baseAppId below goes in
     * X-MPF-BaseApp-Id.
     */
    private final String apiKey = "YOUR_BASE_APP_API_KEY";
    private final String baseAppId = "YOUR_BASE_APP_ID";

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        builder.url(request.url());
        builder.method(request.method(), request.body());
        builder.addHeader("Accept", "application/json;charset=UTF-8");
        builder.addHeader("Content-Type", "application/json;charset=UTF-8");
        builder.addHeader("X-MPF-BaseApp-Id", this.baseAppId);
        builder.addHeader("X-MPF-BaseApp-API-Key", this.apiKey);
        qb.a_2.a();
        return chain.proceed(builder.build());
    }
}

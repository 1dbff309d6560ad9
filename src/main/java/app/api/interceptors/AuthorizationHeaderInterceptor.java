/*
 * A null authorization adds no header, while any other value, even an empty one, replaces
 * Authorization. The request then gets the client information headers from its own
 * ClientInfoInterceptor. withClientInfo is called directly rather than as a separate chain step,
 * so this one interceptor sets all the headers.
 */
package app.api.interceptors;

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The storage host's authorization header: the given value when there is one (the app-info client
 * passes none), and the client information headers (written from ApiFactoryKt).
 */
public final class AuthorizationHeaderInterceptor implements Interceptor {
    private final String authorization;
    private final ClientInfoInterceptor clientInfo;

    public AuthorizationHeaderInterceptor(String authorization, Function0<AppDisplayLanguage> languageProvider) {
        this.authorization = authorization;
        // The ClientInfoInterceptor is created here and used only by this object, with the same
        // language provider.
        this.clientInfo = new ClientInfoInterceptor(languageProvider);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (authorization != null) {
            request = request.newBuilder().header("Authorization", authorization).build();
        }
        return chain.proceed(clientInfo.withClientInfo(request));
    }
}

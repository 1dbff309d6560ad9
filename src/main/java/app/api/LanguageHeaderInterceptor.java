/*
 * The language and the token are read again on every request, so a language switch or a new
 * session applies to the next call without rebuilding the client. Both headers replace any value
 * already set.
 */
package app.api;

import java.io.IOException;

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import wallet.api.WalletRepository;

/**
 * The api host's request headers: the display language ("ja" or "en") and, once the member has
 * signed in, the session's access token as a bearer token (written from ApiFactoryKt; the refresh
 * authenticator renews the token on a 401).
 */
public final class LanguageHeaderInterceptor implements Interceptor {
    private final WalletRepository sessionManager;
    private final Function0<AppDisplayLanguage> languageProvider;

    public LanguageHeaderInterceptor(WalletRepository sessionManager, Function0<AppDisplayLanguage> languageProvider) {
        this.sessionManager = sessionManager;
        this.languageProvider = languageProvider;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The provider is invoked per request; the value is not cached.
        AppDisplayLanguage language = languageProvider.invoke();
        // Every language other than Japanese, including null, is sent as en.
        Request.Builder builder = chain.request().newBuilder()
                .header("Accept-Language", language == AppDisplayLanguage.Japanese ? "ja" : "en")
                .header("Accept", "application/json");
        // The value returned by getCurrency is sent as the token. When it is null or empty, no
        // Authorization header is added and the request goes out without one.
        String accessToken = sessionManager.getCurrency();
        if (accessToken != null && !accessToken.isEmpty()) {
            builder.header("Authorization", "Bearer " + accessToken);
        }
        return chain.proceed(builder.build());
    }
}

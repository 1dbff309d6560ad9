/*
 * Adds JSON content headers to each outgoing OkHttp request and, when authentication is required,
 * a bearer Authorization header built from the WalletAuthenticator's access token. The second
 * constructor builds that authenticator over a WalletRepository and always requires auth.
 */
package app.api;

import java.io.IOException;

import kotlin.Unit;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import wallet.api.WalletAuthenticator;

public final class AuthTokenInterceptor implements Interceptor {
    private final WalletAuthenticator tokenProvider;
    /**
     * When false, intercept never reads a token and sends no Authorization header.
     */
    private final boolean authRequired;

    public AuthTokenInterceptor(WalletAuthenticator tokenProvider, boolean authRequired) {
        this.tokenProvider = tokenProvider;
        this.authRequired = authRequired;
    }

    /**
     * The member's session (the application component's space client): the session's access token
     * is the bearer token.
     */
    public AuthTokenInterceptor(final wallet.api.WalletRepository sessionManager) {
        // The inline authenticator's authenticate does nothing and returns Unit, so tokens come
        // only from the repository.
        this(new WalletAuthenticator() {
            @Override
            public Object authenticate(jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo walletAuthInfo,
                    kotlin.coroutines.Continuation<? super Unit> continuation) {
                return Unit.INSTANCE;
            }

            @Override
            public String getAccessToken() {
                String token = sessionManager.getCurrency();
                // An empty token is mapped to null so intercept omits the header instead of
                // sending a bare "Bearer ".
                return token == null || token.isEmpty() ? null : token;
            }

            @Override
            public String getSessionId() {
                return "";
            }
        }, true);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder requestBuilder = request.newBuilder();
        requestBuilder.method(request.method(), request.body());
        // addHeader appends rather than replaces, so any Content-Type or Accept already on the
        // request stays alongside these.
        requestBuilder.addHeader("Content-Type", "application/json;charset=UTF-8");
        requestBuilder.addHeader("Accept", "application/json;charset=UTF-8");
        if (this.authRequired) {
            String accessToken = this.tokenProvider.getAccessToken();
            // Without a token the request still proceeds, just unauthenticated, rather than
            // failing here.
            if (accessToken != null) {
                requestBuilder.addHeader("Authorization", "Bearer ".concat(accessToken));
            } else {
                qb.a_2.a();
                Unit unit = Unit.INSTANCE;
            }
        }
        Request requestBuild = requestBuilder.build();
        qb.a_2.a();
        return chain.proceed(requestBuild);
    }
}

/*
 * The token is read from the session manager on each request, so a renewed token applies to the
 * next call. Accept is always set.
 */
package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import wallet.api.WalletRepository;

/**
 * The space host's session header: the space token that the single sign-on gave (the session
 * manager keeps it as its wallet id), as a bearer token once there is one (written from ApiFactoryKt).
 */
public final class SessionHeaderInterceptor implements Interceptor {
    private final WalletRepository sessionManager;

    public SessionHeaderInterceptor(WalletRepository sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder().header("Accept", "application/json");
        // Authorization is added only when getWalletId returns a non-empty value. When it returns
        // null or an empty string, the request goes out without that header.
        String spaceToken = sessionManager.getWalletId();
        if (spaceToken != null && !spaceToken.isEmpty()) {
            builder.header("Authorization", "Bearer " + spaceToken);
        }
        return chain.proceed(builder.build());
    }
}

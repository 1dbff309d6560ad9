/*
 * Builds a fresh API interface instance on each call, one factory per backend area, and keeps no
 * state between calls. Every factory runs the same sequence: it wraps the Context in a
 * contextProvider lambda and gives clientBuilder the same default timeout through c, y and x. It
 * then attaches an authenticator and/or interceptors, builds an x_2 client, and hands that client
 * and a base URL from ApiBaseUrls to a C_2.b_2 builder, which registers ob.a_2.c() and creates the
 * requested interface. The factories differ only in the base URL (storage, api or space) and in
 * what is attached to the client.
 */
package app.api.clients;

import Pa.I_2;

import Ya.x_2;

import android.content.Context;

import app.api.ApiErrorInterceptor;
import app.api.AppInfoApi;
import app.api.ArticlesApi;
import app.api.BffErrorInterceptor;
import app.api.IMembersApi;
import app.api.ISpotsApi;
import app.api.ISystemApi;
import app.api.LanguageHeaderInterceptor;
import app.api.BelveviaMemberApi;
import app.api.NotificationApi;
import app.api.RefreshTokenApi;
import app.api.SessionHeaderInterceptor;
import app.api.SpaceDmidSsoApi;
import app.api.TimeoutConfig;
import app.api.SystemRepository;
import app.api.interceptors.AuthorizationHeaderInterceptor;
import app.api.interceptors.ClientInfoInterceptor;
import app.repository3.UserCredentialsDataSource;

import wallet.api.WalletRepository;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import nb.C_2;

// Helper functions to create API clients
public final class ApiFactoryKt {

    /**
     * Builds the AppInfoApi client against the storage base URL; unlike the api-URL factories it
     * attaches no authenticator, and it adds BffErrorInterceptor after
     * AuthorizationHeaderInterceptor instead of ApiErrorInterceptor.
     */
    public static AppInfoApi createAppInfoApi(Context context) {
        // The lambda defers I_2.o(context) until the provider is invoked, so interceptors receive
        // a supplier rather than a value computed here; every factory builds its own provider the
        // same way.
        Ba.a_2 contextProvider = () -> I_2.o(context);

        // The credentials are empty, so no authorization value is built
        String authorization;
        if ("".length() == 0) {
            authorization = null;
        } else {
            Charset charset = StandardCharsets.ISO_8859_1;
            authorization = I_2.h("", "", charset);
        }

        x_2.a_2 clientBuilder = new x_2.a_2();
        // The same TimeoutConfig.defaultTimeout() value goes to c, y and x in every factory in
        // this class, so a timeout change for all clients means editing each factory or
        // TimeoutConfig itself.
        clientBuilder.c(TimeoutConfig.defaultTimeout());
        clientBuilder.y(TimeoutConfig.defaultTimeout());
        clientBuilder.x(TimeoutConfig.defaultTimeout());
        // Receives authorization as resolved by the branch above, together with the context
        // provider.
        clientBuilder.a(new AuthorizationHeaderInterceptor(authorization, contextProvider));
        clientBuilder.a(new BffErrorInterceptor());
        x_2 appInfoApiClient = new x_2(clientBuilder);

        String baseUrl = ApiBaseUrls.storage();

        // retrofitBuilder takes the base URL via b, the configured client via d and ob.a_2.c() via
        // a; then c() builds it, and b(AppInfoApi.class) yields the instance that is cast to the
        // interface. Every factory ends with this same sequence.
        C_2.b_2 retrofitBuilder = new C_2.b_2();
        retrofitBuilder.b(baseUrl);
        retrofitBuilder.d(appInfoApiClient);
        retrofitBuilder.a(ob.a_2.c());
        return (AppInfoApi) retrofitBuilder.c().b(AppInfoApi.class);
    }

    /**
     * The spots, articles, members and notifications clients are built identically: api base URL,
     * refreshTokenAuthenticator attached, then LanguageHeaderInterceptor and ApiErrorInterceptor.
     * Only the requested interface differs, so a change to one of these four chains must be copied
     * to the others to keep them the same.
     */
    public static ISpotsApi createSpotsApi(
            Context context,
            WalletRepository sessionManager,
            RefreshTokenAuthenticator refreshTokenAuthenticator) {
        Ba.a_2 contextProvider = () -> I_2.o(context);

        x_2.a_2 clientBuilder = new x_2.a_2();
        clientBuilder.c(TimeoutConfig.defaultTimeout());
        clientBuilder.y(TimeoutConfig.defaultTimeout());
        clientBuilder.x(TimeoutConfig.defaultTimeout());
        // The authenticator is set through b, separately from the interceptors added through a.
        clientBuilder.b(refreshTokenAuthenticator);
        // sessionManager and the context provider are this interceptor's inputs;
        // ApiErrorInterceptor is added after it.
        clientBuilder.a(new LanguageHeaderInterceptor(sessionManager, contextProvider));
        clientBuilder.a(new ApiErrorInterceptor());
        x_2 spotsApiClient = new x_2(clientBuilder);

        String baseUrl = ApiBaseUrls.api();

        C_2.b_2 retrofitBuilder = new C_2.b_2();
        retrofitBuilder.b(baseUrl);
        retrofitBuilder.d(spotsApiClient);
        retrofitBuilder.a(ob.a_2.c());
        return (ISpotsApi) retrofitBuilder.c().b(ISpotsApi.class);
    }

    /**
     * Same chain as createSpotsApi, returning ArticlesApi.
     */
    public static ArticlesApi createArticlesApi(
            Context context,
            WalletRepository sessionManager,
            RefreshTokenAuthenticator refreshTokenAuthenticator) {
        Ba.a_2 contextProvider = () -> I_2.o(context);

        x_2.a_2 clientBuilder = new x_2.a_2();
        clientBuilder.c(TimeoutConfig.defaultTimeout());
        clientBuilder.y(TimeoutConfig.defaultTimeout());
        clientBuilder.x(TimeoutConfig.defaultTimeout());
        clientBuilder.b(refreshTokenAuthenticator);
        clientBuilder.a(new LanguageHeaderInterceptor(sessionManager, contextProvider));
        clientBuilder.a(new ApiErrorInterceptor());
        x_2 articlesApiClient = new x_2(clientBuilder);

        String baseUrl = ApiBaseUrls.api();

        C_2.b_2 retrofitBuilder = new C_2.b_2();
        retrofitBuilder.b(baseUrl);
        retrofitBuilder.d(articlesApiClient);
        retrofitBuilder.a(ob.a_2.c());
        return (ArticlesApi) retrofitBuilder.c().b(ArticlesApi.class);
    }

    /**
     * Same chain as createSpotsApi, returning IMembersApi.
     */
    public static IMembersApi createMembersApi(
            Context context,
            WalletRepository sessionManager,
            RefreshTokenAuthenticator refreshTokenAuthenticator) {
        Ba.a_2 contextProvider = () -> I_2.o(context);

        x_2.a_2 clientBuilder = new x_2.a_2();
        clientBuilder.c(TimeoutConfig.defaultTimeout());
        clientBuilder.y(TimeoutConfig.defaultTimeout());
        clientBuilder.x(TimeoutConfig.defaultTimeout());
        clientBuilder.b(refreshTokenAuthenticator);
        clientBuilder.a(new LanguageHeaderInterceptor(sessionManager, contextProvider));
        clientBuilder.a(new ApiErrorInterceptor());
        x_2 membersApiClient = new x_2(clientBuilder);

        String baseUrl = ApiBaseUrls.api();

        C_2.b_2 retrofitBuilder = new C_2.b_2();
        retrofitBuilder.b(baseUrl);
        retrofitBuilder.d(membersApiClient);
        retrofitBuilder.a(ob.a_2.c());
        return (IMembersApi) retrofitBuilder.c().b(IMembersApi.class);
    }

    /**
     * Same chain as the authenticated api factories minus the authenticator:
     * refreshTokenAuthenticator is not attached here, so calls made through RefreshTokenApi are
     * not passed to it.
     */
    public static RefreshTokenApi createTokenApi(
            Context context,
            WalletRepository sessionManager) {
        Ba.a_2 contextProvider = () -> I_2.o(context);

        x_2.a_2 clientBuilder = new x_2.a_2();
        clientBuilder.c(TimeoutConfig.defaultTimeout());
        clientBuilder.y(TimeoutConfig.defaultTimeout());
        clientBuilder.x(TimeoutConfig.defaultTimeout());
        clientBuilder.a(new LanguageHeaderInterceptor(sessionManager, contextProvider));
        clientBuilder.a(new ApiErrorInterceptor());
        x_2 tokenApiClient = new x_2(clientBuilder);

        String baseUrl = ApiBaseUrls.api();

        C_2.b_2 retrofitBuilder = new C_2.b_2();
        retrofitBuilder.b(baseUrl);
        retrofitBuilder.d(tokenApiClient);
        retrofitBuilder.a(ob.a_2.c());
        return (RefreshTokenApi) retrofitBuilder.c().b(RefreshTokenApi.class);
    }

    /**
     * Same chain as createSpotsApi, returning NotificationApi.
     */
    public static NotificationApi createNotificationsApi(
            Context context,
            WalletRepository sessionManager,
            RefreshTokenAuthenticator refreshTokenAuthenticator) {
        Ba.a_2 contextProvider = () -> I_2.o(context);

        x_2.a_2 clientBuilder = new x_2.a_2();
        clientBuilder.c(TimeoutConfig.defaultTimeout());
        clientBuilder.y(TimeoutConfig.defaultTimeout());
        clientBuilder.x(TimeoutConfig.defaultTimeout());
        clientBuilder.b(refreshTokenAuthenticator);
        clientBuilder.a(new LanguageHeaderInterceptor(sessionManager, contextProvider));
        clientBuilder.a(new ApiErrorInterceptor());
        x_2 notificationsApiClient = new x_2(clientBuilder);

        String baseUrl = ApiBaseUrls.api();

        C_2.b_2 retrofitBuilder = new C_2.b_2();
        retrofitBuilder.b(baseUrl);
        retrofitBuilder.d(notificationsApiClient);
        retrofitBuilder.a(ob.a_2.c());
        return (NotificationApi) retrofitBuilder.c().b(NotificationApi.class);
    }

    /**
     * System client on the storage base URL with no session and no authenticator;
     * ClientInfoInterceptor gets only the context provider and is followed by ApiErrorInterceptor.
     */
    public static ISystemApi createSystemApi(Context context) {
        Ba.a_2 contextProvider = () -> I_2.o(context);

        x_2.a_2 clientBuilder = new x_2.a_2();
        clientBuilder.c(TimeoutConfig.defaultTimeout());
        clientBuilder.y(TimeoutConfig.defaultTimeout());
        clientBuilder.x(TimeoutConfig.defaultTimeout());
        clientBuilder.a(new ClientInfoInterceptor(contextProvider));
        clientBuilder.a(new ApiErrorInterceptor());
        x_2 systemApiClient = new x_2(clientBuilder);

        String baseUrl = ApiBaseUrls.storage();

        C_2.b_2 retrofitBuilder = new C_2.b_2();
        retrofitBuilder.b(baseUrl);
        retrofitBuilder.d(systemApiClient);
        retrofitBuilder.a(ob.a_2.c());
        return (ISystemApi) retrofitBuilder.c().b(ISystemApi.class);
    }

    /**
     * Creates the Belvevia space API client.
     */
    public static BelveviaMemberApi createSpaceApi(
            Context context,
            WalletRepository sessionManager,
            SpaceDmidSsoApi belveviaSpaceTokenApi,
            UserCredentialsDataSource userCredentialsDataSource) {
        Ba.a_2 contextProvider = () -> I_2.o(context);

        x_2.a_2 clientBuilder = new x_2.a_2();
        clientBuilder.c(TimeoutConfig.defaultTimeout());
        clientBuilder.y(TimeoutConfig.defaultTimeout());
        clientBuilder.x(TimeoutConfig.defaultTimeout());
        // This client's chain is SessionHeaderInterceptor with sessionManager, then
        // SystemRepository; it adds no ApiErrorInterceptor and no authenticator.
        clientBuilder.a(new SessionHeaderInterceptor(sessionManager));
        // SystemRepository is passed to a like the other interceptors and receives the
        // SpaceDmidSsoApi, sessionManager, the context provider and the credentials source.
        clientBuilder.a(new SystemRepository(
                belveviaSpaceTokenApi,
                sessionManager,
                contextProvider,
                userCredentialsDataSource));
        x_2 spaceApiClient = new x_2(clientBuilder);

        // ApiBaseUrls.space() is used only by this factory; the others take api() or storage().
        String spaceApiBaseUrl = ApiBaseUrls.space();

        C_2.b_2 retrofitBuilder = new C_2.b_2();
        retrofitBuilder.b(spaceApiBaseUrl);
        retrofitBuilder.d(spaceApiClient);
        retrofitBuilder.a(ob.a_2.c());
        return (BelveviaMemberApi) retrofitBuilder.c().b(BelveviaMemberApi.class);
    }
}

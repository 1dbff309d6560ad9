/*
 * withClientInfo is the one place these headers are built. Both intercept and
 * AuthorizationHeaderInterceptor call it, so they send the same client headers.
 */
package app.api.interceptors;

import jp.co.lanvelor.eltarex.core.entities.AppDisplayLanguage;
import android.os.Build;

import java.io.IOException;

import kotlin.jvm.functions.Function0;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The storage host's client information: the app and the device's OS as a User-Agent, and the display language
 * (written from ApiFactoryKt).
 */
public final class ClientInfoInterceptor implements Interceptor {
    private final Function0<AppDisplayLanguage> languageProvider;

    public ClientInfoInterceptor(Function0<AppDisplayLanguage> languageProvider) {
        this.languageProvider = languageProvider;
    }

    Request withClientInfo(Request request) {
        // The language is read again on each request.
        AppDisplayLanguage language = languageProvider.invoke();
        // The OS version comes from Build.VERSION.RELEASE: a device reporting 14 sends eltarex
        // (Android 14).
        String userAgent = "eltarex (Android " + Build.VERSION.RELEASE + ")";
        // Every language other than Japanese, including null, is sent as en. All three headers
        // replace any earlier values.
        return request.newBuilder()
                .header("User-Agent", userAgent)
                .header("Accept-Language", language == AppDisplayLanguage.Japanese ? "ja" : "en")
                .header("Accept", "application/json")
                .build();
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(withClientInfo(chain.request()));
    }
}

/*
 * Every request is rebuilt with both headers replaced rather than appended, so any earlier value
 * for them is overwritten. The method, URL and body pass through untouched.
 */
package app.api;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The wallet token API's request headers: the token requests carry the client's credentials in
 * their JSON body, so only the JSON content headers are set (written from the application
 * component's token client).
 */
public final class ClientCredentialsInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("Content-Type", "application/json;charset=UTF-8")
                .header("Accept", "application/json;charset=UTF-8")
                .build());
    }
}

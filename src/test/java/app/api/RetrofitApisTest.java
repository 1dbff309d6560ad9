package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.clients.ApiBaseUrls;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import jp.co.lanvelor.eltarex.core.api.requests.SpaceDmidSsoRequest;
import jp.co.lanvelor.eltarex.core.api.responses.SpaceDmidSsoResponse;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class RetrofitApisTest {

    @SuppressWarnings("unchecked")
    private static <T> T await(Function<Continuation<T>, Object> call) throws Exception {
        CompletableFuture<Object> done = new CompletableFuture<>();
        Object result = call.apply(new Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                done.complete(value);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            result = done.get(10, TimeUnit.SECONDS);
        }
        ResultKt.throwOnFailure(result);
        return (T) result;
    }

    @Test
    public void ssoRequestGoesToTheSettingsBaseUrl() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start();
        String before = System.getProperty(ApiBaseUrls.SPACE);
        try {
            System.setProperty(ApiBaseUrls.SPACE, server.url("/").toString());
            server.enqueue(new MockResponse().setBody("{\"param\":\"p\",\"access_token\":\"tok\"}"));
            SpaceDmidSsoApi api = new Retrofit.Builder()
                    .baseUrl(ApiBaseUrls.space())
                    .addConverterFactory(MoshiConverterFactory.create())
                    .build()
                    .create(SpaceDmidSsoApi.class);

            SpaceDmidSsoResponse response = await(c -> api.ssoAuthentication("v1",
                    new SpaceDmidSsoRequest("123", "pw", "web", "ja"), c));

            assertEquals("tok", response.getAccessToken());
            RecordedRequest recorded = server.takeRequest();
            assertEquals("POST", recorded.getMethod());
            assertEquals("/auth/api/v1/sso-authentication", recorded.getPath());
            String body = recorded.getBody().readUtf8();
            assertTrue(body, body.contains("\"mebrNo\":\"123\"") && body.contains("\"lngType\":\"ja\""));
        } finally {
            if (before == null) {
                System.clearProperty(ApiBaseUrls.SPACE);
            } else {
                System.setProperty(ApiBaseUrls.SPACE, before);
            }
            server.shutdown();
        }
    }
}

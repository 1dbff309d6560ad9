/*
 * Checks the OkHttp interceptors against a MockWebServer that is started fresh before each test
 * and shut down after it. call builds a client holding only the given interceptor and executes a
 * GET to /x. Each test therefore enqueues the response first, then reads the recorded request, the
 * returned response or the exception the interceptor throws. none builds proxies for constructor
 * arguments the tests never call.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.api.error.ApiException;
import app.exception.AnaxBffApiException;
import app.exception.MdpApiException;
import app.repository3.UserCredentialsDataSource;
import wallet.api.WalletRepository;

import java.lang.reflect.Proxy;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class InterceptorsTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private Response call(Interceptor interceptor) throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        // execute is synchronous, so whatever an interceptor throws surfaces from this call.
        return client.newCall(new Request.Builder().url(server.url("/x")).build()).execute();
    }

    @Test
    public void mpfHeadersAreAdded() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        // The response is closed at once because only the outgoing request is checked.
        call(new MpfHeaderInterceptor()).close();
        RecordedRequest recorded = server.takeRequest();
        assertEquals("/x", recorded.getPath());
        assertEquals("application/json;charset=UTF-8", recorded.getHeader("Accept"));
        assertEquals("application/json;charset=UTF-8", recorded.getHeader("Content-Type"));
        assertEquals("YOUR_BASE_APP_ID", recorded.getHeader("X-MPF-BaseApp-Id"));
        assertEquals("YOUR_BASE_APP_API_KEY", recorded.getHeader("X-MPF-BaseApp-API-Key"));
    }

    @Test
    public void bffErrorsCarryStatusAndCode() throws Exception {
        // Three cases run in turn. A JSON error body keeps both its status and its code. A body
        // that is not JSON still throws, with the status but no parsed error. A 204 comes back as
        // a 200 response.
        server.enqueue(new MockResponse().setResponseCode(400).setBody("{\"error\":{\"code\":\"4012\",\"messages\":[\"m\"]}}"));
        AnaxBffApiException withBody = assertThrows(AnaxBffApiException.class, () -> call(new BffErrorInterceptor()));
        assertEquals(400, withBody.getHttpStatus());
        assertEquals("4012", withBody.getError().getCode());

        server.enqueue(new MockResponse().setResponseCode(503).setBody("not json"));
        AnaxBffApiException malformed = assertThrows(AnaxBffApiException.class, () -> call(new BffErrorInterceptor()));
        assertEquals(503, malformed.getHttpStatus());
        assertNull(malformed.getError());

        server.enqueue(new MockResponse().setResponseCode(204));
        try (Response ok = call(new BffErrorInterceptor())) {
            assertEquals(200, ok.code());
        }
    }

    @Test
    public void mdpErrorsAndNoContent() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"status\":\"NG\",\"errors\":[\"E1\"]}"));
        MdpApiException failed = assertThrows(MdpApiException.class, () -> call(new MdpErrorInterceptor()));
        assertEquals(List.of("E1"), failed.getError().getErrorList());

        // A 404 with no body still throws, with a null parsed error.
        server.enqueue(new MockResponse().setResponseCode(404));
        assertNull(assertThrows(MdpApiException.class, () -> call(new MdpErrorInterceptor())).getError());

        // A 204 is answered as 200 with the body [], an empty JSON array.
        server.enqueue(new MockResponse().setResponseCode(204));
        try (Response ok = call(new MdpErrorInterceptor())) {
            assertEquals(200, ok.code());
            assertEquals("[]", ok.body().string());
        }
    }

    private static <T> T none(Class<T> type) {
        // Every method of the proxy, equals and hashCode included, returns null. A method that
        // returns a primitive would throw on that null, so these objects work only where they are
        // never called.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> null));
    }

    @Test
    public void errorPagesThatAreNotJsonStillFailAsApiErrors() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(502).setBody("<html>Bad Gateway</html>"));
        assertNull(assertThrows(MdpApiException.class, () -> call(new MdpErrorInterceptor())).getError());

        server.enqueue(new MockResponse().setResponseCode(502).setBody("<html>Bad Gateway</html>"));
        // SystemRepository serves as the interceptor here, with proxies and a null for its other
        // constructor arguments. A 502 HTML page still raises ApiException carrying the status.
        ApiException space = assertThrows(ApiException.class, () -> call(new SystemRepository(none(SpaceDmidSsoApi.class),
                none(WalletRepository.class), null, none(UserCredentialsDataSource.class))));
        assertEquals(502, space.getHttpStatus());
    }
}

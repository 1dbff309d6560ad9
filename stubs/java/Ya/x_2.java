package Ya;

import java.time.Duration;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Stand-in: OkHttp's OkHttpClient under its shortened name; x_2.a_2 is its Builder with the
 * shortened members (c connectTimeout, y readTimeout, x writeTimeout, a addInterceptor, b
 * authenticator), each handed on to a real OkHttpClient.Builder.
 */
public class x_2 extends OkHttpClient {

    public x_2(a_2 builder) {
        super(builder.delegate);
    }

    public static final class a_2 {
        final OkHttpClient.Builder delegate = new OkHttpClient.Builder();

        public a_2 c(Duration timeout) {
            delegate.connectTimeout(timeout);
            return this;
        }

        public a_2 y(Duration timeout) {
            delegate.readTimeout(timeout);
            return this;
        }

        public a_2 x(Duration timeout) {
            delegate.writeTimeout(timeout);
            return this;
        }

        public a_2 a(Interceptor interceptor) {
            delegate.addInterceptor(interceptor);
            return this;
        }

        public a_2 b(Authenticator authenticator) {
            delegate.authenticator(authenticator);
            return this;
        }
    }
}

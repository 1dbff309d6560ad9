package nb;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in: Retrofit under its shortened name (b is create); C_2.b_2 is its Builder (b baseUrl,
 * d client, a addConverterFactory, c build), each handed on to the real Retrofit.
 */
public final class C_2 {
    private final Retrofit delegate;

    C_2(Retrofit delegate) {
        this.delegate = delegate;
    }

    public <T> T b(Class<T> service) {
        return delegate.create(service);
    }

    public static final class b_2 {
        private final Retrofit.Builder delegate = new Retrofit.Builder();

        public b_2 b(String baseUrl) {
            delegate.baseUrl(baseUrl);
            return this;
        }

        public b_2 d(OkHttpClient client) {
            delegate.client(client);
            return this;
        }

        public b_2 a(Converter.Factory factory) {
            delegate.addConverterFactory(factory);
            return this;
        }

        public C_2 c() {
            return new C_2(delegate.build());
        }
    }
}

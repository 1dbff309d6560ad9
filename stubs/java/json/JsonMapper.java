package json;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Type;

/**
 * Stand-in: Moshi under the name the CAM user store gives it (Builder().build(), adapter(type)),
 * handing on to the served Moshi.
 */
public final class JsonMapper {
    private final Moshi moshi;

    private JsonMapper(Moshi moshi) {
        this.moshi = moshi;
    }

    public <T> Adapter<T> adapter(Type type) {
        return new Adapter<>(moshi.<T>adapter(type));
    }

    /**
     * Moshi's adapter as the Kotlin-compiled callers use it: fromJson/toJson declare no IOException
     * (a malformed text still throws it, unchecked, as in Kotlin).
     */
    public static final class Adapter<T> {
        private final JsonAdapter<T> adapter;

        Adapter(JsonAdapter<T> adapter) {
            this.adapter = adapter;
        }

        public T fromJson(String json) {
            try {
                return adapter.fromJson(json);
            } catch (java.io.IOException e) {
                throw Adapter.<RuntimeException>sneaky(e);
            }
        }

        public String toJson(T value) {
            return adapter.toJson(value);
        }

        @SuppressWarnings("unchecked")
        private static <E extends Throwable> E sneaky(Throwable e) throws E {
            throw (E) e;
        }
    }

    public static final class Builder {
        private final Moshi.Builder builder = new Moshi.Builder();

        public JsonMapper build() {
            return new JsonMapper(builder.build());
        }
    }
}

package O6;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in: a com.squareup.moshi.JsonAdapter for adapters written against the renamed reader and
 * writer (O6.JsonReader, O6.JsonWriter). Moshi calls the real fromJson/toJson, which hand the
 * wrapped reader or writer to the renamed-style methods.
 */
public abstract class JsonAdapter<T> extends com.squareup.moshi.JsonAdapter<T> {

    public abstract T fromJson(JsonReader reader);

    public abstract void toJson(JsonWriter writer, T value);

    /**
     * Moshi declares fromJson(JsonReader) abstract; here it is final and wraps the reader for the
     * O6 overload, turning an UncheckedIOException back into its IOException cause.
     */
    @Override
    public final T fromJson(com.squareup.moshi.JsonReader reader) throws IOException {
        try {
            return fromJson(new JsonReader(reader));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public final void toJson(com.squareup.moshi.JsonWriter writer, T value) throws IOException {
        try {
            toJson(new JsonWriter(writer), value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    static <T> JsonAdapter<T> of(com.squareup.moshi.JsonAdapter<T> real) {
        if (real instanceof JsonAdapter) {
            return (JsonAdapter<T>) real;
        }
        return new JsonAdapter<T>() {
            @Override
            public T fromJson(JsonReader reader) {
                try {
                    return real.fromJson(reader.delegate);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void toJson(JsonWriter writer, T value) {
                try {
                    real.toJson(writer.delegate, value);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}

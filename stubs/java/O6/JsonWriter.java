package O6;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in: Moshi's JsonWriter under the shortened member names that some generated adapters call
 * (c, i, x). Each call is handed on to a real com.squareup.moshi.JsonWriter.
 */
public class JsonWriter {
    final com.squareup.moshi.JsonWriter delegate;

    JsonWriter(com.squareup.moshi.JsonWriter delegate) {
        this.delegate = delegate;
    }

    /** beginObject */
    public JsonWriter c() {
        // Moshi's beginObject throws a checked IOException; here it comes out as
        // UncheckedIOException.
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** endObject */
    public JsonWriter i() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** name */
    public JsonWriter x(String name) {
        try {
            delegate.name(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}

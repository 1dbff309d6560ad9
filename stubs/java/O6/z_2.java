package O6;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in: Moshi's JsonWriter under the shorter member name NullSafeAdapter calls: E is nullValue.
 */
public class z_2 extends JsonWriter {
    z_2(com.squareup.moshi.JsonWriter delegate) {
        super(delegate);
    }

    static z_2 of(JsonWriter writer) {
        return writer instanceof z_2 ? (z_2) writer : new z_2(writer.delegate);
    }

    public z_2 E() {
        // An IOException from nullValue comes out unchecked here, unlike Moshi.
        try {
            delegate.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }
}

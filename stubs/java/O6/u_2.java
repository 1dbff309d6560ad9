package O6;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in: Moshi's JsonReader under the shorter member names NullSafeAdapter calls: X is peek, as
 * the token's 1-based number (9 null, 10 end of document), N is nextNull.
 */
public class u_2 extends JsonReader {
    u_2(com.squareup.moshi.JsonReader delegate) {
        super(delegate);
    }

    static u_2 of(JsonReader reader) {
        return reader instanceof u_2 ? (u_2) reader : new u_2(reader.delegate);
    }

    public int X() {
        // Moshi's peek throws a checked IOException; here it is rethrown unchecked.
        try {
            return delegate.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object N() {
        try {
            return delegate.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

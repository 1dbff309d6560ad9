package O6;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in: Moshi's JsonReader under the shortened member names that some generated adapters call
 * (c, f, l, f0, m0, p0). Each call is handed on to a real com.squareup.moshi.JsonReader; an
 * IOException travels as UncheckedIOException until JsonAdapter hands it back to Moshi.
 */
public class JsonReader {
    final com.squareup.moshi.JsonReader delegate;

    JsonReader(com.squareup.moshi.JsonReader delegate) {
        this.delegate = delegate;
    }

    public com.squareup.moshi.JsonReader unwrap() {
        return delegate;
    }

    /** beginObject */
    public void c() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** endObject */
    public void f() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** hasNext */
    public boolean l() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** selectName */
    public int f0(Options options) {
        try {
            return delegate.selectName(options.delegate);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** skipName */
    public void m0() {
        try {
            delegate.skipName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** skipValue */
    public void p0() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static final class Options {
        final com.squareup.moshi.JsonReader.Options delegate;

        private Options(com.squareup.moshi.JsonReader.Options delegate) {
            this.delegate = delegate;
        }

        public static Options of(String... strings) {
            return new Options(com.squareup.moshi.JsonReader.Options.of(strings));
        }

        /** of */
        public static Options a(String... strings) {
            return of(strings);
        }
    }
}

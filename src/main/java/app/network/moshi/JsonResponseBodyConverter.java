/*
 * Reads a response body into a value through its adapter, skipping a leading bomBytes prefix and
 * rejecting trailing content; the body is closed whether reading succeeds or throws.
 */
package app.network.moshi;

import O6.JsonAdapter;
import O6.JsonReader;

import Ya.ResponseBody;

import kb.BufferedSource;
import kb.ByteString;

import nb.Converter;

final class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
    private static final ByteString bomBytes = ByteString.Companion.a("EFBBBF");
    private final JsonAdapter<T> adapter;

    JsonResponseBodyConverter(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override public T a(ResponseBody value) {
        BufferedSource source = value.d();
        try {
            // Only when the first bytes match bomBytes are that many bytes skipped, so the reader
            // starts at the JSON itself.
            if (source.k(0, bomBytes)) source.b(bomBytes.l());
            JsonReader reader = JsonReader.U(source);
            T result = adapter.b(reader);
            // 10 is the end-of-document token
            if (reader.X() != 10) {
                throw new y4.b_2("JSON document was not fully consumed.");
            }
            return result;
        } finally {
            value.close();
        }
    }
}

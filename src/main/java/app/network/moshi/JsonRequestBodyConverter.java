/*
 * Serializes a value to JSON through its adapter into an in-memory buffer, then wraps those bytes
 * as a request body with the UTF-8 JSON media type.
 */
package app.network.moshi;

import O6.JsonAdapter;
import O6.JsonWriter;

import Ya.MediaType;
import Ya.RequestBody;

import kb.Buffer;

import nb.Converter;

final class JsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.Companion.a("application/json; charset=UTF-8");

    private final JsonAdapter<T> adapter;

    JsonRequestBodyConverter(JsonAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override public RequestBody a(T value) {
        Buffer buffer = new Buffer();
        JsonWriter writer = JsonWriter.J(buffer);
        adapter.i(writer, value);
        // The body is built only after the adapter has written the whole value into the buffer.
        return RequestBody.c(MEDIA_TYPE, buffer.d0());
    }
}

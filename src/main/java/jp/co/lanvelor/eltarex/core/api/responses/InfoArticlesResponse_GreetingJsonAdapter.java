/*
 * Reads and writes InfoArticlesResponse.Greeting, whose single required string property, reset,
 * maps to the JSON key of the same name. With no defaulted properties there is no mask or
 * reflective constructor: fromJson calls the constructor directly once reset is known to be
 * non-null.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class InfoArticlesResponse_GreetingJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("reset");
    private final JsonAdapter<String> stringAdapter;

    public InfoArticlesResponse_GreetingJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "reset");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        InfoArticlesResponse.Greeting greeting = (InfoArticlesResponse.Greeting) value;
        // A null Greeting is refused instead of being written as JSON null.
        if (greeting == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("reset");
        this.stringAdapter.toJson(jsonWriter, greeting.getReset());
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        jsonReader.beginObject();
        String reset = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (reset = this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("reset", "reset", jsonReader);
            }
        }
        jsonReader.endObject();
        // A null here means the key never appeared, which is reported as a missing property rather
        // than as an unexpected null.
        if (reset != null) {
            return new InfoArticlesResponse.Greeting(reset);
        }
        throw Util.missingProperty("reset", "reset", jsonReader);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(51);
        sb.append("GeneratedJsonAdapter(InfoArticlesResponse.Greeting)");
        String text = sb.toString();
        return text;
    }
}

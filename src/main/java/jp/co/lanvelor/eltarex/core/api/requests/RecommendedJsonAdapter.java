/*
 * Reads and writes Recommended as a JSON object whose single key, recommended, holds a boolean.
 * fromJson loops over all keys, keeps the last recommended value, skips everything else and builds
 * the object only if a value was found. toJson boxes the flag and writes it under the same key.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class RecommendedJsonAdapter extends JsonAdapter {
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonReader.Options options;

    public RecommendedJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of(new String[]{"recommended"});
        this.options = of;
        // Boolean.TYPE asks Moshi for its primitive boolean adapter, which reads the JSON literals
        // true and false.
        JsonAdapter<Boolean> adapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "recommended");
        this.booleanAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The boxed value stays null until the key is read, which is how an absent key is told
        // apart from false.
        Boolean bool = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    bool = this.booleanAdapter.fromJson(jsonReader);
                    if (bool == null) {
                        throw Util.unexpectedNull("recommended", "recommended", jsonReader);
                    }
                }
            } else {
                jsonReader.skipName();
                // Unknown keys are skipped along with their values.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // A missing key is an error; there is no default of false.
        if (bool != null) {
            return new Recommended(bool.booleanValue());
        }
        throw Util.missingProperty("recommended", "recommended", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        Recommended recommended = (Recommended) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (recommended != null) {
            jsonWriter.beginObject();
            jsonWriter.name("recommended");
            this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(recommended.getRecommended()));
            jsonWriter.endObject();
            return;
        }
        // A null value is refused; wrap the adapter with nullSafe() to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming this adapter, built by StringBuilderHelper.buildChecked.
        return StringBuilderHelper.buildChecked(33, "GeneratedJsonAdapter(Recommended)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

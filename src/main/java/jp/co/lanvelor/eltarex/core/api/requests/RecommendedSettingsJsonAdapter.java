/*
 * Reads and writes RecommendedSettings as a JSON object with one key, push, whose value is itself
 * a Recommended object handled by the adapter Moshi supplies for that class. fromJson keeps the
 * last push value, skips other keys and builds the settings only when push was present and not
 * null. toJson writes push from getPush(), so the flag ends up nested one level down.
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

public final class RecommendedSettingsJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<Recommended> recommendedAdapter;

    public RecommendedSettingsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of(new String[]{"push"});
        this.options = of;
        // The Recommended adapter is looked up once and reused for every read and write.
        JsonAdapter<Recommended> adapter = moshi.adapter(Recommended.class, EmptySet.INSTANCE, "push");
        this.recommendedAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Recommended recommended = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // Reading push hands the reader to the nested adapter, which consumes the
                    // whole inner object, for example {"recommended":true}.
                    recommended = this.recommendedAdapter.fromJson(jsonReader);
                    // A JSON null for push is rejected at once instead of being treated as absent.
                    if (recommended == null) {
                        throw Util.unexpectedNull("push", "push", jsonReader);
                    }
                }
            } else {
                // Unknown keys are skipped with their whole value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Without a push key the object fails as a missing property; no default flag is filled in.
        if (recommended != null) {
            return new RecommendedSettings(recommended);
        }
        throw Util.missingProperty("push", "push", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        RecommendedSettings recommendedSettings = (RecommendedSettings) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (recommendedSettings != null) {
            jsonWriter.beginObject();
            jsonWriter.name("push");
            this.recommendedAdapter.toJson(jsonWriter, recommendedSettings.getPush());
            jsonWriter.endObject();
            return;
        }
        // A null value is refused; wrap the adapter with nullSafe() to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming this adapter, built by StringBuilderHelper.buildChecked.
        return StringBuilderHelper.buildChecked(41, "GeneratedJsonAdapter(RecommendedSettings)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

/*
 * Reads and writes RecommendedUpdateRequest as a JSON object with one key, settings, delegating
 * the nested value to the adapter Moshi supplies for RecommendedSettings. fromJson scans all keys,
 * keeps the last settings value, skips the rest and builds the request only when settings was
 * present and not null. toJson writes settings from getSettings(), producing the full three-level
 * nesting down to the recommended flag.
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

public final class RecommendedUpdateRequestJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<RecommendedSettings> recommendedSettingsAdapter;

    public RecommendedUpdateRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of(new String[]{"settings"});
        this.options = of;
        // The nested adapter is looked up once here and reused for both reading and writing.
        JsonAdapter<RecommendedSettings> adapter = moshi.adapter(RecommendedSettings.class, EmptySet.INSTANCE, "settings");
        this.recommendedSettingsAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        RecommendedSettings recommendedSettings = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // A repeated settings key is read again, and the later value wins.
                    recommendedSettings = this.recommendedSettingsAdapter.fromJson(jsonReader);
                    // A JSON null for settings is rejected while reading, separately from the
                    // absent-key check below.
                    if (recommendedSettings == null) {
                        throw Util.unexpectedNull("settings", "settings", jsonReader);
                    }
                }
            } else {
                // Unrecognised keys are skipped along with their values.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // An object that closes without settings is a missing-property error rather than a request
        // with null settings.
        if (recommendedSettings != null) {
            return new RecommendedUpdateRequest(recommendedSettings);
        }
        throw Util.missingProperty("settings", "settings", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        RecommendedUpdateRequest recommendedUpdateRequest = (RecommendedUpdateRequest) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (recommendedUpdateRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("settings");
            this.recommendedSettingsAdapter.toJson(jsonWriter, recommendedUpdateRequest.getSettings());
            jsonWriter.endObject();
            return;
        }
        // A null request is refused; wrap the adapter with nullSafe() to write JSON null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming this adapter, built by StringBuilderHelper.buildChecked.
        return StringBuilderHelper.buildChecked(46, "GeneratedJsonAdapter(RecommendedUpdateRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

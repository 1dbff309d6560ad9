/*
 * Reads and writes MileExpirationUpdateRequest as a JSON object with one key, settings, whose
 * value is handled by the adapter Moshi supplies for MileExpirationSettings. fromJson scans every
 * key, keeps the last settings value seen and skips the rest. It then builds the request only if
 * settings was present and not null. toJson writes the single key from getSettings().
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

public final class MileExpirationUpdateRequestJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<MileExpirationSettings> settingsAdapter;

    public MileExpirationUpdateRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of(new String[]{"settings"});
        this.options = of;
        // The nested adapter is looked up once here and reused for both reading and writing.
        JsonAdapter<MileExpirationSettings> adapter = moshi.adapter(MileExpirationSettings.class, EmptySet.INSTANCE, "settings");
        this.settingsAdapter = adapter;
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        MileExpirationSettings mileExpirationSettings = null;
        // A repeated settings key is read again and replaces the earlier value.
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    mileExpirationSettings = this.settingsAdapter.fromJson(jsonReader);
                    // An explicit JSON null is rejected the moment it is read, before the rest of
                    // the object is scanned.
                    if (mileExpirationSettings == null) {
                        throw Util.unexpectedNull("settings", "settings", jsonReader);
                    }
                }
            } else {
                // Unrecognised keys are skipped together with their whole value, so extra fields
                // in the input do no harm.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // Reaching the end of the object without a settings key is a missing-property error; a
        // request with null settings is never built here.
        if (mileExpirationSettings != null) {
            return new MileExpirationUpdateRequest(mileExpirationSettings);
        }
        throw Util.missingProperty("settings", "settings", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        MileExpirationUpdateRequest mileExpirationUpdateRequest = (MileExpirationUpdateRequest) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (mileExpirationUpdateRequest != null) {
            jsonWriter.beginObject();
            jsonWriter.name("settings");
            this.settingsAdapter.toJson(jsonWriter, mileExpirationUpdateRequest.getSettings());
            jsonWriter.endObject();
            return;
        }
        // Writing a null request throws; wrap the adapter with nullSafe() to allow null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // Returns a fixed label naming this adapter, built by StringBuilderHelper.buildChecked.
        return StringBuilderHelper.buildChecked(49, "GeneratedJsonAdapter(MileExpirationUpdateRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

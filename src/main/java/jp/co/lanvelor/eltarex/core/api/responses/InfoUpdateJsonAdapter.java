/*
 * Serializes the top-level InfoUpdate class through the single key update, with the same rules as
 * the nested InfoArticlesResponse.InfoUpdate adapter. When reading, updateDate must be present and
 * non-null, and any other key is skipped. Construction always calls the regular constructor,
 * because the adapter tracks no defaults.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class InfoUpdateJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options = JsonReader.Options.of("update");
    private final JsonAdapter<String> updateDateAdapter;

    public InfoUpdateJsonAdapter(Moshi moshi) {
        this.updateDateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "updateDate");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        InfoUpdate infoUpdate = (InfoUpdate) value;
        // Only non-null InfoUpdate values are written; wrapping with nullSafe() is needed to emit
        // a JSON null.
        if (infoUpdate == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("update");
        this.updateDateAdapter.toJson(jsonWriter, infoUpdate.getUpdateDate());
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        jsonReader.beginObject();
        String updateDate = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // An unrecognised key is skipped together with its value so the reader stays
            // positioned on the next name.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (updateDate = this.updateDateAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("updateDate", "update", jsonReader);
            }
        }
        jsonReader.endObject();
        // A null here can only mean the key was never seen, since an explicit null already threw
        // inside the loop.
        if (updateDate != null) {
            return new InfoUpdate(updateDate);
        }
        throw Util.missingProperty("updateDate", "update", jsonReader);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append("GeneratedJsonAdapter(InfoUpdate)");
        String text = sb.toString();
        return text;
    }
}

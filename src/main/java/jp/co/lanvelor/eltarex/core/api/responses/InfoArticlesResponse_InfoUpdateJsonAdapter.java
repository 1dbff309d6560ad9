/*
 * Maps InfoArticlesResponse.InfoUpdate to a JSON object with one key, update, which feeds the
 * property updateDate. The property is required and has no default. fromJson therefore either
 * builds the object with its regular constructor or throws: unexpectedNull for an explicit null,
 * missingProperty for an absent key. Unknown keys are skipped.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class InfoArticlesResponse_InfoUpdateJsonAdapter extends JsonAdapter {
    /**
     * The JSON name update differs from the property name updateDate; the error messages below
     * report both.
     */
    private final JsonReader.Options options = JsonReader.Options.of("update");
    private final JsonAdapter<String> updateDateAdapter;

    public InfoArticlesResponse_InfoUpdateJsonAdapter(Moshi moshi) {
        this.updateDateAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "updateDate");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        InfoArticlesResponse.InfoUpdate infoUpdate = (InfoArticlesResponse.InfoUpdate) value;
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
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (updateDate = this.updateDateAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("updateDate", "update", jsonReader);
            }
        }
        jsonReader.endObject();
        if (updateDate != null) {
            return new InfoArticlesResponse.InfoUpdate(updateDate);
        }
        throw Util.missingProperty("updateDate", "update", jsonReader);
    }

    /**
     * The capacity of 53 matches the label's length.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder(53);
        sb.append("GeneratedJsonAdapter(InfoArticlesResponse.InfoUpdate)");
        String text = sb.toString();
        return text;
    }
}

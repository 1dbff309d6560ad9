/*
 * Maps a two-key JSON object with "date" and "point_n" to CysaLorResponse and back. fromJson reads
 * both keys in any order, skips any other key, and passes whatever it found to the constructor
 * without checking for null. toJson writes both keys from the getters.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class CamUserResponse_CysaLorResponseJsonAdapter extends JsonAdapter<CamUserResponse.CysaLorResponse> {
    private final JsonAdapter<Integer> intAdapter;
    /**
     * Index 0 is "date" and index 1 is "point_n", matching the branches in fromJson.
     */
    private final JsonReader.Options options = JsonReader.Options.of("date", "point_n");
    private final JsonAdapter<String> stringAdapter;

    public CamUserResponse_CysaLorResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "date");
        // Uses boxed Integer, so point_n may be null or absent, and quantity is then null.
        this.intAdapter = moshi.adapter(Integer.class, noAnnotations, "quantity");
    }

    @Override // O6.JsonAdapter
    public CamUserResponse.CysaLorResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        Integer num = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // For -1, both the name and its value are skipped so the next key can be read.
            if (index != -1) {
                if (index == 0) {
                    str = this.stringAdapter.fromJson(reader);
                } else if (index == 1) {
                    num = this.intAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"date": "x"} yields a date of "x" and a null quantity, and an empty object
        // gives two nulls.
        return new CamUserResponse.CysaLorResponse(str, num);
    }

    /**
     * Writes both keys even when a value is null, handing the null to the delegate.
     */
    @Override // O6.JsonAdapter
    public void toJson(JsonWriter writer, CamUserResponse.CysaLorResponse cysaLorResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (cysaLorResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("date");
        this.stringAdapter.toJson(writer, cysaLorResponse.getDate());
        writer.name("point_n");
        this.intAdapter.toJson(writer, cysaLorResponse.getQuantity());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.buildString(59, "GeneratedJsonAdapter(CamUserResponse.CysaLorResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}

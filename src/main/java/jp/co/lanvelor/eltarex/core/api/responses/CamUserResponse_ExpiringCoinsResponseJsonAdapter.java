/*
 * Maps a JSON object with "date" and "point_n" to ExpiringCoinsResponse and back, with the same
 * keys as the CysaLorResponse adapter. fromJson skips unknown keys and passes any missing or null
 * value through as null. toJson writes both keys in fixed order.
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

public final class CamUserResponse_ExpiringCoinsResponseJsonAdapter extends JsonAdapter<CamUserResponse.ExpiringCoinsResponse> {
    private final JsonAdapter<Integer> intAdapter;
    /**
     * The order must match fromJson: index 0 goes to the date string and index 1 to the quantity.
     */
    private final JsonReader.Options options = JsonReader.Options.of("date", "point_n");
    private final JsonAdapter<String> stringAdapter;

    public CamUserResponse_ExpiringCoinsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "date");
        // The boxed Integer adapter lets point_n be null, which becomes a null quantity instead of
        // an error.
        this.intAdapter = moshi.adapter(Integer.class, noAnnotations, "quantity");
    }

    @Override // O6.JsonAdapter
    public CamUserResponse.ExpiringCoinsResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        Integer num = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    str = this.stringAdapter.fromJson(reader);
                } else if (index == 1) {
                    num = this.intAdapter.fromJson(reader);
                }
            } else {
                // An unknown key needs both calls, first to drop the name and then its whole
                // value, before the next key can be read.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // No required checks: an object missing both keys still builds an instance, with null date
        // and quantity.
        return new CamUserResponse.ExpiringCoinsResponse(str, num);
    }

    /**
     * A null object throws, while null fields inside it are written through their delegates.
     */
    @Override // O6.JsonAdapter
    public void toJson(JsonWriter writer, CamUserResponse.ExpiringCoinsResponse expiringCoinsResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (expiringCoinsResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("date");
        this.stringAdapter.toJson(writer, expiringCoinsResponse.getDate());
        writer.name("point_n");
        this.intAdapter.toJson(writer, expiringCoinsResponse.getQuantity());
        writer.endObject();
    }

    @Override
    public String toString() {
        return StringBuilderHelper.buildString(59, "GeneratedJsonAdapter(CamUserResponse.ExpiringCoinsResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}

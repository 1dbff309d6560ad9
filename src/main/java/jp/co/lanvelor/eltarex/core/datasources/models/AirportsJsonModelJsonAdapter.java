/*
 * Converts AirportsJsonModel to and from a JSON object that holds one array, airports. The list
 * adapter obtained from Moshi for List<AirportDataItem> handles the array and each element in it,
 * so the rules for individual airport entries apply inside it. The airports key is required and
 * may not be JSON null.
 */
package jp.co.lanvelor.eltarex.core.datasources.models;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

public final class AirportsJsonModelJsonAdapter extends JsonAdapter<AirportsJsonModel> {
    private final JsonReader.Options options = JsonReader.Options.of("airports");
    private final JsonAdapter<List<AirportDataItem>> listAdapter;

    public AirportsJsonModelJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Types.newParameterizedType builds the List<AirportDataItem> type at runtime. Generic
        // parameters are erased, so List.class alone would not tell Moshi the element type.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, AirportDataItem.class), EmptySet.INSTANCE, "airports");
    }

    @Override
    public final void toJson(JsonWriter writer, AirportsJsonModel value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("airports");
            this.listAdapter.toJson(writer, value_.getAirports());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 39 is the exact length: 20 for GeneratedJsonAdapter, 2 for the parentheses and 17 for
        // AirportsJsonModel.
        StringBuilder sb = new StringBuilder(39);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("AirportsJsonModel");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public final AirportsJsonModel fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        List<AirportDataItem> list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                list = (List) this.listAdapter.fromJson(reader);
                // An explicit null fails at once, while an empty array is accepted and gives an
                // empty list.
                if (list == null) {
                    throw Util.unexpectedNull("airports", "airports", reader);
                }
            }
        }
        reader.endObject();
        if (list != null) {
            return new AirportsJsonModel(list);
        }
        // Reached only when no airports key appeared, since an explicit null has already thrown
        // inside the loop.
        throw Util.missingProperty("airports", "airports", reader);
    }
}

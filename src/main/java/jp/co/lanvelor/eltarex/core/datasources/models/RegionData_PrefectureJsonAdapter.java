/*
 * Converts one RegionData.Prefecture to and from a JSON object with the string members id, name_ja
 * and name_en. A single String adapter from Moshi reads and writes all three, and the Options
 * table maps incoming names to indices 0 to 2. Every member is required and non-null, so a parsed
 * prefecture always meets the non-null requirement its hashCode relies on.
 */
package jp.co.lanvelor.eltarex.core.datasources.models;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class RegionData_PrefectureJsonAdapter extends JsonAdapter<RegionData.Prefecture> {
    /**
     * Order here must match the branches in fromJson: id is 0, name_ja is 1 and name_en is 2.
     */
    private final JsonReader.Options options = JsonReader.Options.of("id", "name_ja", "name_en");
    private final JsonAdapter<String> stringAdapter;

    public RegionData_PrefectureJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "id");
    }

    @Override
    public final void toJson(JsonWriter writer, RegionData.Prefecture value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null prefecture throws NullPointerException rather than being written as JSON null.
        if (value_ != null) {
            writer.beginObject();
            writer.name("id");
            this.stringAdapter.toJson(writer, value_.getId());
            writer.name("name_ja");
            this.stringAdapter.toJson(writer, value_.getJaName());
            writer.name("name_en");
            this.stringAdapter.toJson(writer, value_.getEnName());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 43 is the exact length: 20 for GeneratedJsonAdapter, 2 for the parentheses and 21 for
        // RegionData.Prefecture.
        StringBuilder sb = new StringBuilder(43);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("RegionData.Prefecture");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public final RegionData.Prefecture fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    str2 = (String) this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("jaName", "name_ja", reader);
                    }
                } else if (selectName == 2) {
                    str3 = (String) this.stringAdapter.fromJson(reader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("enName", "name_en", reader);
                    }
                }
            } else {
                str = (String) this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw Util.unexpectedNull("id", "id", reader);
                }
            }
        }
        reader.endObject();
        // Missing members are reported in the order id, name_ja, name_en, so an object with only
        // name_en fails naming id.
        if (str == null) {
            throw Util.missingProperty("id", "id", reader);
        } else if (str2 == null) {
            throw Util.missingProperty("jaName", "name_ja", reader);
        } else if (str3 != null) {
            // Constructor order is id, Japanese name, English name, matching the Prefecture
            // parameter list.
            return new RegionData.Prefecture(str, str2, str3);
        } else {
            throw Util.missingProperty("enName", "name_en", reader);
        }
    }
}

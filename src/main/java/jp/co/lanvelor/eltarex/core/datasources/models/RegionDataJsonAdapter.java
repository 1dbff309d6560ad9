/*
 * Reads and writes RegionData as a JSON object with region_name_ja, region_name_en and a
 * prefectures array. Strings go through one Moshi String adapter, and the array goes through a
 * List<RegionData.Prefecture> adapter, which hands each element to the adapter Moshi resolves for
 * that class. All three keys are required. fromJson throws for an explicit null while reading and
 * for a missing key once the object ends.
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

public final class RegionDataJsonAdapter extends JsonAdapter<RegionData> {
    /**
     * The list order fixes the selectName indices: 0 is the Japanese name, 1 the English name and
     * 2 the prefectures, which the branches in fromJson assume.
     */
    private final JsonReader.Options options = JsonReader.Options.of("region_name_ja", "region_name_en", "prefectures");
    private final JsonAdapter<List<RegionData.Prefecture>> listAdapter;
    private final JsonAdapter<String> stringAdapter;

    public RegionDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "jaName");
        // The element type is supplied through Types.newParameterizedType because List.class alone
        // carries no element type at runtime.
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, RegionData.Prefecture.class), EmptySet.INSTANCE, "prefectures");
    }

    @Override
    public final void toJson(JsonWriter writer, RegionData value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("region_name_ja");
            this.stringAdapter.toJson(writer, value_.getJaName());
            writer.name("region_name_en");
            this.stringAdapter.toJson(writer, value_.getEnName());
            writer.name("prefectures");
            this.listAdapter.toJson(writer, value_.getPrefectures());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 32 is the exact length: 20 for GeneratedJsonAdapter, 2 for the parentheses and 10 for
        // RegionData.
        StringBuilder sb = new StringBuilder(32);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("RegionData");
        sb.append(')');
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).…builderAction).toString()");
        return sb2;
    }

    @Override
    public final RegionData fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        List<RegionData.Prefecture> list = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName != 0) {
                if (selectName == 1) {
                    str2 = (String) this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("enName", "region_name_en", reader);
                    }
                } else if (selectName == 2) {
                    list = (List) this.listAdapter.fromJson(reader);
                    if (list == null) {
                        throw Util.unexpectedNull("prefectures", "prefectures", reader);
                    }
                }
            } else {
                str = (String) this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw Util.unexpectedNull("jaName", "region_name_ja", reader);
                }
            }
        }
        reader.endObject();
        // Presence is checked in the order Japanese name, English name, prefectures, so an object
        // with only a prefectures array reports region_name_ja as missing.
        if (str == null) {
            throw Util.missingProperty("jaName", "region_name_ja", reader);
        } else if (str2 == null) {
            throw Util.missingProperty("enName", "region_name_en", reader);
        } else if (list != null) {
            // Arguments go in constructor order, Japanese name first.
            return new RegionData(str, str2, list);
        } else {
            throw Util.missingProperty("prefectures", "prefectures", reader);
        }
    }
}

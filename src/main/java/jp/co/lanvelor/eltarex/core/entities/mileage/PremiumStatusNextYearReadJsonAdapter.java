/*
 * Converts PremiumStatusNextYearRead to and from a JSON object with two integer fields, readYear
 * and readStatusId, using Moshi. One shared int adapter reads and writes both fields. A prebuilt
 * options table lets the reader match keys by index. Reading skips unknown keys and fails when
 * either field is null or absent, and writing rejects a null value.
 */
package jp.co.lanvelor.eltarex.core.entities.mileage;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

public final class PremiumStatusNextYearReadJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<Integer> intAdapter;

    public PremiumStatusNextYearReadJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns indices in this order, 0 for readYear and 1 for readStatusId, and the
        // switch in fromJson depends on it.
        this.options = JsonReader.Options.of("readYear", "readStatusId");

        // Requests the adapter for primitive int with no qualifier annotations; it is reused for
        // both fields.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "readYear");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer readYear = null;
        Integer readStatusId = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            switch (index) {
                // selectName gives -1 for any key outside the options, so both the name and its
                // value are skipped and extra keys are ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    readYear = intAdapter.fromJson(reader);
                    // An explicit JSON null fails here at once. A missing key is a separate case,
                    // checked only after the loop.
                    if (readYear == null) {
                        throw Util.unexpectedNull("readYear", "readYear", reader);
                    }
                    break;
                case 1:
                    readStatusId = intAdapter.fromJson(reader);
                    if (readStatusId == null) {
                        throw Util.unexpectedNull("readStatusId", "readStatusId", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Absent keys can only be detected after the whole object has been read. For example,
        // {"readYear":1} leaves readStatusId null, and the second check throws.
        if (readYear == null) {
            throw Util.missingProperty("readYear", "readYear", reader);
        }
        int readYearValue = readYear;
        if (readStatusId == null) {
            throw Util.missingProperty("readStatusId", "readStatusId", reader);
        }
        int readStatusIdValue = readStatusId;
        return new PremiumStatusNextYearRead(readYearValue, readStatusIdValue);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("readYear");
        Integer readYear = ((PremiumStatusNextYearRead)value_).getReadYear();
        intAdapter.toJson(writer, readYear);
        writer.name("readStatusId");
        // The readYear local is reused to hold the status id. Each value is boxed to Integer
        // before the shared adapter writes it.
        readYear = ((PremiumStatusNextYearRead)value_).getReadStatusId();
        intAdapter.toJson(writer, readYear);
        writer.endObject();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GeneratedJsonAdapter(");
        sb2.append("PremiumStatusNextYearRead");
        sb2.append(')');
        String result = sb2.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder(capacity).\u2026builderAction).toString()");
        return result;
    }
}

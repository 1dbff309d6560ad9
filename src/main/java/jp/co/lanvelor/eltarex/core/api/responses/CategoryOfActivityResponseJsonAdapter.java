/*
 * Converts CategoryOfActivityResponse to and from JSON through Moshi, with an int adapter for id
 * and a String adapter for name. fromJson reads keys into nullable locals, rejecting explicit
 * nulls inside the loop and absent keys after it, then unboxes id and calls the two-argument
 * constructor; toJson writes id and then name.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class CategoryOfActivityResponseJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<String> nameAdapter;
    private final JsonAdapter<Integer> idAdapter;

    public CategoryOfActivityResponseJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("id", "name");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<Integer> integerClass = int.class;
        // int.class requests the primitive int adapter; its values come back boxed as Integer,
        // which lets fromJson use null to mean the key has not been seen yet.
        this.idAdapter = moshi.adapter(integerClass, EmptySet.INSTANCE, "id");
        this.nameAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "name");
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildString(48, "GeneratedJsonAdapter(CategoryOfActivityResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Integer id = null;
        String name = null;
        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped with their values; a repeated key overwrites
            // the earlier value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    id = idAdapter.fromJson(reader);
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    name = nameAdapter.fromJson(reader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // id is checked before name, so when both are absent the error names id.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader);
        }
        // Unboxing cannot throw here because the null case has already thrown above.
        int intValue = id;
        if (name != null) {
            return new CategoryOfActivityResponse(intValue, name);
        } else {
            throw Util.missingProperty("name", "name", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CategoryOfActivityResponse categoryOfActivityResponse = (CategoryOfActivityResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (categoryOfActivityResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("id");
        // getId() is boxed to Integer to suit the adapter's type.
        this.idAdapter.toJson(writer, categoryOfActivityResponse.getId());
        writer.name("name");
        this.nameAdapter.toJson(writer, categoryOfActivityResponse.getName());
        writer.endObject();
    }
}

/*
 * Converts MdpApiError to and from a JSON object that has a status string and an errors string
 * array, using Moshi's standard String and List<String> adapters. fromJson reads the keys in any
 * order, skips unknown keys, and checks the required list after the object ends. toJson writes
 * both keys in a fixed order.
 */
package jp.co.lanvelor.eltarex.core.api.error;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.List;

import kotlin.collections.EmptySet;

/**
 * Reads and writes MdpApiError; "errors" is required and non-null, "status" may be absent or null.
 */
public final class MdpApiErrorJsonAdapter extends JsonAdapter<MdpApiError> {
    /**
     * The switch below depends on these positions, 0 for status and 1 for errors, so the two must
     * change together.
     */
    private final JsonReader.Options options = JsonReader.Options.of("status", "errors");
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonAdapter<List<String>> listOfStringAdapter;

    public MdpApiErrorJsonAdapter(Moshi moshi) {
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        // The last argument only names the property in Moshi's error messages; no qualifier
        // annotations are used.
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), EmptySet.INSTANCE, "errorList");
    }

    @Override
    public MdpApiError fromJson(JsonReader reader) throws IOException {
        String status = null;
        List<String> errorList = null;
        reader.beginObject();
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value wins.
            switch (reader.selectName(options)) {
                case 0:
                    status = nullableStringAdapter.fromJson(reader);
                    break;
                case 1:
                    errorList = listOfStringAdapter.fromJson(reader);
                    if (errorList == null) {
                        // For example, {"errors": null} fails here, while {"status": "x"} with no
                        // errors key fails after the loop with a missing-property error.
                        throw Util.unexpectedNull("errorList", "errors", reader);
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (errorList == null) {
            throw Util.missingProperty("errorList", "errors", reader);
        }
        return new MdpApiError(status, errorList);
    }

    @Override
    public void toJson(JsonWriter writer, MdpApiError value) throws IOException {
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("status");
        // A null status is written as null only when the writer serializes nulls; otherwise the
        // status key is left out.
        nullableStringAdapter.toJson(writer, value.getStatus());
        writer.name("errors");
        listOfStringAdapter.toJson(writer, value.getErrorList());
        writer.endObject();
    }

    @Override
    public String toString() {
        return "GeneratedJsonAdapter(MdpApiError)";
    }
}

/*
 * Moshi adapter for RegisterPointNumberRequest in which "pointNo" is optional. fromJson skips
 * unknown keys and builds a request whether the key is absent, null or a string. toJson writes the
 * key back.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

import java.io.IOException;

public final class RegisterPointNumberRequestJsonAdapter extends JsonAdapter<RegisterPointNumberRequest> {
    private final Options options = Options.of("pointNo");

    private final JsonAdapter<String> stringAdapter;

    public RegisterPointNumberRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "pointNo");
    }

    @Override
    public final RegisterPointNumberRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null when the key is missing; unlike the neighbouring adapters, no missingProperty
        // check follows.
        String pointNumber = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    /**
                     * マイレージアカウント
                     */
                    pointNumber = stringAdapter.fromJson(reader);
                    // A JSON null is stored as is, with no unexpectedNull check.
                    break;
            }
        }
        reader.endObject();
        // Reached after every well-formed object, so {} yields a request whose pointNo is null.
        return new RegisterPointNumberRequest(pointNumber);
    }

    @Override
    public final void toJson(JsonWriter writer, RegisterPointNumberRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object is refused rather than written as JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("pointNo");
        stringAdapter.toJson(writer, value_.getPointNo());
        writer.endObject();
    }

    /**
     * The 48 passed along equals the character length of the literal.
     */
    @Override
    public final String toString() {
        return StringBuilderHelper.build(48, "GeneratedJsonAdapter(RegisterPointNumberRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

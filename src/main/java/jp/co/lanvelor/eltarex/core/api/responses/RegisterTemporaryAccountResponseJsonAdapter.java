/*
 * Moshi adapter for RegisterTemporaryAccountResponse with a required "tempId" string. fromJson
 * skips unknown keys, throws on a JSON null as soon as it is read, and throws after endObject if
 * the key never appeared. toJson writes the one key back.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

import java.io.IOException;

public final class RegisterTemporaryAccountResponseJsonAdapter extends JsonAdapter<RegisterTemporaryAccountResponse> {
    /**
     * Index 0 is the only option, so any other name returns -1 and is skipped.
     */
    private final Options options = Options.of("tempId");

    private final JsonAdapter<String> stringAdapter;

    public RegisterTemporaryAccountResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "tempId");
    }

    @Override
    public final RegisterTemporaryAccountResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Null until the key is read; the check after endObject uses this to detect absence.
        String temporaryAccountId = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    /**
                     * 仮会員ID
                     */
                    temporaryAccountId = stringAdapter.fromJson(reader);
                    // A JSON null for tempId is rejected here, before the loop continues.
                    if (temporaryAccountId == null) {
                        throw Util.unexpectedNull("tempId", "tempId", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Still null here only when the key was absent, because a present null already threw.
        if (temporaryAccountId != null) {
            return new RegisterTemporaryAccountResponse(temporaryAccountId);
        }
        throw Util.missingProperty("tempId", "tempId", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RegisterTemporaryAccountResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object is refused; nullSafe() is needed to write JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("tempId");
        stringAdapter.toJson(writer, value_.getTempId());
        writer.endObject();
    }

    /**
     * The 54 passed along equals the character length of the literal.
     */
    @Override
    public final String toString() {
        return StringBuilderHelper.build(54, "GeneratedJsonAdapter(RegisterTemporaryAccountResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

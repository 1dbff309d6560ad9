/*
 * Moshi adapter for RegisterCreditCardResponse with one required string key. Unknown keys are
 * skipped. A JSON null throws at once, and an absent key throws once endObject has consumed the
 * closing brace. toJson writes the single key back.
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

public final class RegisterCreditCardResponseJsonAdapter extends JsonAdapter<RegisterCreditCardResponse> {
    /**
     * Index 0 is the only option; any other name returns -1 and is skipped.
     */
    private final Options options = Options.of("creditCardRegisterUrl");

    private final JsonAdapter<String> stringAdapter;

    public RegisterCreditCardResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        stringAdapter = moshi.adapter(String.class, SetsKt.emptySet(), "creditCardRegisterUrl");
    }

    @Override
    public final RegisterCreditCardResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Stays null until the key is read. The final check relies on this to detect a missing
        // key.
        String registerUrl = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    /**
                     * 登録URL
                     */
                    registerUrl = stringAdapter.fromJson(reader);
                    // Fails on a JSON null for the key rather than building an object without a
                    // URL.
                    if (registerUrl == null) {
                        throw Util.unexpectedNull("creditCardRegisterUrl", "creditCardRegisterUrl", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Reaching here with a null URL means the key was absent, so missingProperty is thrown
        // instead.
        if (registerUrl != null) {
            return new RegisterCreditCardResponse(registerUrl);
        }
        throw Util.missingProperty("creditCardRegisterUrl", "creditCardRegisterUrl", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, RegisterCreditCardResponse value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null object is refused; wrap the adapter with nullSafe() to write JSON null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("creditCardRegisterUrl");
        stringAdapter.toJson(writer, value_.getRegisterUrl());
        writer.endObject();
    }

    /**
     * The 48 passed along equals the character length of the literal.
     */
    @Override
    public final String toString() {
        return StringBuilderHelper.build(48, "GeneratedJsonAdapter(RegisterCreditCardResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

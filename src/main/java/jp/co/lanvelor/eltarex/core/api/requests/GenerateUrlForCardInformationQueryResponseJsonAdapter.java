/*
 * Converts GenerateUrlForCardInformationQueryResponse to and from a JSON object with one required
 * string key, cardInfoURL. The JSON key differs in case from the property cardInfoUrl, so lookups
 * use the JSON spelling and error messages carry both names. fromJson skips unknown keys and fails
 * on a null or absent URL. toJson writes the key back with the JSON spelling.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class GenerateUrlForCardInformationQueryResponseJsonAdapter extends JsonAdapter {
    /**
     * Matching is exact, so a key spelled cardInfoUrl is treated as unknown and skipped.
     */
    private final JsonReader.Options options = JsonReader.Options.of("cardInfoURL");
    private final JsonAdapter<String> stringAdapter;

    public GenerateUrlForCardInformationQueryResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "cardInfoUrl");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String cardInfoUrl = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // A repeated cardInfoURL key overwrites the earlier value, so the last one
                    // wins.
                    cardInfoUrl = this.stringAdapter.fromJson(reader);
                    if (cardInfoUrl == null) {
                        // The error gives the property name cardInfoUrl and the JSON key
                        // cardInfoURL, along with the reader's path.
                        throw Util.unexpectedNull("cardInfoUrl", "cardInfoURL", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (cardInfoUrl != null) {
            return new GenerateUrlForCardInformationQueryResponse(cardInfoUrl);
        }
        // Reached when no cardInfoURL key was seen, including when only the lower-case cardInfoUrl
        // spelling was present.
        throw Util.missingProperty("cardInfoUrl", "cardInfoURL", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        GenerateUrlForCardInformationQueryResponse response = (GenerateUrlForCardInformationQueryResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (response != null) {
            writer.beginObject();
            // Writes the JSON spelling, so a write followed by a read returns an equal response.
            writer.name("cardInfoURL");
            this.stringAdapter.toJson(writer, response.getCardInfoUrl());
            writer.endObject();
            return;
        }
        // Null input is refused; wrap with nullSafe() to write null.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 64 is the label's length: 21 for GeneratedJsonAdapter(, 42 for the class name and 1 for
        // the closing parenthesis.
        return StringBuilderHelper.buildString(64, "GeneratedJsonAdapter(GenerateUrlForCardInformationQueryResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

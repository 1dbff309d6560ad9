/*
 * Converts Campaign to and from a JSON object with one boolean key for Moshi. fromJson keeps the
 * value read for "campaign", ignores other keys, and builds the Campaign only if the value was
 * present. toJson boxes the flag and writes it under the same key. The options and the boolean
 * adapter are created once in the constructor.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Objects;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class CampaignJsonAdapter extends JsonAdapter<Campaign> {

    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonReader.Options options;

    public CampaignJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("campaign");
        // The adapter is requested for the primitive boolean type. It still returns boxed values,
        // which fromJson checks for null.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "campaign");
    }

    @Override
    public Campaign fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // A boxed Boolean is used so that null can mean the key has not been seen yet. A primitive
        // could not tell false apart from absent.
        Boolean bool = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0) {
                bool = this.booleanAdapter.fromJson(jsonReader);
                // A JSON null here raises unexpectedNull instead of defaulting to false.
                if (bool == null) {
                    throw Util.unexpectedNull("campaign", "campaign", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // The value is unboxed only after presence has been confirmed. {} therefore fails with
        // missingProperty rather than producing false.
        if (bool != null) {
            return new Campaign(bool.booleanValue());
        }
        throw Util.missingProperty("campaign", "campaign", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Campaign campaign) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(campaign, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("campaign");
        // The flag is boxed because the adapter works on Boolean objects.
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(campaign.getCampaign()));
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The capacity is 30: 20 characters for "GeneratedJsonAdapter" plus 10 for "(Campaign)".
        StringBuilder sb = new StringBuilder(30);
        sb.append("GeneratedJsonAdapter");
        sb.append("(Campaign)");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "StringBuilder(capacity).\u2026builderAction).toString()");
        return sb2;
    }
}

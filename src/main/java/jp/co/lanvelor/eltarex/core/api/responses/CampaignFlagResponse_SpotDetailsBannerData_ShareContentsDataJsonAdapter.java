/*
 * Reads and writes the share-contents object of a spot-details banner, with the keys text, hashTag
 * and linkURL, through Moshi. One String adapter from the Moshi instance serves all three
 * properties in both directions. fromJson requires every key to be present and non-null before it
 * builds ShareContentsData, and toJson writes the same three keys back in a fixed order.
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

public final class CampaignFlagResponse_SpotDetailsBannerData_ShareContentsDataJsonAdapter extends JsonAdapter {
    /**
     * Requested once under the name text but reused for hashTag and linkURL, since all three
     * values are Strings.
     */
    private final JsonAdapter<String> stringAdapter;
    private final JsonReader.Options options;

    public CampaignFlagResponse_SpotDetailsBannerData_ShareContentsDataJsonAdapter(Moshi moshi) {
        super();
        // Order fixes the case numbers in fromJson: text is 0, hashTag is 1, linkURL is 2.
        this.options = JsonReader.Options.of("text", "hashTag", "linkURL");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringClass = String.class;
        this.stringAdapter = moshi.adapter(stringClass, EmptySet.INSTANCE, "text");
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.buildString(82, "GeneratedJsonAdapter(CampaignFlagResponse.SpotDetailsBannerData.ShareContentsData)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String text = null;
        String hashTag = null;
        String linkUrl = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // Unknown keys are skipped together with their values; a repeated known key
                    // overwrites the earlier value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    text = this.stringAdapter.fromJson(reader);
                    if (text == null) {
                        throw Util.unexpectedNull("text", "text", reader);
                    }
                    break;
                case 1:
                    hashTag = this.stringAdapter.fromJson(reader);
                    if (hashTag == null) {
                        throw Util.unexpectedNull("hashTag", "hashTag", reader);
                    }
                    break;
                case 2:
                    linkUrl = this.stringAdapter.fromJson(reader);
                    // Only here do the two arguments differ: the property is linkUrl while the
                    // JSON key is linkURL with capitals.
                    if (linkUrl == null) {
                        throw Util.unexpectedNull("linkUrl", "linkURL", reader);
                    }
                    break;
            }
        }
        // The closing brace is consumed before the presence checks, so the checks see every key
        // the object held.
        reader.endObject();
        if (text == null) {
            throw Util.missingProperty("text", "text", reader);
        }
        if (hashTag == null) {
            throw Util.missingProperty("hashTag", "hashTag", reader);
        }
        if (linkUrl == null) {
            throw Util.missingProperty("linkUrl", "linkURL", reader);
        }
        return new CampaignFlagResponse.SpotDetailsBannerData.ShareContentsData(text, hashTag, linkUrl);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CampaignFlagResponse.SpotDetailsBannerData.ShareContentsData shareContentsData = (CampaignFlagResponse.SpotDetailsBannerData.ShareContentsData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Casting null succeeds, so this check after the cast still rejects a null value.
        if (shareContentsData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("text");
        this.stringAdapter.toJson(writer, shareContentsData.getText());
        writer.name("hashTag");
        this.stringAdapter.toJson(writer, shareContentsData.getHashTag());
        // Written with the capitalized key linkURL so that fromJson, which selects that exact
        // spelling, can read it back.
        writer.name("linkURL");
        this.stringAdapter.toJson(writer, shareContentsData.getLinkUrl());
        writer.endObject();
    }
}

/*
 * Converts the JSON object for CampaignFlagResponse.SpotDetailsBannerData to and from that class
 * through Moshi. The constructor asks the Moshi instance for one adapter per property, and
 * fromJson and toJson hand each value to those adapters, so the nested shareContents and
 * accessibilityReading objects are read and written by their own adapters. All three properties
 * are required and non-null. fromJson collects them in locals while walking the object's keys, and
 * builds the object only after endObject has consumed the closing brace.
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

public final class CampaignFlagResponse_SpotDetailsBannerDataJsonAdapter extends JsonAdapter {
    private final JsonAdapter<String> bannerUrlAdapter;
    /**
     * Key names in the order the switch cases in fromJson expect: selectName gives 0 for
     * bannerUrl, 1 for shareContents and 2 for accessibilityReading, so reordering these strings
     * without the cases would send values to the wrong property.
     */
    private final JsonReader.Options options;
    private final JsonAdapter<AccessibilityReadingData> accessibilityReadingAdapter;
    private final JsonAdapter<CampaignFlagResponse.SpotDetailsBannerData.ShareContentsData> shareContentsAdapter;

    public CampaignFlagResponse_SpotDetailsBannerDataJsonAdapter(Moshi moshi) {
        super();
        this.options = JsonReader.Options.of("bannerUrl", "shareContents", "accessibilityReading");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Class<String> stringClass = String.class;
        this.bannerUrlAdapter = moshi.adapter(stringClass, EmptySet.INSTANCE, "bannerUrl");
        this.shareContentsAdapter = moshi.adapter(CampaignFlagResponse.SpotDetailsBannerData.ShareContentsData.class, EmptySet.INSTANCE, "shareContents");
        this.accessibilityReadingAdapter = moshi.adapter(AccessibilityReadingData.class, EmptySet.INSTANCE, "accessibilityReading");
    }

    @Override
    public final String toString() {
        // Returns a fixed label for debugging; 64 is the character count of that label.
        return StringBuilderHelper.buildString(64, "GeneratedJsonAdapter(CampaignFlagResponse.SpotDetailsBannerData)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String bannerUrl = null;
        CampaignFlagResponse.SpotDetailsBannerData.ShareContentsData shareContents = null;
        AccessibilityReadingData accessibilityReading = null;
        while (reader.hasNext()) {
            // Any key not in options yields -1 and is skipped with its value. A repeated key
            // overwrites the earlier value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    bannerUrl = this.bannerUrlAdapter.fromJson(reader);
                    // A key present with a JSON null value fails here; a key that never appears is
                    // caught only after the loop.
                    if (bannerUrl == null) {
                        throw Util.unexpectedNull("bannerUrl", "bannerUrl", reader);
                    }
                    break;
                case 1:
                    shareContents = this.shareContentsAdapter.fromJson(reader);
                    if (shareContents == null) {
                        throw Util.unexpectedNull("shareContents", "shareContents", reader);
                    }
                    break;
                case 2:
                    accessibilityReading = this.accessibilityReadingAdapter.fromJson(reader);
                    if (accessibilityReading == null) {
                        throw Util.unexpectedNull("accessibilityReading", "accessibilityReading", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Checks run in declaration order, so when several keys are absent the error names
        // bannerUrl first.
        if (bannerUrl == null) {
            throw Util.missingProperty("bannerUrl", "bannerUrl", reader);
        }
        if (shareContents == null) {
            throw Util.missingProperty("shareContents", "shareContents", reader);
        }
        if (accessibilityReading == null) {
            throw Util.missingProperty("accessibilityReading", "accessibilityReading", reader);
        }
        return new CampaignFlagResponse.SpotDetailsBannerData(bannerUrl, shareContents, accessibilityReading);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        CampaignFlagResponse.SpotDetailsBannerData spotDetailsBannerData = (CampaignFlagResponse.SpotDetailsBannerData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Casting null succeeds, so this check after the cast still rejects a null value.
        if (spotDetailsBannerData == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Keys are written in a fixed order under the same names fromJson selects, so the output
        // can be read back by this adapter.
        writer.beginObject();
        writer.name("bannerUrl");
        this.bannerUrlAdapter.toJson(writer, spotDetailsBannerData.getBannerUrl());
        writer.name("shareContents");
        this.shareContentsAdapter.toJson(writer, spotDetailsBannerData.getShareContents());
        writer.name("accessibilityReading");
        this.accessibilityReadingAdapter.toJson(writer, spotDetailsBannerData.getAccessibilityReading());
        writer.endObject();
    }
}

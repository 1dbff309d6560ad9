/*
 * Converts between JSON objects and SpotTopResponse values with Moshi, and requires all four of
 * iconUrl, backgroundUrl, linkUrl and accessibilityReading. The constructor gets two delegate
 * adapters from the Moshi instance: one String adapter shared by the three URL keys, and one for
 * the nested AccessibilityReadingData object. fromJson reads the object's keys in a single pass
 * and keeps the last value seen for each key. Only after endObject does it check that every
 * property was present, and then it builds the response. toJson writes the four keys back in a
 * fixed order.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;

public final class SpotTopResponseJsonAdapter extends JsonAdapter {

    /**
     * The order of the keys fixes the indices that selectName returns: 0 is iconUrl, 1 is
     * backgroundUrl, 2 is linkUrl and 3 is accessibilityReading.
     */
    private final JsonReader.Options options = JsonReader.Options.of("iconUrl", "backgroundUrl", "linkUrl", "accessibilityReading");
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<AccessibilityReadingData> accessibilityReadingAdapter;

    public SpotTopResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // This one String adapter is reused for reading and writing all three URL fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "iconUrl");
        this.accessibilityReadingAdapter = moshi.adapter(AccessibilityReadingData.class, EmptySet.INSTANCE, "accessibilityReading");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String iconUrl = null;
        String backgroundUrl = null;
        String linkUrl = null;
        AccessibilityReadingData accessibilityReading = null;
        // Each pass consumes one name/value pair, so if a key appears twice its later value
        // overwrites the earlier one.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // A key not in the options gives -1, and it is skipped together with its whole value,
            // nested objects included, so extra fields do not fail parsing.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                Object fromJson = this.stringAdapter.fromJson(reader);
                // A JSON null for a required string fails at once with Moshi's unexpected-null
                // error instead of being treated as a missing key.
                if (fromJson == null) {
                    throw Util.unexpectedNull("iconUrl", "iconUrl", reader);
                }
                iconUrl = (String) fromJson;
            } else if (selectName == 1) {
                Object fromJson2 = this.stringAdapter.fromJson(reader);
                if (fromJson2 == null) {
                    throw Util.unexpectedNull("backgroundUrl", "backgroundUrl", reader);
                }
                backgroundUrl = (String) fromJson2;
            } else if (selectName == 2) {
                Object fromJson3 = this.stringAdapter.fromJson(reader);
                if (fromJson3 == null) {
                    throw Util.unexpectedNull("linkUrl", "linkUrl", reader);
                }
                linkUrl = (String) fromJson3;
            } else if (selectName == 3 && (accessibilityReading = this.accessibilityReadingAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("accessibilityReading", "accessibilityReading", reader);
            }
        }
        reader.endObject();
        // The checks run in declaration order, so when several keys are absent the error names the
        // first missing one; for example {"linkUrl":"x"} is reported as missing iconUrl.
        if (iconUrl == null) {
            throw Util.missingProperty("iconUrl", "iconUrl", reader);
        } else if (backgroundUrl == null) {
            throw Util.missingProperty("backgroundUrl", "backgroundUrl", reader);
        } else if (linkUrl == null) {
            throw Util.missingProperty("linkUrl", "linkUrl", reader);
        } else if (accessibilityReading != null) {
            return new SpotTopResponse(iconUrl, backgroundUrl, linkUrl, accessibilityReading);
        } else {
            throw Util.missingProperty("accessibilityReading", "accessibilityReading", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        SpotTopResponse spotTopResponse = (SpotTopResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused instead of being written as JSON null; as the message says,
        // callers that need nulls wrap the adapter with nullSafe().
        if (spotTopResponse != null) {
            writer.beginObject();
            writer.name("iconUrl");
            this.stringAdapter.toJson(writer, spotTopResponse.getIconUrl());
            writer.name("backgroundUrl");
            this.stringAdapter.toJson(writer, spotTopResponse.getBackgroundUrl());
            writer.name("linkUrl");
            this.stringAdapter.toJson(writer, spotTopResponse.getLinkUrl());
            writer.name("accessibilityReading");
            this.accessibilityReadingAdapter.toJson(writer, spotTopResponse.getAccessibilityReading());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // The first argument, 37, equals the length of the label string that follows it.
        return StringBuilderHelper.build(37, "GeneratedJsonAdapter(SpotTopResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

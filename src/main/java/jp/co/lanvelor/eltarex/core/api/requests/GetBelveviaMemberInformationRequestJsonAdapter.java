/*
 * Maps a JSON object with one string member, "mebrNo", to a GetBelveviaMemberInformationRequest
 * and back. The Moshi instance passed to the constructor supplies the String adapter used in both
 * directions. fromJson reads every member of the object, keeps the last "mebrNo" value and
 * discards all other members. It builds the request only after the object is closed. toJson writes
 * that single member back.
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

public final class GetBelveviaMemberInformationRequestJsonAdapter extends JsonAdapter {

    /**
     * "mebrNo" is the only option, so selectName returns 0 for that key and -1 for any other key.
     */
    private final JsonReader.Options options = JsonReader.Options.of("mebrNo");
    private final JsonAdapter<String> stringAdapter;

    public GetBelveviaMemberInformationRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The String adapter is resolved once here and reused by every fromJson and toJson call on
        // this instance.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "memberNumber");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                // An explicit null value fails at once through unexpectedNull, not later as
                // missing. A repeated key overwrites the earlier value, so
                // {"mebrNo":"A","mebrNo":"B"} yields "B".
                if (index == 0 && (str = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("memberNumber", "mebrNo", reader);
                }
            } else {
                // An unknown member is skipped, both name and value, so the reader moves to the
                // next member instead of stalling on it.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // The absence check runs after endObject, so the whole object is consumed first. An empty
        // {} ends in missingProperty, which names memberNumber and mebrNo.
        if (str != null) {
            return new GetBelveviaMemberInformationRequest(str);
        }
        throw Util.missingProperty("memberNumber", "mebrNo", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        GetBelveviaMemberInformationRequest value_ = (GetBelveviaMemberInformationRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null cannot be written here. A caller that needs null output must use the nullSafe
        // wrapper.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("mebrNo");
        this.stringAdapter.toJson(writer, value_.getMemberNumber());
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.buildString(54, "GeneratedJsonAdapter(GetBelveviaMemberInformationRequest)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}

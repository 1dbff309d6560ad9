/*
 * Converts between JSON objects and TermsOfServiceInfo with Moshi, using one String adapter for
 * all three string fields. fromJson matches keys in any order against a fixed options table, skips
 * unknown keys, and throws unless latestTermsVersion, messageJP and messageEn are all present and
 * non-null. toJson rejects a null value and writes the three fields in table order.
 */
package jp.co.lanvelor.eltarex.core.entities.startup;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

public final class TermsOfServiceInfoJsonAdapter extends JsonAdapter {
    private final Options options;
    private final JsonAdapter<String> stringAdapter;

    public TermsOfServiceInfoJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // selectName returns 0 for latestTermsVersion, 1 for messageJP and 2 for messageEn. Names
        // match exactly, so a key spelled messageEN is skipped as unknown and later reported as
        // missing messageEn.
        this.options = Options.of("latestTermsVersion", "messageJP", "messageEn");
        // The same String adapter reads and writes all three fields.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "latestTermsVersion");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            // Unknown keys are dropped together with their values rather than failing the parse.
            if (selectName == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (selectName == 0) {
                str = (String) this.stringAdapter.fromJson(reader);
                if (str == null) {
                    throw Util.unexpectedNull("latestTermsVersion", "latestTermsVersion", reader);
                }
            } else if (selectName == 1) {
                str2 = (String) this.stringAdapter.fromJson(reader);
                if (str2 == null) {
                    throw Util.unexpectedNull("messageJP", "messageJP", reader);
                }
            } else if (selectName == 2 && (str3 = (String) this.stringAdapter.fromJson(reader)) == null) {
                throw Util.unexpectedNull("messageEn", "messageEn", reader);
            }
        }
        reader.endObject();
        // The missing-key checks run in a fixed order: a payload with only messageEn fails on
        // latestTermsVersion before messageJP is checked.
        if (str == null) {
            throw Util.missingProperty("latestTermsVersion", "latestTermsVersion", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("messageJP", "messageJP", reader);
        }
        if (str3 != null) {
            return new TermsOfServiceInfo(str, str2, str3);
        }
        throw Util.missingProperty("messageEn", "messageEn", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object o) throws IOException {
        TermsOfServiceInfo value_ = (TermsOfServiceInfo) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null values must be handled by wrapping this adapter with nullSafe.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("latestTermsVersion");
        this.stringAdapter.toJson(writer, value_.getLatestTermsVersion());
        writer.name("messageJP");
        this.stringAdapter.toJson(writer, value_.getMessageJP());
        writer.name("messageEn");
        this.stringAdapter.toJson(writer, value_.getMessageEn());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // 40 equals the length of the label text.
        return StringBuilderHelper.buildString(40, "GeneratedJsonAdapter(TermsOfServiceInfo)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

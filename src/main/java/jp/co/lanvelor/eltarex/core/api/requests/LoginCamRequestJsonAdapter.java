/*
 * Maps a JSON object with string members "amcno" and "password" to a LoginCamRequest and back.
 * fromJson reads every member into two local slots and fails at once on an explicit null. After
 * closing the object, it reports whichever required member is missing. toJson emits both members
 * in the same order as the options.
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

public final class LoginCamRequestJsonAdapter extends JsonAdapter {

    /**
     * Option index 0 is "amcno" and index 1 is "password". The branches in fromJson rely on this
     * order.
     */
    private final JsonReader.Options options = JsonReader.Options.of("amcno", "password");
    private final JsonAdapter<String> stringAdapter;

    public LoginCamRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // A single String adapter serves both members, because both are non-null strings.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "memberId");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String memberId = null;
        String password = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                JsonAdapter<String> jsonAdapter = this.stringAdapter;
                // Any index other than 0 is checked against 1 before "password" is assigned. Index
                // 0 falls through to the memberId branch below.
                if (index != 0) {
                    if (index == 1 && (password = jsonAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("password", "password", reader);
                    }
                } else if ((memberId = jsonAdapter.fromJson(reader)) == null) {
                    // A null "amcno" is reported with both the property name memberId and the JSON
                    // name amcno, so the error can be traced to either form. A repeated key keeps
                    // its last value.
                    throw Util.unexpectedNull("memberId", "amcno", reader);
                }
            } else {
                // Members other than the two known ones are dropped, name and value, so extra
                // fields from the server do not break parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // memberId is checked before password. So {} and {"password":"x"} both fail naming
        // memberId and amcno, while {"amcno":"m"} fails naming password.
        if (memberId == null) {
            throw Util.missingProperty("memberId", "amcno", reader);
        } else if (password != null) {
            return new LoginCamRequest(memberId, password);
        } else {
            throw Util.missingProperty("password", "password", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        LoginCamRequest value_ = (LoginCamRequest) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input is refused. The nullSafe wrapper is the way to allow null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Members are written in the fixed order "amcno" then "password", using the shared String
        // adapter for each value.
        writer.beginObject();
        writer.name("amcno");
        JsonAdapter<String> jsonAdapter = this.stringAdapter;
        jsonAdapter.toJson(writer, value_.getMemberId());
        writer.name("password");
        jsonAdapter.toJson(writer, value_.getPassword());
        writer.endObject();
    }

    public final String toString() {
        return StringBuilderHelper.buildString(37, "GeneratedJsonAdapter(LoginCamRequest)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}

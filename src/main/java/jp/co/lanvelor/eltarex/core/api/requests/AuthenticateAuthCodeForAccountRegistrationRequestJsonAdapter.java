/*
 * Reads and writes AuthenticateAuthCodeForAccountRegistrationRequest as a JSON object with two
 * required string keys, temporaryAccountId and authCode. fromJson collects both values while
 * walking the object, rejecting explicit nulls on arrival and skipping unknown keys. After the
 * object is closed, it checks that both keys were seen before calling the constructor. toJson
 * writes the two keys in that same order. A single String adapter, fetched once from Moshi,
 * handles both fields.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import strings.StringBuilderHelper;

import Ca.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import java.io.IOException;

public final class AuthenticateAuthCodeForAccountRegistrationRequestJsonAdapter extends JsonAdapter<AuthenticateAuthCodeForAccountRegistrationRequest> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    public AuthenticateAuthCodeForAccountRegistrationRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is temporaryAccountId and index 1 is authCode. Both use the same stringAdapter
        // because both are required strings.
        this.options = JsonReader.Options.of("temporaryAccountId", "authCode");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "temporaryAccountId");
    }

    @Override
    public AuthenticateAuthCodeForAccountRegistrationRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        String str2 = null;
        while (reader.hasNext()) {
            // selectName returns -1 for any name outside the two listed, for example "extra".
            int iSelectName = reader.selectName(this.options);
            if (iSelectName != -1) {
                // The nested ifs dispatch on the index. A non-zero index is tested for 1, which
                // reads authCode. Index 0 falls to the else branch below, which reads
                // temporaryAccountId. A repeated key overwrites the earlier value in either
                // branch.
                if (iSelectName != 0) {
                    if (iSelectName == 1 && (str2 = this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("authCode", "authCode", reader);
                    }
                } else if ((str = this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("temporaryAccountId", "temporaryAccountId", reader);
                }
            } else {
                // The name is still pending after an unmatched selectName, so it is skipped first
                // and then its value, whole.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // temporaryAccountId is checked first, so an empty object {} reports temporaryAccountId as
        // missing, not authCode.
        if (str == null) {
            throw Util.missingProperty("temporaryAccountId", "temporaryAccountId", reader);
        }
        // Both locals are non-null here, so the constructor's own null checks cannot fail on this
        // path.
        if (str2 != null) {
            return new AuthenticateAuthCodeForAccountRegistrationRequest(str, str2);
        }
        throw Util.missingProperty("authCode", "authCode", reader);
    }

    @Override
    public void toJson(JsonWriter writer, AuthenticateAuthCodeForAccountRegistrationRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            // The id is always written before the code, whatever order the keys had when read.
            writer.beginObject();
            writer.name("temporaryAccountId");
            this.stringAdapter.toJson(writer, value_.getTemporaryAccountId());
            writer.name("authCode");
            this.stringAdapter.toJson(writer, value_.getAuthCode());
            writer.endObject();
            return;
        }
        // Reached only for a null request. Writing nothing for null is left to a nullSafe()
        // wrapper around this adapter.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderHelper.buildString(71, "GeneratedJsonAdapter(AuthenticateAuthCodeForAccountRegistrationRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}

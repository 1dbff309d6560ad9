/*
 * Reads and writes ApplyEKycRequest as a flat JSON object with eleven string keys; ten are
 * required and addressDoor is optional. fromJson stores each key's value in its own local while
 * walking the object, and rejects an explicit null for a required key as soon as it arrives. Only
 * after endObject does it check that every required key was seen, and then it calls the
 * constructor. toJson writes all eleven keys in declaration order. Both String adapters are
 * fetched from Moshi once, in the constructor, and reused on every call.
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
import java.util.Set;

public final class ApplyEKycRequestJsonAdapter extends JsonAdapter<ApplyEKycRequest> {

    private final JsonReader.Options options;

    private final JsonAdapter<String> stringAdapter;

    private final JsonAdapter<String> nullableStringAdapter;

    public ApplyEKycRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of this list fixes the indexes selectName returns: 0 for negaCheckFlag through
        // 10 for birthday. The switch cases below depend on it, so reordering the list without the
        // cases would put values into the wrong fields.
        this.options = JsonReader.Options.of("negaCheckFlag", "kanaFamilyName", "kanaGivenName", "kanjiFamilyName", "kanjiGivenName", "addressZip", "addressArea", "addressTown", "addressHouse", "addressDoor", "birthday");
        Set emptySet = EmptySet.INSTANCE;
        // The two lookups differ only in the field name given. Which keys may be null is enforced
        // by the explicit checks in fromJson, not by a difference between the adapters.
        this.stringAdapter = moshi.adapter(String.class, emptySet, "negaCheckFlag");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "addressDoor");
    }

    @Override
    public ApplyEKycRequest fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // There is one local per key, and null means "not seen yet". A JSON null for a required
        // key throws on arrival, so a required local still null after the loop means that key was
        // absent. For addressDoor (str10), an absent key and an explicit null both end up as null.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        while (reader.hasNext()) {
            // Keys may arrive in any order. Each case overwrites its own variable, so when a key
            // repeats, its last value wins.
            switch (reader.selectName(this.options)) {
                case -1:
                    // selectName leaves an unmatched name unread, so the name is skipped and then
                    // its value, with skipValue consuming a nested object or array whole.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    str = this.stringAdapter.fromJson(reader);
                    // A required key given as null, for example "negaCheckFlag": null, fails here
                    // with the key named in the error, rather than later as a missing property.
                    if (str == null) {
                        throw Util.unexpectedNull("negaCheckFlag", "negaCheckFlag", reader);
                    }
                    break;
                case 1:
                    str2 = this.stringAdapter.fromJson(reader);
                    if (str2 == null) {
                        throw Util.unexpectedNull("kanaFamilyName", "kanaFamilyName", reader);
                    }
                    break;
                case 2:
                    str3 = this.stringAdapter.fromJson(reader);
                    if (str3 == null) {
                        throw Util.unexpectedNull("kanaGivenName", "kanaGivenName", reader);
                    }
                    break;
                case 3:
                    str4 = this.stringAdapter.fromJson(reader);
                    if (str4 == null) {
                        throw Util.unexpectedNull("kanjiFamilyName", "kanjiFamilyName", reader);
                    }
                    break;
                case 4:
                    str5 = this.stringAdapter.fromJson(reader);
                    if (str5 == null) {
                        throw Util.unexpectedNull("kanjiGivenName", "kanjiGivenName", reader);
                    }
                    break;
                case 5:
                    str6 = this.stringAdapter.fromJson(reader);
                    if (str6 == null) {
                        throw Util.unexpectedNull("addressZip", "addressZip", reader);
                    }
                    break;
                case 6:
                    str7 = this.stringAdapter.fromJson(reader);
                    if (str7 == null) {
                        throw Util.unexpectedNull("addressArea", "addressArea", reader);
                    }
                    break;
                case 7:
                    str8 = this.stringAdapter.fromJson(reader);
                    if (str8 == null) {
                        throw Util.unexpectedNull("addressTown", "addressTown", reader);
                    }
                    break;
                case 8:
                    str9 = this.stringAdapter.fromJson(reader);
                    if (str9 == null) {
                        throw Util.unexpectedNull("addressHouse", "addressHouse", reader);
                    }
                    break;
                // No missing-property check exists for this key further down, so an object without
                // addressDoor still produces a request whose door is null.
                case 9:
                    // addressDoor is optional, so null is accepted
                    str10 = this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    str11 = this.stringAdapter.fromJson(reader);
                    if (str11 == null) {
                        throw Util.unexpectedNull("birthday", "birthday", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // These checks run in declaration order and stop at the first gap. An object lacking both
        // kanaGivenName and birthday therefore reports only kanaGivenName.
        if (str == null) {
            throw Util.missingProperty("negaCheckFlag", "negaCheckFlag", reader);
        }
        if (str2 == null) {
            throw Util.missingProperty("kanaFamilyName", "kanaFamilyName", reader);
        }
        if (str3 == null) {
            throw Util.missingProperty("kanaGivenName", "kanaGivenName", reader);
        }
        if (str4 == null) {
            throw Util.missingProperty("kanjiFamilyName", "kanjiFamilyName", reader);
        }
        if (str5 == null) {
            throw Util.missingProperty("kanjiGivenName", "kanjiGivenName", reader);
        }
        if (str6 == null) {
            throw Util.missingProperty("addressZip", "addressZip", reader);
        }
        if (str7 == null) {
            throw Util.missingProperty("addressArea", "addressArea", reader);
        }
        if (str8 == null) {
            throw Util.missingProperty("addressTown", "addressTown", reader);
        }
        if (str9 == null) {
            throw Util.missingProperty("addressHouse", "addressHouse", reader);
        }
        // birthday is the last required key. Its test is inverted so that the success path returns
        // here, passing str10 through even when it is null.
        if (str11 != null) {
            return new ApplyEKycRequest(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11);
        }
        throw Util.missingProperty("birthday", "birthday", reader);
    }

    @Override
    public void toJson(JsonWriter writer, ApplyEKycRequest value_) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Keys are written in a fixed order, whatever order they were read in, so a
        // read-then-write round trip can reorder the keys of the original input.
        if (value_ != null) {
            writer.beginObject();
            writer.name("negaCheckFlag");
            this.stringAdapter.toJson(writer, value_.getNegaCheckFlag());
            writer.name("kanaFamilyName");
            this.stringAdapter.toJson(writer, value_.getKanaFamilyName());
            writer.name("kanaGivenName");
            this.stringAdapter.toJson(writer, value_.getKanaGivenName());
            writer.name("kanjiFamilyName");
            this.stringAdapter.toJson(writer, value_.getKanjiFamilyName());
            writer.name("kanjiGivenName");
            this.stringAdapter.toJson(writer, value_.getKanjiGivenName());
            writer.name("addressZip");
            this.stringAdapter.toJson(writer, value_.getAddressZip());
            writer.name("addressArea");
            this.stringAdapter.toJson(writer, value_.getAddressArea());
            writer.name("addressTown");
            this.stringAdapter.toJson(writer, value_.getAddressTown());
            writer.name("addressHouse");
            this.stringAdapter.toJson(writer, value_.getAddressHouse());
            writer.name("addressDoor");
            // This is the only write that uses nullableStringAdapter, matching addressDoor being
            // the one key fromJson allows to be null.
            this.nullableStringAdapter.toJson(writer, value_.getAddressDoor());
            writer.name("birthday");
            this.stringAdapter.toJson(writer, value_.getBirthday());
            writer.endObject();
            return;
        }
        // Reached only when value_ is null. Producing nothing for a null request is left to a
        // nullSafe() wrapper around this adapter.
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    public String toString() {
        return StringBuilderHelper.buildString(38, "GeneratedJsonAdapter(ApplyEKycRequest)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}

/*
 * Reads and writes RegisterTemporaryAccountRequest as a JSON object with three string keys.
 * fromJson makes one pass over the object: it matches names against options, keeps the last value
 * seen per key and skips unknown names. After the pass it builds the request only if all three
 * parts were found. toJson writes the parts back in head, middle, tail order through a single
 * shared String adapter.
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

public final class RegisterTemporaryAccountRequestJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public RegisterTemporaryAccountRequestJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The index order here (0 head, 1 middle, 2 tail) is what the nested branches in fromJson
        // test.
        this.options = JsonReader.Options.of("mobilePhoneNumberHead", "mobilePhoneNumberMiddle", "mobilePhoneNumberTail");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "mobilePhoneNumberHead");
    }

    @Override
    public final String toString() {
        // 53 is the character count of the label text passed next to it.
        return StringBuilderHelper.buildString(53, "GeneratedJsonAdapter(RegisterTemporaryAccountRequest)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String head = null;
        String middle = null;
        String tail = null;
        while (reader.hasNext()) {
            // selectName returns the matched position in options, or -1 for a name that is not
            // listed.
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            String value = this.stringAdapter.fromJson(reader);
                            // A key that is present but set to JSON null fails here at once
                            // through unexpectedNull, with the reader's path. It is not treated as
                            // an absent key.
                            if (value != null) {
                                tail = value;
                            } else {
                                throw Util.unexpectedNull("mobilePhoneNumberTail", "mobilePhoneNumberTail", reader);
                            }
                        }
                    } else {
                        String value = this.stringAdapter.fromJson(reader);
                        if (value != null) {
                            middle = value;
                        } else {
                            throw Util.unexpectedNull("mobilePhoneNumberMiddle", "mobilePhoneNumberMiddle", reader);
                        }
                    }
                } else {
                    String value = this.stringAdapter.fromJson(reader);
                    if (value != null) {
                        // If a key appears twice, the later value overwrites the earlier one, and
                        // only the last value reaches the constructor.
                        head = value;
                    } else {
                        throw Util.unexpectedNull("mobilePhoneNumberHead", "mobilePhoneNumberHead", reader);
                    }
                }
            } else {
                // Unknown names are skipped along with their values, so extra fields in the object
                // do not stop parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are checked in head, middle, tail order. If both middle and tail are
        // absent, only middle is reported.
        if (head == null) {
            throw Util.missingProperty("mobilePhoneNumberHead", "mobilePhoneNumberHead", reader);
        } else if (middle == null) {
            throw Util.missingProperty("mobilePhoneNumberMiddle", "mobilePhoneNumberMiddle", reader);
        } else if (tail != null) {
            return new RegisterTemporaryAccountRequest(head, middle, tail);
        } else {
            throw Util.missingProperty("mobilePhoneNumberTail", "mobilePhoneNumberTail", reader);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        RegisterTemporaryAccountRequest request = (RegisterTemporaryAccountRequest) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null request throws instead of producing JSON null, and nothing is written before the
        // check.
        if (request != null) {
            writer.beginObject();
            writer.name("mobilePhoneNumberHead");
            this.stringAdapter.toJson(writer, request.component1());
            writer.name("mobilePhoneNumberMiddle");
            this.stringAdapter.toJson(writer, request.component2());
            writer.name("mobilePhoneNumberTail");
            this.stringAdapter.toJson(writer, request.component3());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}

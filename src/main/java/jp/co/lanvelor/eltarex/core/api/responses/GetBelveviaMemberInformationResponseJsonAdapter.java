/*
 * Converts between JSON objects and GetBelveviaMemberInformationResponse using the keys mebrNo,
 * emailAddr, waltId and waltSts. fromJson walks the object once and stores each recognised value
 * in a local chosen by its index in the options table. It skips any other key and builds the
 * response only after the object is closed and both required values have been seen. toJson writes
 * a name for all four fields in a fixed order, including the wallet fields when they are null.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderHelper;

/**
 * Moshi adapter for GetBelveviaMemberInformationResponse. Two String adapters are kept: a strict one
 * for required fields and a nullable one for the wallet fields.
 */
public final class GetBelveviaMemberInformationResponseJsonAdapter extends JsonAdapter<GetBelveviaMemberInformationResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;
    private final JsonAdapter<String> nullableStringAdapter;

    public GetBelveviaMemberInformationResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The order of these names fixes the indices selectName returns (mebrNo 0, emailAddr 1,
        // waltId 2, waltSts 3), and the branches in fromJson depend on that order.
        this.options = JsonReader.Options.of("mebrNo", "emailAddr", "waltId", "waltSts");
        Class<String> stringClass = String.class;
        Set noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(stringClass, noAnnotations, "memberNumber");
        // Both adapters are requested the same way; the difference lies in fromJson, where a null
        // from stringAdapter is rejected but a null from this one is kept.
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "walletId");
    }

    @Override
    public GetBelveviaMemberInformationResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String memberNumber = null;
        String emailAddress = null;
        String walletId = null;
        String walletStatus = null;
        while (reader.hasNext()) {
            // selectName yields -1 for a key not in options, which sends it to the skip branch.
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // If a key repeats, the later value overwrites the earlier one; a JSON null
                    // here fails at once with unexpectedNull.
                    memberNumber = this.stringAdapter.fromJson(reader);
                    if (memberNumber == null) {
                        throw Util.unexpectedNull("memberNumber", "mebrNo", reader);
                    }
                } else if (selectName == 1) {
                    emailAddress = this.stringAdapter.fromJson(reader);
                    if (emailAddress == null) {
                        throw Util.unexpectedNull("emailAddress", "emailAddr", reader);
                    }
                } else if (selectName == 2) {
                    // waltId and waltSts accept a JSON null and may be absent, and either case
                    // leaves the local null.
                    walletId = this.nullableStringAdapter.fromJson(reader);
                } else if (selectName == 3) {
                    walletStatus = this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                // The name and its value are both skipped, so extra fields in the object do not
                // stop parsing.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // These checks run after endObject with the member number first, so when both required
        // keys are missing the error names memberNumber.
        if (memberNumber == null) {
            throw Util.missingProperty("memberNumber", "mebrNo", reader);
        } else if (emailAddress != null) {
            return new GetBelveviaMemberInformationResponse(memberNumber, emailAddress, walletId, walletStatus);
        } else {
            throw Util.missingProperty("emailAddress", "emailAddr", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, GetBelveviaMemberInformationResponse getBelveviaMemberInformationResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (getBelveviaMemberInformationResponse != null) {
            writer.beginObject();
            writer.name("mebrNo");
            this.stringAdapter.toJson(writer, getBelveviaMemberInformationResponse.getMemberNumber());
            writer.name("emailAddr");
            this.stringAdapter.toJson(writer, getBelveviaMemberInformationResponse.getEmailAddress());
            writer.name("waltId");
            this.nullableStringAdapter.toJson(writer, getBelveviaMemberInformationResponse.getWalletId());
            writer.name("waltSts");
            this.nullableStringAdapter.toJson(writer, getBelveviaMemberInformationResponse.getWalletStatus());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Returns a fixed label naming the adapted type.
        return StringBuilderHelper.buildString(55, "GeneratedJsonAdapter(GetBelveviaMemberInformationResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}

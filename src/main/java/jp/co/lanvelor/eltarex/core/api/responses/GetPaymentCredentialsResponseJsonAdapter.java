/*
 * Converts GetPaymentCredentialsResponse to and from a JSON object with two required string keys,
 * barcodeData and qrCodeData, and one string adapter serves both keys. fromJson stores each
 * recognised value by its options index, skips other keys and rejects an explicit null at once.
 * After the object ends it checks that both values were present before building the response.
 * toJson writes barcodeData and then qrCodeData.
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

public final class GetPaymentCredentialsResponseJsonAdapter extends JsonAdapter<GetPaymentCredentialsResponse> {
    private final JsonReader.Options options;
    private final JsonAdapter<String> stringAdapter;

    public GetPaymentCredentialsResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // barcodeData is index 0 and qrCodeData is index 1, matching the branches in fromJson.
        this.options = JsonReader.Options.of("barcodeData", "qrCodeData");
        this.stringAdapter = moshi.adapter(String.class, (Set) EmptySet.INSTANCE, "barcodeData");
    }

    @Override
    public GetPaymentCredentialsResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String barcodeData = null;
        String qrCodeData = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // A repeated key overwrites the earlier value; a JSON null fails immediately
                    // with unexpectedNull.
                    barcodeData = this.stringAdapter.fromJson(reader);
                    if (barcodeData == null) {
                        throw Util.unexpectedNull("barcodeData", "barcodeData", reader);
                    }
                } else if (selectName == 1) {
                    qrCodeData = this.stringAdapter.fromJson(reader);
                    if (qrCodeData == null) {
                        throw Util.unexpectedNull("qrCodeData", "qrCodeData", reader);
                    }
                }
            } else {
                // Names not in options are skipped together with their values.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // barcodeData is checked first, so when both keys are missing the error names barcodeData.
        if (barcodeData == null) {
            throw Util.missingProperty("barcodeData", "barcodeData", reader);
        } else if (qrCodeData != null) {
            return new GetPaymentCredentialsResponse(barcodeData, qrCodeData);
        } else {
            throw Util.missingProperty("qrCodeData", "qrCodeData", reader);
        }
    }

    @Override
    public void toJson(JsonWriter writer, GetPaymentCredentialsResponse getPaymentCredentialsResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (getPaymentCredentialsResponse != null) {
            writer.beginObject();
            writer.name("barcodeData");
            this.stringAdapter.toJson(writer, getPaymentCredentialsResponse.getBarcodeData());
            writer.name("qrCodeData");
            this.stringAdapter.toJson(writer, getPaymentCredentialsResponse.getQrCodeData());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Returns a fixed label naming the adapted type.
        return StringBuilderHelper.buildString(51, "GeneratedJsonAdapter(GetPaymentCredentialsResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}

/*
 * Holds the barcode data and the QR code data strings read from JSON keys of the same names, and
 * both must be non-null. copy builds a new instance with the same checks, and equals, hashCode and
 * toString each use both values.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import strings.StringBuilderHelper;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class GetPaymentCredentialsResponse {
    private final String barcodeData;
    private final String qrCodeData;

    public GetPaymentCredentialsResponse(@Json(name = "barcodeData") String barcodeData, @Json(name = "qrCodeData") String qrCodeData) {
        // checkNotNullParameter throws on a null argument, so both getters always return non-null
        // strings.
        Intrinsics.checkNotNullParameter(barcodeData, "barcodeData");
        Intrinsics.checkNotNullParameter(qrCodeData, "qrCodeData");
        this.barcodeData = barcodeData;
        this.qrCodeData = qrCodeData;
    }

    public final String getBarcodeData() {
        return this.barcodeData;
    }

    public final String getQrCodeData() {
        return this.qrCodeData;
    }

    /**
     * Returns a new instance instead of changing this one, and checks its arguments the same way
     * the constructor does.
     */
    public final GetPaymentCredentialsResponse copy(@Json(name = "barcodeData") String barcodeData, @Json(name = "qrCodeData") String qrCodeData) {
        Intrinsics.checkNotNullParameter(barcodeData, "barcodeData");
        Intrinsics.checkNotNullParameter(qrCodeData, "qrCodeData");
        return new GetPaymentCredentialsResponse(barcodeData, qrCodeData);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPaymentCredentialsResponse)) {
            return false;
        }
        GetPaymentCredentialsResponse getPaymentCredentialsResponse = (GetPaymentCredentialsResponse) obj;
        // Instances are equal only when both strings match.
        if (!Intrinsics.areEqual(this.barcodeData, getPaymentCredentialsResponse.barcodeData) || !Intrinsics.areEqual(this.qrCodeData, getPaymentCredentialsResponse.qrCodeData)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The order of the fields matters: with barcode "a" (hash 97) and QR "b" (hash 98) the
        // result is 97*31+98 = 3105, and swapping the two values gives 98*31+97 = 3135.
        return this.qrCodeData.hashCode() + (this.barcodeData.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("GetPaymentCredentialsResponse(barcodeData=");
        builder.append(this.barcodeData);
        builder.append(", qrCodeData=");
        return StringBuilderHelper.appendAndBuild(builder, this.qrCodeData, ")");
    }
}

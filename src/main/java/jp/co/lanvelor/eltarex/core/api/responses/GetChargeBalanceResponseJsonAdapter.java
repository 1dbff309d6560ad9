/*
 * Converts GetChargeBalanceResponse to and from a JSON object with four required integer keys.
 * fromJson collects each value into a boxed Integer so that null can mean the key has not been
 * seen yet, and it rejects an explicit JSON null at once. It skips unknown keys, and after the
 * object closes it checks that all four arrived before unboxing them into the constructor. toJson
 * boxes each getter result and writes the keys in the constructor's order.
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

public final class GetChargeBalanceResponseJsonAdapter extends JsonAdapter<GetChargeBalanceResponse> {
    private final JsonAdapter<Integer> intAdapter;
    private final JsonReader.Options options;

    public GetChargeBalanceResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indices 0 to 3 follow this order and match the branches in fromJson.
        this.options = JsonReader.Options.of("amount", "chargeUpperLimit", "chargeLowerLimit", "chargeCommission");
        // Integer.TYPE is the primitive int class, and this one adapter serves all four fields.
        this.intAdapter = moshi.adapter(Integer.TYPE, (Set) EmptySet.INSTANCE, "amount");
    }

    @Override
    public String toString() {
        // Returns a fixed label naming the adapted type.
        return StringBuilderHelper.buildString(46, "GeneratedJsonAdapter(GetChargeBalanceResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public GetChargeBalanceResponse fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Boxed locals start as null, and a null still present at the end means the key never
        // appeared.
        Integer amount = null;
        Integer chargeUpperLimit = null;
        Integer chargeLowerLimit = null;
        Integer chargeCommission = null;
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            if (selectName != -1) {
                if (selectName == 0) {
                    // A repeated key keeps the later value.
                    amount = this.intAdapter.fromJson(reader);
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader);
                    }
                } else if (selectName == 1) {
                    chargeUpperLimit = this.intAdapter.fromJson(reader);
                    if (chargeUpperLimit == null) {
                        throw Util.unexpectedNull("chargeUpperLimit", "chargeUpperLimit", reader);
                    }
                } else if (selectName == 2) {
                    chargeLowerLimit = this.intAdapter.fromJson(reader);
                    if (chargeLowerLimit == null) {
                        throw Util.unexpectedNull("chargeLowerLimit", "chargeLowerLimit", reader);
                    }
                } else if (selectName == 3 && (chargeCommission = this.intAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("chargeCommission", "chargeCommission", reader);
                }
            } else {
                // Unknown names are skipped together with their values.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported in the order amount, upper limit, lower limit, commission, so
        // for an object holding only chargeCommission the error names amount.
        if (amount == null) {
            throw Util.missingProperty("amount", "amount", reader);
        }
        int amountValue = amount.intValue();
        if (chargeUpperLimit == null) {
            throw Util.missingProperty("chargeUpperLimit", "chargeUpperLimit", reader);
        }
        int chargeUpperLimitValue = chargeUpperLimit.intValue();
        if (chargeLowerLimit == null) {
            throw Util.missingProperty("chargeLowerLimit", "chargeLowerLimit", reader);
        }
        int chargeLowerLimitValue = chargeLowerLimit.intValue();
        if (chargeCommission != null) {
            // The unboxed values go in constructor order, with the upper limit before the lower
            // limit.
            return new GetChargeBalanceResponse(amountValue, chargeUpperLimitValue, chargeLowerLimitValue, chargeCommission.intValue());
        }
        throw Util.missingProperty("chargeCommission", "chargeCommission", reader);
    }

    @Override
    public void toJson(JsonWriter writer, GetChargeBalanceResponse getChargeBalanceResponse) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (getChargeBalanceResponse != null) {
            writer.beginObject();
            writer.name("amount");
            // Integer.valueOf boxes each primitive getter result for the Integer adapter.
            this.intAdapter.toJson(writer, Integer.valueOf(getChargeBalanceResponse.getAmount()));
            writer.name("chargeUpperLimit");
            this.intAdapter.toJson(writer, Integer.valueOf(getChargeBalanceResponse.getChargeUpperLimit()));
            writer.name("chargeLowerLimit");
            this.intAdapter.toJson(writer, Integer.valueOf(getChargeBalanceResponse.getChargeLowerLimit()));
            writer.name("chargeCommission");
            this.intAdapter.toJson(writer, Integer.valueOf(getChargeBalanceResponse.getChargeCommission()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}

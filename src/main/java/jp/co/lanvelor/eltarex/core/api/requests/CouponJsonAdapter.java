/*
 * Converts a Coupon to and from a JSON object with one required boolean key, coupon. fromJson
 * reads the flag through Moshi's primitive boolean adapter, skips other keys, and fails if the
 * flag is null or absent. toJson boxes the flag and writes it back under the same key.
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

public final class CouponJsonAdapter extends JsonAdapter {
    private final JsonAdapter<Boolean> booleanAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("coupon");

    public CouponJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Boolean.TYPE asks Moshi for the adapter of the primitive boolean rather than the boxed
        // class.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "coupon");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Kept boxed so that null can mean the key was never seen; since false is a valid value,
        // the flag alone could not show whether the key was present.
        Boolean coupon = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    coupon = this.booleanAdapter.fromJson(reader);
                    // Catches an explicit JSON null for coupon.
                    if (coupon == null) {
                        throw Util.unexpectedNull("coupon", "coupon", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (coupon != null) {
            // Unboxes only after the null checks above, so the unboxing cannot fail.
            return new Coupon(coupon.booleanValue());
        }
        // An object with no coupon key, e.g. {}, ends here.
        throw Util.missingProperty("coupon", "coupon", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        Coupon coupon = (Coupon) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (coupon != null) {
            writer.beginObject();
            writer.name("coupon");
            // Boxes the primitive to pass it through the boolean adapter.
            this.booleanAdapter.toJson(writer, Boolean.valueOf(coupon.getCoupon()));
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 28 is the label's length: 21 for GeneratedJsonAdapter(, 6 for Coupon and 1 for the
        // closing parenthesis.
        return StringBuilderHelper.buildString(28, "GeneratedJsonAdapter(Coupon)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

/*
 * Reads and writes CouponSettings as a JSON object with one required object key, local. The nested
 * value goes through whatever adapter Moshi resolves for Coupon, so the inner object's own rules
 * apply inside local. Unknown keys are skipped. A null or missing local is a data error.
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

public final class CouponSettingsJsonAdapter extends JsonAdapter {
    private final JsonAdapter<Coupon> couponAdapter;
    private final JsonReader.Options options = JsonReader.Options.of("local");

    public CouponSettingsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The Coupon adapter is fetched once here and reused for every read and write.
        this.couponAdapter = moshi.adapter(Coupon.class, EmptySet.INSTANCE, "local");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Coupon coupon = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    // The whole nested object is consumed here, so parsing continues at the next
                    // key of the outer object.
                    coupon = this.couponAdapter.fromJson(reader);
                    // Catches "local":null; a non-null nested object that breaks Coupon's own
                    // rules has already failed inside the call above.
                    if (coupon == null) {
                        throw Util.unexpectedNull("local", "local", reader);
                    }
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (coupon != null) {
            return new CouponSettings(coupon);
        }
        // Reached for an object with no local key, e.g. {} or {"remote":{}}.
        throw Util.missingProperty("local", "local", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        CouponSettings settings = (CouponSettings) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (settings != null) {
            writer.beginObject();
            writer.name("local");
            // The nested Coupon is written by its own adapter, which opens and closes the inner
            // object.
            this.couponAdapter.toJson(writer, settings.getLocal());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        // 36 is the label's length: 21 for GeneratedJsonAdapter(, 14 for CouponSettings and 1 for
        // the closing parenthesis.
        return StringBuilderHelper.buildString(36, "GeneratedJsonAdapter(CouponSettings)", "StringBuilder(capacity).…builderAction).toString()");
    }
}

/*
 * Immutable holder of one boolean flag, serialized under the JSON name coupon by its generated
 * adapter.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class Coupon {
    @Json(name = "coupon")
    private final boolean coupon;

    public Coupon(boolean coupon) {
        this.coupon = coupon;
    }

    public final boolean getCoupon() {
        return this.coupon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares only the flag.
        if (!(obj instanceof Coupon) || this.coupon != ((Coupon) obj).coupon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 1 for true and 0 for false, so equal instances hash alike.
        boolean value = this.coupon;
        if (value) {
            return 1;
        }
        return value ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Coupon(coupon=" + this.coupon + ")";
    }
}

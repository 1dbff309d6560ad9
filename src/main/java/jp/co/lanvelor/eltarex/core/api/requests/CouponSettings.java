/*
 * Wraps one Coupon under the JSON name local. CouponUpdateRequest nests this type, giving JSON
 * such as {"local":{"coupon":true}}.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CouponSettings {
    @Json(name = "local")
    private final Coupon local;

    public CouponSettings(Coupon coupon) {
        this.local = coupon;
    }

    public final Coupon getLocal() {
        return this.local;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponSettings)) {
            return false;
        }
        // Equality delegates to Coupon.equals, which compares the flags.
        return Intrinsics.areEqual(this.local, ((CouponSettings) obj).local);
    }

    @Override
    public final int hashCode() {
        // Delegates to the Coupon's hash, so with a Coupon present the result is 1 or 0, depending
        // on the flag.
        return this.local.hashCode();
    }

    @Override
    public final String toString() {
        return "CouponSettings(local=" + this.local + ")";
    }
}

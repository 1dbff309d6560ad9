/*
 * Top level of the coupon update body: it holds one CouponSettings under the JSON name settings.
 * With the nested types, a full body reads {"settings":{"local":{"coupon":false}}}.
 */
package jp.co.lanvelor.eltarex.core.api.requests;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class CouponUpdateRequest {
    @Json(name = "settings")
    private final CouponSettings settings;

    public CouponUpdateRequest(CouponSettings couponSettings) {
        this.settings = couponSettings;
    }

    public final CouponSettings getSettings() {
        return this.settings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponUpdateRequest)) {
            return false;
        }
        // Equality cascades through CouponSettings down to the Coupon flag.
        return Intrinsics.areEqual(this.settings, ((CouponUpdateRequest) obj).settings);
    }

    @Override
    public final int hashCode() {
        // Delegates to the settings' hash, which in turn comes from the coupon flag.
        return this.settings.hashCode();
    }

    @Override
    public final String toString() {
        return "CouponUpdateRequest(settings=" + this.settings + ")";
    }
}

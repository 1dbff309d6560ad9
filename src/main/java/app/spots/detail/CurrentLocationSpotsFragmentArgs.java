/*
 * Holds the three navigation arguments of the current-location spots screen and converts them to
 * and from a Bundle or a SavedStateHandle. Missing values fall back to 0 for the long, null for
 * deeplinkData and -1 for deeplinkSpotId. toBundle writes all three keys when SpotDeeplinkData is
 * Parcelable or Serializable, so fromBundle can read them back. Fields are final, and equals,
 * hashCode and toString all work from the three values.
 */
package app.spots.detail;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotDeeplinkData;

public final class CurrentLocationSpotsFragmentArgs implements androidx.navigation.NavArgs {
    private final long overrideInitialSearchShowCouponsRequest;
    private final SpotDeeplinkData deeplinkData;
    private final int deeplinkSpotId;

    public CurrentLocationSpotsFragmentArgs(long overrideInitialSearchShowCouponsRequest, SpotDeeplinkData deeplinkData, int deeplinkSpotId) {
        this.overrideInitialSearchShowCouponsRequest = overrideInitialSearchShowCouponsRequest;
        this.deeplinkData = deeplinkData;
        this.deeplinkSpotId = deeplinkSpotId;
    }

    public CurrentLocationSpotsFragmentArgs() {
        // Mask 7 sets all three bits, so the 0 passed for deeplinkSpotId is replaced and the
        // result is (0L, null, -1).
        this(0L, null, 0, 7);
    }

    // Bits of mask select the default value for the matching argument.
    public CurrentLocationSpotsFragmentArgs(long overrideInitialSearchShowCouponsRequest, SpotDeeplinkData deeplinkData, int deeplinkSpotId, int mask) {
        // Example: mask 5 (bits 1 and 4) gives 0L and -1 but keeps the given deeplinkData, while
        // mask 0 keeps all three arguments as passed.
        this((mask & 1) != 0 ? 0L : overrideInitialSearchShowCouponsRequest, (mask & 2) != 0 ? null : deeplinkData, (mask & 4) != 0 ? -1 : deeplinkSpotId);
    }

    public static final CurrentLocationSpotsFragmentArgs fromBundle(Bundle bundle) {
        SpotDeeplinkData deeplinkData;
        long overrideInitialSearchShowCouponsRequest;
        Bundle bundle2 = bundle;
        // Default kept when the bundle has no "deeplinkSpotId" key.
        int deeplinkSpotId = -1;
        if (bundles.IntHashCombiner.hasKey(bundle2, "bundle", CurrentLocationSpotsFragmentArgs.class, "overrideInitialSearchShowCouponsRequest")) {
            overrideInitialSearchShowCouponsRequest = bundle2.getLong("overrideInitialSearchShowCouponsRequest");
        } else {
            overrideInitialSearchShowCouponsRequest = 0;
        }
        if (bundle2.containsKey("deeplinkData")) {
            // Reached only when the key exists; throws UnsupportedOperationException if
            // SpotDeeplinkData implements neither Parcelable nor Serializable.
            if (!Parcelable.class.isAssignableFrom(SpotDeeplinkData.class) && !Serializable.class.isAssignableFrom(SpotDeeplinkData.class)) {
                throw new UnsupportedOperationException(SpotDeeplinkData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key present with a null value yields null here, the same result as a missing key.
            deeplinkData = (SpotDeeplinkData) bundle2.get("deeplinkData");
        } else {
            deeplinkData = null;
        }
        if (bundle2.containsKey("deeplinkSpotId")) {
            // Bundle.getInt returns 0, not -1, if the key holds a value of another type.
            deeplinkSpotId = bundle2.getInt("deeplinkSpotId");
        }
        return new CurrentLocationSpotsFragmentArgs(overrideInitialSearchShowCouponsRequest, deeplinkData, deeplinkSpotId);
    }

    // The view model's reading of the same arguments (Safe Args' fromSavedStateHandle), with the
    // same defaults as fromBundle.
    public static final CurrentLocationSpotsFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        Long overrideInitialSearchShowCouponsRequest = savedStateHandle.get("overrideInitialSearchShowCouponsRequest");
        SpotDeeplinkData deeplinkData = savedStateHandle.get("deeplinkData");
        Integer deeplinkSpotId = savedStateHandle.get("deeplinkSpotId");
        // A stored null for deeplinkSpotId also becomes -1, since get returns null both for a
        // missing key and for a null value.
        return new CurrentLocationSpotsFragmentArgs(
                overrideInitialSearchShowCouponsRequest != null ? overrideInitialSearchShowCouponsRequest : 0L,
                deeplinkData,
                deeplinkSpotId != null ? deeplinkSpotId : -1);
    }

    public final SpotDeeplinkData getDeeplinkData() {
        return this.deeplinkData;
    }

    public final int getDeeplinkSpotId() {
        return this.deeplinkSpotId;
    }

    public final long getOverrideInitialSearchShowCouponsRequest() {
        return this.overrideInitialSearchShowCouponsRequest;
    }

    public final Bundle toBundle() {
        Bundle result = new Bundle();
        result.putLong("overrideInitialSearchShowCouponsRequest", this.overrideInitialSearchShowCouponsRequest);
        // Parcelable is tried first; if SpotDeeplinkData were neither type, the key would be
        // omitted and fromBundle would return null for it.
        if (Parcelable.class.isAssignableFrom(SpotDeeplinkData.class)) {
            result.putParcelable("deeplinkData", (Parcelable) (Object) this.deeplinkData);
        } else if (Serializable.class.isAssignableFrom(SpotDeeplinkData.class)) {
            result.putSerializable("deeplinkData", (Serializable) (Object) this.deeplinkData);
        }
        // deeplinkSpotId is always written, so fromBundle on this output reads it back instead of
        // using -1.
        result.putInt("deeplinkSpotId", this.deeplinkSpotId);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentLocationSpotsFragmentArgs)) {
            return false;
        }
        CurrentLocationSpotsFragmentArgs that = (CurrentLocationSpotsFragmentArgs) other;
        // Intrinsics.areEqual treats two null deeplinkData values as equal and otherwise calls
        // equals.
        return this.overrideInitialSearchShowCouponsRequest == that.overrideInitialSearchShowCouponsRequest && kotlin.jvm.internal.Intrinsics.areEqual(this.deeplinkData, that.deeplinkData) && this.deeplinkSpotId == that.deeplinkSpotId;
    }

    public int hashCode() {
        // Example: (0L, null, -1) hashes to ((0*31)+0)*31 + (-1) = -1, with a null deeplinkData
        // counting as 0.
        return (((Long.hashCode(this.overrideInitialSearchShowCouponsRequest) * 31) + (this.deeplinkData == null ? 0 : this.deeplinkData.hashCode())) * 31) + Integer.hashCode(this.deeplinkSpotId);
    }

    public String toString() {
        return "CurrentLocationSpotsFragmentArgs(overrideInitialSearchShowCouponsRequest=" + this.overrideInitialSearchShowCouponsRequest + ", deeplinkData=" + this.deeplinkData + ", deeplinkSpotId=" + this.deeplinkSpotId + ")";
    }
}

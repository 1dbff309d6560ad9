/*
 * Carries the single required spotId argument of the spot details screen between a Bundle or
 * SavedStateHandle and a typed value with final fields.
 */
package app.spots.detail;

import android.os.Bundle;

public final class SpotDetailsFragmentArgs implements androidx.navigation.NavArgs {
    private final int spotId;

    public SpotDetailsFragmentArgs(int spotId) {
        this.spotId = spotId;
    }

    public static final SpotDetailsFragmentArgs fromBundle(Bundle bundle) {
        // There is no default, so a missing key throws IllegalArgumentException instead of
        // producing 0.
        if (!bundles.IntHashCombiner.hasKey(bundle, "bundle", SpotDetailsFragmentArgs.class, "spotId")) {
            throw new IllegalArgumentException("Required argument \"spotId\" is missing and does not have an android:defaultValue");
        }
        // Bundle.getInt returns 0 if the key maps to a value that is not an int.
        return new SpotDetailsFragmentArgs(bundle.getInt("spotId"));
    }

    // The view model's reading of the same argument (Safe Args' fromSavedStateHandle): spotId is required.
    public static final SpotDetailsFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        if (!savedStateHandle.contains("spotId")) {
            throw new IllegalArgumentException("Required argument \"spotId\" is missing and does not have an android:defaultValue");
        }
        Integer spotId = savedStateHandle.get("spotId");
        // A key that is present but mapped to null is rejected too, since an int cannot hold null.
        if (spotId == null) {
            throw new IllegalArgumentException("Argument \"spotId\" of type integer does not support null values");
        }
        return new SpotDetailsFragmentArgs(spotId);
    }

    public final int getSpotId() {
        return this.spotId;
    }

    public final Bundle toBundle() {
        Bundle result = new Bundle();
        // Writing spotId under the same key that fromBundle and fromSavedStateHandle read lets the
        // result be passed back through them.
        result.putInt("spotId", this.spotId);
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotDetailsFragmentArgs)) {
            return false;
        }
        SpotDetailsFragmentArgs that = (SpotDetailsFragmentArgs) other;
        // Equality, and the matching hashCode, depend on spotId alone; for example, two instances
        // for spotId 42 are equal and both hash to 42.
        return this.spotId == that.spotId;
    }

    public int hashCode() {
        return Integer.hashCode(this.spotId);
    }

    public String toString() {
        return builders.HashCombiner.appendAndBuild(new StringBuilder("SpotDetailsFragmentArgs(spotId="), this.spotId, ")");
    }
}

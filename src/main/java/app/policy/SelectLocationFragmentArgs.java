/*
 * Navigation argument holder for one boolean, isInitStartup, which defaults to false. It can be
 * built directly or from a Bundle, and it compares by value.
 */
package app.policy;

import android.os.Bundle;

public final class SelectLocationFragmentArgs implements androidx.navigation.NavArgs {
    private final boolean isInitStartup;

    public SelectLocationFragmentArgs() {
        this(false);
    }

    public SelectLocationFragmentArgs(boolean isInitStartup) {
        this.isInitStartup = isInitStartup;
    }

    /**
     * isInitStartup is read only when C0.B_2.t returns true for this bundle and key. Otherwise the
     * result keeps false, the same value the no-argument constructor gives.
     */
    public static final SelectLocationFragmentArgs fromBundle(Bundle bundle) {
        boolean isInitStartup;
        isInitStartup = false;
        if (C0.B_2.t(bundle, "bundle", SelectLocationFragmentArgs.class, "isInitStartup")) {
            isInitStartup = bundle.getBoolean("isInitStartup");
        }
        return new SelectLocationFragmentArgs(isInitStartup);
    }

    public final boolean getIsInitStartup() {
        return this.isInitStartup;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectLocationFragmentArgs)) return false;
        return this.isInitStartup == ((SelectLocationFragmentArgs) other).isInitStartup;
    }

    /**
     * Equal instances share one boolean, so mapping true to 1 and false to 0 keeps hashCode
     * consistent with equals.
     */
    public final int hashCode() {
        boolean value = this.isInitStartup;
        return value ? 1 : 0;
    }

    public final String toString() {
        return "SelectLocationFragmentArgs(isInitStartup=" + this.isInitStartup + ")";
    }
}

/*
 * Navigation argument holder with a single isInitStartup flag. The flag defaults to false both
 * from the no-argument constructor and when a bundle lacks the key.
 */
package app.policy;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import node.SharedOutlines;

public final class PolicyFragmentArgs implements NavArgs {
    private final boolean isInitStartup;

    public PolicyFragmentArgs() {
        this(false);
    }

    public PolicyFragmentArgs(boolean isInitStartup) {
        this.isInitStartup = isInitStartup;
    }

    /**
     * A missing key gives false rather than an exception, matching the no-argument constructor.
     */
    public static final PolicyFragmentArgs fromBundle(Bundle bundle) {
        return new PolicyFragmentArgs(SharedOutlines.hasArgument(bundle, "bundle", PolicyFragmentArgs.class, "isInitStartup") ? bundle.getBoolean("isInitStartup") : false);
    }

    public final boolean getIsInitStartup() {
        return this.isInitStartup;
    }

    public String toString() {
        return "PolicyFragmentArgs(isInitStartup=" + this.isInitStartup + ")";
    }

    /**
     * Yields 1 for true and 0 for false, consistent with equals comparing only the flag.
     */
    public int hashCode() {
        int value = this.isInitStartup ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyFragmentArgs)) {
            return false;
        }
        PolicyFragmentArgs args = (PolicyFragmentArgs) other;
        return this.isInitStartup == args.isInitStartup;
    }
}

/*
 * Holds the single needNavigateGooglePay navigation argument and reads it from a Bundle, using
 * false when the key is absent. equals, hashCode and toString give the holder value semantics
 * based only on that flag.
 */
package app.qrcode;

import android.os.Bundle;

import common.ArgumentBundles;

public final class BelveviaPayWithGooglePayFragmentArgs implements androidx.navigation.NavArgs {

    private final boolean needNavigateGooglePay;

    public BelveviaPayWithGooglePayFragmentArgs() {
        // The no-argument form gives the same result as a Bundle without the key: false.
        this(false);
    }

    public BelveviaPayWithGooglePayFragmentArgs(boolean needNavigateGooglePay) {
        this.needNavigateGooglePay = needNavigateGooglePay;
    }

    public static final BelveviaPayWithGooglePayFragmentArgs fromBundle(Bundle bundle) {
        // The Bundle is read only when containsArgument reports the key; otherwise false is used,
        // so a missing key never throws here.
        return new BelveviaPayWithGooglePayFragmentArgs(ArgumentBundles.containsArgument(bundle, "bundle", BelveviaPayWithGooglePayFragmentArgs.class, "needNavigateGooglePay") ? bundle.getBoolean("needNavigateGooglePay") : false);
    }

    public final boolean getNeedNavigateGooglePay() {
        return this.needNavigateGooglePay;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BelveviaPayWithGooglePayFragmentArgs)) return false;
        BelveviaPayWithGooglePayFragmentArgs that = (BelveviaPayWithGooglePayFragmentArgs) other;
        // Equality compares only the flag, which keeps it consistent with hashCode.
        return this.needNavigateGooglePay == that.needNavigateGooglePay;
    }

    public int hashCode() {
        int result = 0;
        int add = needNavigateGooglePay ? 1 : 0;
        // Gives 0*31+1 = 1 for true and 0*31+0 = 0 for false.
        result = result * 31 + add;
        return result;
    }

    public String toString() {
        return "BelveviaPayWithGooglePayFragmentArgs(needNavigateGooglePay=" + needNavigateGooglePay + ')';
    }
}

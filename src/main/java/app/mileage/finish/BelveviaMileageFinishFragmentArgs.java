/*
 * Holds the one int navigation argument, balanceAfterCharging, and moves it to and from a Bundle
 * under that same key, so toBundle followed by fromBundle gives back an equal object. Equality and
 * hash depend only on that int.
 */
package app.mileage.finish;

import C0.B_2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class BelveviaMileageFinishFragmentArgs implements NavArgs {
    private final int balanceAfterCharging;

    public BelveviaMileageFinishFragmentArgs(int balanceAfterCharging) {
        this.balanceAfterCharging = balanceAfterCharging;
    }

    public static final BelveviaMileageFinishFragmentArgs fromBundle(Bundle bundle) {
        // The argument is required, even though getInt alone would return 0 for an absent key:
        // when B_2.t reports false, this throws rather than quietly building an object holding 0.
        if (!B_2.t(bundle, "bundle", BelveviaMileageFinishFragmentArgs.class, "balanceAfterCharging")) {
            throw new IllegalArgumentException("Required argument \"balanceAfterCharging\" is missing and does not have an android:defaultValue");
        }
        return new BelveviaMileageFinishFragmentArgs(bundle.getInt("balanceAfterCharging"));
    }

    public final int getBalanceAfterCharging() {
        return this.balanceAfterCharging;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("balanceAfterCharging", this.balanceAfterCharging);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BelveviaMileageFinishFragmentArgs)) {
            return false;
        }
        return this.balanceAfterCharging == ((BelveviaMileageFinishFragmentArgs) other).balanceAfterCharging;
    }

    @Override
    public final int hashCode() {
        // Matches equals, so instances with the same balance land in the same hash bucket.
        return Integer.hashCode(this.balanceAfterCharging);
    }

    @Override
    public final String toString() {
        return C3.o_2.l(new StringBuilder("BelveviaMileageFinishFragmentArgs(balanceAfterCharging="), this.balanceAfterCharging, ")");
    }
}

/*
 * An immutable pair of a wallet type and a provisioning flag. fromBundle reads the pair from a
 * navigation Bundle after checking that the required key is present, and equality and hashing
 * cover both fields.
 */
package belvevia.startup;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletType;

/**
 * [`WalletRegistrationCompleteArgs`] is a class that represents the arguments passed to the wallet registration complete fragment.
 *
 * Properties:
 *
 * "walletType" (WalletType): The type of wallet that has been registered.
 * "requireAskAnotherProvisioning" (Boolean):  Indicates whether another provisioning should be asked for.
 *  Defaults to `false`.
 */
public final class WalletRegistrationCompleteArgs implements androidx.navigation.NavArgs {
    private final boolean requireAskAnotherProvisioning;
    private final WalletType walletType;

    public WalletRegistrationCompleteArgs(WalletType walletType, boolean requireAskAnotherProvisioning) {
        this.walletType = walletType;
        this.requireAskAnotherProvisioning = requireAskAnotherProvisioning;
    }

    /**
     * Checks run in a fixed order: the walletType check via C0.B_2.t, then whether the WalletType
     * class can be stored, then whether the stored value is null. Each failure throws its own
     * exception and message.
     */
    public static final WalletRegistrationCompleteArgs fromBundle(Bundle bundle) {
        if (!C0.B_2.t(bundle, "bundle", WalletRegistrationCompleteArgs.class, "walletType")) {
            throw new IllegalArgumentException("Required argument \"walletType\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(WalletType.class) && !Serializable.class.isAssignableFrom(WalletType.class)) {
            throw new UnsupportedOperationException(WalletType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        } else {
            // bundle.get returns the raw value, so the cast throws ClassCastException when an
            // object of another type is stored under walletType.
            WalletType walletType = (WalletType) bundle.get("walletType");
            if (walletType == null) {
                throw new IllegalArgumentException("Argument \"walletType\" is marked as non-null but was passed a null value.");
            } else {
                // A missing key yields false, and a present key is read with getBoolean. For
                // example, a bundle holding only walletType produces false.
                boolean requireAskAnotherProvisioning = !bundle.containsKey("requireAskAnotherProvisioning") ? false : bundle.getBoolean("requireAskAnotherProvisioning");
                return new WalletRegistrationCompleteArgs(walletType, requireAskAnotherProvisioning);
            }
        }
    }

    /**
     * Returns the same flag as getRequireAskAnotherProvisioning.
     */
    public final boolean component2() {
        return this.requireAskAnotherProvisioning;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletRegistrationCompleteArgs)) {
            return false;
        }
        // walletType is compared with ==, so two args are equal only when they hold the same
        // WalletType object and the same flag.
        return this.walletType == ((WalletRegistrationCompleteArgs) other).walletType && this.requireAskAnotherProvisioning == ((WalletRegistrationCompleteArgs) other).requireAskAnotherProvisioning;

    }

    public final boolean getRequireAskAnotherProvisioning() {
        return this.requireAskAnotherProvisioning;
    }

    public final WalletType getWalletType() {
        return this.walletType;
    }

    @Override
    public final int hashCode() {
        // The hash is walletType.hashCode() times 31, plus 1 when the flag is set; for a type hash
        // h that gives 31h or 31h+1. walletType must be non-null here, which fromBundle
        // guarantees.
        int i = this.walletType.hashCode() * 0x1F;
        return i + (this.requireAskAnotherProvisioning ? 1 : 0);
    }

    @Override
    public final String toString() {
        // The text uses the label BelveviaWalletRegistrationCompleteFragmentArgs, and walletType
        // appears through its own toString.
        return "BelveviaWalletRegistrationCompleteFragmentArgs(walletType=" + this.walletType + ", requireAskAnotherProvisioning=" + this.requireAskAnotherProvisioning + ")";
    }
}

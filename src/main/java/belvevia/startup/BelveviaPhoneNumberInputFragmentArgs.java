/*
 * Carries one non-null navigation argument, fromType, which is either passed to a constructor or
 * read from a Bundle by fromBundle. When the Bundle does not supply the key, or the no-argument
 * constructor is used, fromType falls back to FromStartUp. equals, hashCode and toString depend on
 * fromType alone, so two instances are equal exactly when they hold the same fromType object.
 */
package belvevia.startup;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import C0.IntHashCombiner;
import Ca.Intrinsics;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType;
import androidx.navigation.NavArgs;

public final class BelveviaPhoneNumberInputFragmentArgs implements NavArgs {
    private final BelveviaPhoneNumberEditFromType fromType;

    public BelveviaPhoneNumberInputFragmentArgs() {
        this(BelveviaPhoneNumberEditFromType.FromStartUp);
    }

    public BelveviaPhoneNumberInputFragmentArgs(BelveviaPhoneNumberEditFromType fromType) {
        // This guards the non-null rule that hashCode relies on when it dereferences fromType
        // without a check.
        Intrinsics.checkNotNullParameter((Object) fromType, "fromType");
        this.fromType = fromType;
    }

    public static final BelveviaPhoneNumberInputFragmentArgs fromBundle(Bundle bundle) {
        BelveviaPhoneNumberEditFromType fromType;
        // The value is read from the bundle only when this check passes; otherwise the same
        // FromStartUp default as the no-argument constructor is used.
        if (IntHashCombiner.hasArgument(bundle, "bundle", BelveviaPhoneNumberInputFragmentArgs.class, "fromType")) {
            // The type check comes before the read, so an unsupported argument type fails with a
            // descriptive message instead of a later cast error.
            if (!Parcelable.class.isAssignableFrom(BelveviaPhoneNumberEditFromType.class) &&
                    !Serializable.class.isAssignableFrom(BelveviaPhoneNumberEditFromType.class)) {
                throw new UnsupportedOperationException(
                        BelveviaPhoneNumberEditFromType.class.getName() + " must implement Parcelable or Serializable or must be an Enum."
                );
            }
            // The cast assumes the stored value is a BelveviaPhoneNumberEditFromType; any other
            // type throws ClassCastException here.
            fromType = (BelveviaPhoneNumberEditFromType) bundle.get("fromType");
            // A key that is present but maps to null is treated as an error, not as a reason to
            // use the default.
            if (fromType == null) {
                throw new IllegalArgumentException("Argument \"fromType\" is marked as non-null but was passed a null value.");
            }
        } else {
            fromType = BelveviaPhoneNumberEditFromType.FromStartUp;
        }
        return new BelveviaPhoneNumberInputFragmentArgs(fromType);
    }

    public final BelveviaPhoneNumberEditFromType getFromType() {
        return this.fromType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BelveviaPhoneNumberInputFragmentArgs)) return false;
        BelveviaPhoneNumberInputFragmentArgs args = (BelveviaPhoneNumberInputFragmentArgs) other;
        // The comparison uses identity, so equality requires the very same fromType instance.
        return this.fromType == args.fromType;
    }

    @Override
    public final int hashCode() {
        return this.fromType.hashCode();
    }

    @Override
    public final String toString() {
        return "BelveviaPhoneNumberInputFragmentArgs(fromType=" + this.fromType + ")";
    }
}

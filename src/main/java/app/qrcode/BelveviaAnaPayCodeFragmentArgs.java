/*
 * Carries one navigation argument, fromType, and rebuilds it from a Bundle. fromBundle checks, in
 * order, that the key is present, that the argument type can be stored in a Bundle and that the
 * value is non-null, and only then builds the holder. equals, hashCode and toString all come from
 * that one field.
 */
package app.qrcode;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.navigation.NavArgs;
import app.util.IntHashCombiner;
import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaAnaPayCodeFromType;

public final class BelveviaAnaPayCodeFragmentArgs implements NavArgs {
    private final BelveviaAnaPayCodeFromType fromType;

    public BelveviaAnaPayCodeFragmentArgs(final BelveviaAnaPayCodeFromType fromType) {
        this.fromType = fromType;
    }

    public final BelveviaAnaPayCodeFromType getFromType() {
        return this.fromType;
    }

    public static final BelveviaAnaPayCodeFragmentArgs fromBundle(final Bundle bundle) {
        // A false result from hasArgument means there is no fromType entry, and since the code
        // supplies no default, the lookup fails here before any read.
        if (!IntHashCombiner.hasArgument(bundle, "bundle", BelveviaAnaPayCodeFragmentArgs.class, "fromType")) {
            throw new IllegalArgumentException("Required argument \"fromType\" is missing and does not have an android:defaultValue");
        }
        // The check runs on the class, not the value, so a type that is neither Parcelable nor
        // Serializable is rejected even when the key exists.
        if (!Parcelable.class.isAssignableFrom(BelveviaAnaPayCodeFromType.class)
                && !Serializable.class.isAssignableFrom(BelveviaAnaPayCodeFromType.class)) {
            throw new UnsupportedOperationException(BelveviaAnaPayCodeFromType.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        final BelveviaAnaPayCodeFromType fromType = (BelveviaAnaPayCodeFromType)bundle.get("fromType");
        if (fromType == null) {
            throw new IllegalArgumentException("Argument \"fromType\" is marked as non-null but was passed a null value.");
        }
        return new BelveviaAnaPayCodeFragmentArgs(fromType);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BelveviaAnaPayCodeFragmentArgs)) {
            return false;
        }
        final BelveviaAnaPayCodeFragmentArgs belveviaAnaPayCodeFragmentArgs = ( BelveviaAnaPayCodeFragmentArgs)other;
        // Compared by reference identity, so two holders are equal only when they carry the very
        // same fromType instance.
        return this.fromType == belveviaAnaPayCodeFragmentArgs.fromType;
    }

    @Override
    public final int hashCode() {
        // Relies on fromType being non-null, which fromBundle guarantees through its null check.
        return this.fromType.hashCode();
    }

    @Override
    public final String toString() {
        return "BelveviaAnaPayCodeFragmentArgs(fromType=" + this.fromType + ')';
    }
}

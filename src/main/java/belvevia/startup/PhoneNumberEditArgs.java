/*
 * Navigation arguments that hold an optional id string and a non-null phone-number-edit origin
 * type, with a Bundle reader and value equality. fromBundle reads id only when IntHashCombiner.t
 * returns true for the "id" key. It falls back to FromStartUp when "fromType" is absent, the same
 * default the no-argument constructor uses.
 */
package belvevia.startup;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import jp.co.lanvelor.eltarex.core.entities.belvevia.BelveviaPhoneNumberEditFromType;
import androidx.navigation.NavArgs;
import Ca.Intrinsics;
import node.IntHashCombiner;

public final class PhoneNumberEditArgs implements NavArgs {
    private final BelveviaPhoneNumberEditFromType fromType;
    private final String id;

    public PhoneNumberEditArgs() {
        this(null, BelveviaPhoneNumberEditFromType.FromStartUp);
    }

    /**
     * Only fromType goes through Intrinsics.f; id is stored as given, including null.
     */
    public PhoneNumberEditArgs(String str, BelveviaPhoneNumberEditFromType fromType) {
        Intrinsics.f(fromType, "fromType");
        this.id = str;
        this.fromType = fromType;
    }

    public static final PhoneNumberEditArgs fromBundle(Bundle bundle) {
        String string = IntHashCombiner.t(bundle, "bundle", PhoneNumberEditArgs.class, "id") ? bundle.getString("id") : null;
        // A missing "fromType" key falls through to the FromStartUp default at the end, while a
        // present key whose value is null throws IllegalArgumentException.
        if (bundle.containsKey("fromType")) {
            // Both checks compare fixed classes, so a given BelveviaPhoneNumberEditFromType always
            // takes the same branch. The UnsupportedOperationException is thrown only when that
            // type implements neither interface.
            if (Parcelable.class.isAssignableFrom(BelveviaPhoneNumberEditFromType.class) || Serializable.class.isAssignableFrom(BelveviaPhoneNumberEditFromType.class)) {
                BelveviaPhoneNumberEditFromType belveviaPhoneNumberEditFromType = (BelveviaPhoneNumberEditFromType) bundle.get("fromType");
                if (belveviaPhoneNumberEditFromType == null) {
                    throw new IllegalArgumentException("Argument \"fromType\" is marked as non-null but was passed a null value.");
                }
                return new PhoneNumberEditArgs(string, belveviaPhoneNumberEditFromType);
            }
            throw new UnsupportedOperationException(BelveviaPhoneNumberEditFromType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        return new PhoneNumberEditArgs(string, BelveviaPhoneNumberEditFromType.FromStartUp);
    }

    public final BelveviaPhoneNumberEditFromType getFromType() {
        return this.fromType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhoneNumberEditArgs)) {
            return false;
        }
        PhoneNumberEditArgs phoneNumberEditArgs = (PhoneNumberEditArgs) other;
        // id is compared through Intrinsics.a and fromType by reference, matching the fields
        // hashCode uses.
        return Intrinsics.a(this.id, phoneNumberEditArgs.id) && this.fromType == phoneNumberEditArgs.fromType;
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0. For example, with id null the result is just
        // fromType.hashCode(); otherwise 31 times id's hash is added to it.
        int i = (this.id == null ? 0 : this.id.hashCode()) * 31;
        return this.fromType.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "BelveviaSmsAuthCodeInputFragmentArgs(id=" + this.id + ", fromType=" + this.fromType + ')';
    }
}

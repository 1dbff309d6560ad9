/*
 * Describes one navigation action with a fixed resource id and two arguments: isReLogin and a
 * nullable fromType. getArguments packs both into a new Bundle and stores fromType as a Parcelable
 * or a Serializable, depending on which interface FromType implements. The no-argument constructor
 * uses false and null. equals and hashCode cover both arguments, and a null fromType counts as its
 * own value.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import Ca.Intrinsics;
import jp.co.lanvelor.eltarex.core.entities.belvevia.FromType;
import androidx.navigation.NavDirections;

final class GoToBelveviaLoginFromBelveviaDeviceChangeComplete implements NavDirections {
    private final int actionId;
    private final boolean isReLogin;
    private final FromType fromType;

    public GoToBelveviaLoginFromBelveviaDeviceChangeComplete() {
        this(false, null);
    }

    public GoToBelveviaLoginFromBelveviaDeviceChangeComplete(boolean isReLogin, FromType fromType) {
        this.isReLogin = isReLogin;
        this.fromType = fromType;
        this.actionId = R.id.goToBelveviaLoginFromBelveviaDeviceChangeComplete;
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        result.putBoolean("isReLogin", this.isReLogin);
        // If FromType implements neither interface, fromType is left out of the Bundle entirely; a
        // null fromType is still stored under its key in either branch.
        if (Parcelable.class.isAssignableFrom(FromType.class)) {
            result.putParcelable("fromType", (Parcelable) this.fromType);
        } else if (Serializable.class.isAssignableFrom(FromType.class)) {
            result.putSerializable("fromType", (Serializable) this.fromType);
        }
        return result;
    }

    @Override
    public final int getActionId() {
        return this.actionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToBelveviaLoginFromBelveviaDeviceChangeComplete)) return false;
        GoToBelveviaLoginFromBelveviaDeviceChangeComplete action = (GoToBelveviaLoginFromBelveviaDeviceChangeComplete) other;
        if (this.isReLogin != action.isReLogin) return false;
        return Intrinsics.areEqual(this.fromType, action.fromType);
    }

    @Override
    public final int hashCode() {
        int hash = this.isReLogin ? 1 : 0;
        // For example, isReLogin true with a null fromType gives 1 * 31 = 31, while false with a
        // null fromType gives 0.
        return this.fromType == null ? hash * 31 : hash * 31 + this.fromType.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToBelveviaLoginFromBelveviaDeviceChangeComplete(isReLogin=" + this.isReLogin + ", fromType=" + this.fromType + ")";
    }
}

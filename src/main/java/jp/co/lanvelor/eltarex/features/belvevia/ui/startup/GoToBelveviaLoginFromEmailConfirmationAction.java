/*
 * Navigation directions from email confirmation to login. They carry a re-login flag and an
 * optional FromType, and the bundle, toString, equals and hashCode all cover both fields.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import jp.co.lanvelor.eltarex.features.belvevia.R;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import java.io.Serializable;

import jp.co.lanvelor.eltarex.core.entities.belvevia.FromType;
import kotlin.jvm.internal.Intrinsics;

final class GoToBelveviaLoginFromEmailConfirmationAction implements NavDirections {

    private final FromType fromType;
    private final boolean isReLogin;
    private final int destinationId = R.id.action_belveviaEmailConfirmation_to_belveviaLogin;

    public GoToBelveviaLoginFromEmailConfirmationAction() {
        // The default is not a re-login and has no FromType.
        this(false, null);
    }

    @Override
    public int getActionId() {
        return this.destinationId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isReLogin", this.isReLogin);
        // FromType's class decides at runtime how it is stored: Parcelable is checked first, then
        // Serializable. If it is neither, the bundle has no fromType key at all. A null fromType
        // is still written under the key on either path.
        if (Parcelable.class.isAssignableFrom(FromType.class)) {
            bundle.putParcelable("fromType", (Parcelable) this.fromType);
        } else if (Serializable.class.isAssignableFrom(FromType.class)) {
            bundle.putSerializable("fromType", this.fromType);
        }
        return bundle;
    }

    public int hashCode() {
        // Worked example: isReLogin true with a null fromType gives 1*31 + 0 = 31, and false with
        // null gives 0.
        int hashCode = (this.isReLogin ? 1 : 0) * 31;
        FromType fromType = this.fromType;
        return hashCode + (fromType == null ? 0 : fromType.hashCode());
    }

    public String toString() {
        boolean isReLogin = this.isReLogin;
        FromType fromType = this.fromType;
        StringBuilder builder = new StringBuilder("GoToBelveviaLoginFromBelveviaEmailConfirmation(isReLogin=");
        builder.append(isReLogin);
        builder.append(", fromType=");
        builder.append(fromType);
        builder.append(")");
        return builder.toString();
    }

    public GoToBelveviaLoginFromEmailConfirmationAction(boolean isReLogin, FromType fromType) {
        this.isReLogin = isReLogin;
        this.fromType = fromType;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToBelveviaLoginFromEmailConfirmationAction)) {
            return false;
        }
        GoToBelveviaLoginFromEmailConfirmationAction goToBelveviaLoginFromEmailConfirmationAction = (GoToBelveviaLoginFromEmailConfirmationAction) other;
        // The flag is compared first. Only when the flags match is FromType compared, and areEqual
        // treats two nulls as equal.
        if (this.isReLogin != goToBelveviaLoginFromEmailConfirmationAction.isReLogin) {
            return false;
        }
        return Intrinsics.areEqual(this.fromType, goToBelveviaLoginFromEmailConfirmationAction.fromType);
    }
}

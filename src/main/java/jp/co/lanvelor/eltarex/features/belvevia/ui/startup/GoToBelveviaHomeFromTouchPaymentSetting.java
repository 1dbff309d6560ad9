/*
 * Navigation directions for the action from the touch payment setting screen to home, carrying one
 * destination string as the bundle argument. Equality and hashing use only the destination, since
 * every instance has the same action id.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import android.os.Bundle;
import androidx.navigation.NavDirections;
import jp.co.lanvelor.eltarex.R;
import kotlin.jvm.internal.Intrinsics;

final class GoToBelveviaHomeFromTouchPaymentSetting implements NavDirections {

    private final String destination;
    private final int actionId;

    public GoToBelveviaHomeFromTouchPaymentSetting() {
        // With no argument, the destination is the empty string, not null.
        this("");
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GoToBelveviaHomeFromTouchPaymentSetting) && Intrinsics.areEqual(this.destination, ((GoToBelveviaHomeFromTouchPaymentSetting) obj).destination);
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.destination;
        // A null destination hashes to 0, which matches equals, since Intrinsics.areEqual treats
        // two nulls as equal.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GoToBelveviaHomeFromBelveviaTouchPaymentSetting(destination=");
        sb.append(this.destination);
        sb.append(")");
        return sb.toString();
    }

    public GoToBelveviaHomeFromTouchPaymentSetting(String str) {
        this.destination = str;
        this.actionId = R.id.goToBelveviaHomeFromBelveviaPaymentSetting;
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Built fresh on each call, under the key destination.
        bundle.putString("destination", this.destination);
        return bundle;
    }
}

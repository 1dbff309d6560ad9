/*
 * Carries one flag, isEmailConfirmationComplete, for the move from login to the provisioning
 * restart destination. a() stores the flag under a key of the same name in a new Bundle, and b()
 * returns the fixed R.id destination. Equality and hashing depend only on the flag, so instances
 * fall into just two equality classes.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.login;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;

final class GoToBelveviaProvisioningRestartFromBelveviaLogin implements z1.i_2 {
    private final boolean isEmailConfirmationComplete;

    public GoToBelveviaProvisioningRestartFromBelveviaLogin(boolean isEmailConfirmationComplete) {
        this.isEmailConfirmationComplete = isEmailConfirmationComplete;
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        result.putBoolean("isEmailConfirmationComplete", this.isEmailConfirmationComplete);
        return result;
    }

    @Override
    public final int b() {
        return R.id.goToBelveviaProvisioningRestartFromBelveviaLogin;
    }

    @Override
    public final String toString() {
        return "GoToBelveviaProvisioningRestartFromBelveviaLogin(isEmailConfirmationComplete=" + this.isEmailConfirmationComplete + ")";
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, so instances with equal flags always produce equal
        // hashes.
        return this.isEmailConfirmationComplete ? 1 : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GoToBelveviaProvisioningRestartFromBelveviaLogin) {
                GoToBelveviaProvisioningRestartFromBelveviaLogin that = (GoToBelveviaProvisioningRestartFromBelveviaLogin)other;
                if (this.isEmailConfirmationComplete == that.isEmailConfirmationComplete) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}

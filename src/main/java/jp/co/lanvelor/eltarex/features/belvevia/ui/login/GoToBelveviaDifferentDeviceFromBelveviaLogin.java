/*
 * Holds the arguments for the move from login to the different-device destination. loginAuthId and
 * anaWalletId go into a new Bundle under keys of the same names, and b() returns the fixed R.id
 * destination. Equality and hashing cover both fields, and hashCode accepts null in either one.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.login;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;

final class GoToBelveviaDifferentDeviceFromBelveviaLogin implements z1.i_2 {
    private final String loginAuthId;
    private final String anaWalletId;

    public GoToBelveviaDifferentDeviceFromBelveviaLogin(String loginAuthId, String anaWalletId) {
        this.loginAuthId = loginAuthId;
        this.anaWalletId = anaWalletId;
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        result.putString("loginAuthId", this.loginAuthId);
        result.putString("anaWalletId", this.anaWalletId);
        return result;
    }

    @Override
    public final int b() {
        return R.id.goToBelveviaDifferentDeviceFromBelveviaLogin;
    }

    @Override
    public final String toString() {
        return "GoToBelveviaDifferentDeviceFromBelveviaLogin(loginAuthId=" + this.loginAuthId + ", anaWalletId=" + this.anaWalletId + ")";
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and the result is 31 times the loginAuthId hash plus the
        // anaWalletId hash. For example, loginAuthId "a" (hash 97) with a null anaWalletId gives
        // 3007.
        String value = this.loginAuthId;
        int result = (value != null ? value.hashCode() : 0) * 31;
        value = this.anaWalletId;
        return result + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GoToBelveviaDifferentDeviceFromBelveviaLogin) {
                GoToBelveviaDifferentDeviceFromBelveviaLogin that = (GoToBelveviaDifferentDeviceFromBelveviaLogin)other;
                // Both fields must pass Ca.n_2.a for the objects to be equal, and hashCode uses
                // the same two fields.
                if (Ca.n_2.a(this.loginAuthId, that.loginAuthId) && Ca.n_2.a(this.anaWalletId, that.anaWalletId)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}

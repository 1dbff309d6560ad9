/*
 * Carries a destination string for the move from login to the Belvevia home destination. a()
 * places the string in a Bundle under "destination", and b() reports the R.id destination.
 * Equality and hashing use destination only.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.login;

import jp.co.lanvelor.eltarex.R;
import android.os.Bundle;

final class GoToBelveviaHomeFromBelveviaLogin implements z1.i_2 {
    private final String destination;
    private final int destinationId;

    /**
     * Delegates with an empty string, so the Bundle from a() still holds a "destination" key when
     * the caller supplies no value.
     */
    public GoToBelveviaHomeFromBelveviaLogin() {
        this("");
    }

    public GoToBelveviaHomeFromBelveviaLogin(String destination) {
        super();
        this.destination = destination;
        this.destinationId = R.id.goToBelveviaHomeFromBelveviaLogin;
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        result.putString("destination", this.destination);
        return result;
    }

    @Override
    public final int b() {
        return this.destinationId;
    }

    @Override
    public final String toString() {
        return "GoToBelveviaHomeFromBelveviaLogin(destination=" + this.destination + ")";
    }

    @Override
    public final int hashCode() {
        // A null destination hashes to 0, and any other destination returns its String hash
        // unchanged.
        String value = this.destination;
        return value != null ? value.hashCode() : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GoToBelveviaHomeFromBelveviaLogin) {
                GoToBelveviaHomeFromBelveviaLogin that = (GoToBelveviaHomeFromBelveviaLogin)other;
                if (Ca.n_2.a(this.destination, that.destination)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}

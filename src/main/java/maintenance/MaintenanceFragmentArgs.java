/*
 * Navigation arguments holding one non-null error message, which defaults to the empty string;
 * equality, hash and text form all derive from that message alone.
 */
package maintenance;

import C0.B_2;

import C5.s_2;

import Ca.n_2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

public final class MaintenanceFragmentArgs implements NavArgs {
    private final String errorMessage;

    public MaintenanceFragmentArgs() {
        this("");
    }

    public MaintenanceFragmentArgs(String errorMessage) {
        n_2.f(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
    }

    public static final MaintenanceFragmentArgs fromBundle(Bundle bundle) {
        String errorMessage;
        // When B_2.t returns true, the key's string is read and a null value is rejected;
        // otherwise the message falls back to "", the same as the no-arg constructor.
        if (B_2.t(bundle, "bundle", MaintenanceFragmentArgs.class, "errorMessage")) {
            errorMessage = bundle.getString("errorMessage");
            if (errorMessage == null) {
                throw new IllegalArgumentException("Argument \"errorMessage\" is marked as non-null but was passed a null value.");
            }
        }
        else {
            errorMessage = "";
        }
        return new MaintenanceFragmentArgs(errorMessage);
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity gives true at once; any other object must be a MaintenanceFragmentArgs whose
        // message n_2.a finds equal.
        if (this != other) {
            return other instanceof MaintenanceFragmentArgs ? n_2.a(this.errorMessage, ((MaintenanceFragmentArgs) other).errorMessage) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return s_2.n(new StringBuilder("MaintenanceFragmentArgs(errorMessage="), this.errorMessage, ")");
    }
}

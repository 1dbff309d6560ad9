/*
 * Immutable argument holder for one boolean, from_logout; fromBundle reads it from a Bundle, and
 * instances compare by value.
 */
package app.policy;

import android.os.Bundle;

public final class LoginFragmentArgs implements androidx.navigation.NavArgs {
    private final boolean fromLogout;

    public LoginFragmentArgs() {
        this(false);
    }

    public LoginFragmentArgs(boolean fromLogout) {
        this.fromLogout = fromLogout;
    }

    public static final LoginFragmentArgs fromBundle(Bundle bundle) {
        boolean fromLogout;
        // checks the bundle for the argument
        if (!C0.B_2.t(bundle, "bundle", LoginFragmentArgs.class, "from_logout")) {
            fromLogout = false;
        } else {
            fromLogout = bundle.getBoolean("from_logout");
        }
        return new LoginFragmentArgs(fromLogout);
    }

    public final boolean getFromLogout() {
        return this.fromLogout;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof LoginFragmentArgs) && this.fromLogout == ((LoginFragmentArgs) other).fromLogout);
    }

    public int hashCode() {
        boolean z = this.fromLogout;
        // Returns 1 for true. The fall-through runs only for false and returns 0, which keeps
        // hashCode consistent with equals.
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public String toString() {
        return "LoginFragmentArgs(fromLogout=" + this.fromLogout + ')';
    }
}

/*
 * Navigation action for the login destination: b() returns the fixed action id, and a() packs
 * fromLogout into a new Bundle under from_logout.
 */
package jp.co.lanvelor.eltarex.common.resources;

import android.os.Bundle;

final class GoToLoginAction implements z1.i_2 {
    private final int destinationId = R.id.action_to_login;

    private final boolean fromLogout;

    public GoToLoginAction(boolean fromLogout) {
        this.fromLogout = fromLogout;
    }

    /**
     * Defaults to false, while LoginNavDirections.toLogin passes true.
     */
    public GoToLoginAction() {
        this(false);
    }

    @Override
    public int b() {
        return destinationId;
    }

    @Override
    public Bundle a() {
        Bundle result = new Bundle();
        result.putBoolean("from_logout", this.fromLogout);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToLoginAction)) return false;

        GoToLoginAction that = (GoToLoginAction) other;

        // The destination id is the same for every instance, so equality and hashCode depend only
        // on fromLogout, giving 1 or 0.
        return fromLogout == that.fromLogout;
    }

    @Override
    public int hashCode() {
        return fromLogout ? 1 : 0;
    }

    @Override
    public String toString() {
        return "GoToLogin(fromLogout=" + fromLogout + ")";
    }
}

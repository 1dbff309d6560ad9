/*
 * Navigation action for the maintenance destination that carries an error message; b() returns the
 * fixed action id, and a() puts the message into a new Bundle under errorMessage on each call.
 */
package jp.co.lanvelor.eltarex.common.resources;

import android.os.Bundle;

final class GoToMaintenanceAction implements z1.i_2 {
    private final int destinationId = R.id.action_to_maintenanceFragment;

    private final String errorMessage;

    public GoToMaintenanceAction(String errorMessage) {
        Ca.n_2.f(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
    }

    public GoToMaintenanceAction() {
        // The no-argument form uses an empty message, not null.
        this("");
    }

    @Override
    public int b() {
        return destinationId;
    }

    @Override
    public Bundle a() {
        Bundle result = new Bundle();
        result.putString("errorMessage", this.errorMessage);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToMaintenanceAction)) return false;

        GoToMaintenanceAction that = (GoToMaintenanceAction) other;

        // Only errorMessage is compared because the destination id is constant, and hashCode
        // matches by hashing the message alone.
        if (!Ca.n_2.a(errorMessage, that.errorMessage)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return errorMessage.hashCode();
    }

    @Override
    public String toString() {
        return "GoToMaintenance(errorMessage=" + errorMessage + ")";
    }
}

/*
 * Navigation directions for the action from touch payment settings to start-up login. It carries
 * one destination string, and equality and hashing depend only on that string.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import jp.co.lanvelor.eltarex.features.belvevia.R;
import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

final class GoToBelveviaHomeAction implements NavDirections {

    private final String destination;
    private final int destinationId;

    public GoToBelveviaHomeAction() {
        // Delegates to the one-argument constructor with a default destination.
        this("");
    }

    public GoToBelveviaHomeAction(String destination) {
        this.destination = destination;
        // The action id is fixed, so only the destination differs between instances.
        this.destinationId = R.id.action_belveviaTouchPaymentSettings_to_belveviaStartUpLogin;
    }

    @Override
    public int getActionId() {
        return this.destinationId;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on every call, so changing one returned bundle does not affect
        // later calls.
        Bundle bundle = new Bundle();
        bundle.putString("destination", this.destination);
        return bundle;
    }

    public int hashCode() {
        String destination = this.destination;
        // A null destination hashes to 0. This stays consistent with equals, because areEqual
        // treats two nulls as equal.
        if (destination == null) {
            return 0;
        }
        return destination.hashCode();
    }

    public String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("GoToBelveviaHome(destination="), this.destination, ")");
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToBelveviaHomeAction)) {
            return false;
        }
        GoToBelveviaHomeAction goToBelveviaHomeAction = (GoToBelveviaHomeAction) other;
        return Intrinsics.areEqual(this.destination, goToBelveviaHomeAction.destination);
    }
}

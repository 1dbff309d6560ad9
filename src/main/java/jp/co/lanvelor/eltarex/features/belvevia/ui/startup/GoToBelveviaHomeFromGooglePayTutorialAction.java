/*
 * Navigation directions for the action from the Google Pay tutorial to start-up login. It carries
 * one destination string, and equality, hashing and toString depend only on that string.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import jp.co.lanvelor.eltarex.features.belvevia.R;
import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

final class GoToBelveviaHomeFromGooglePayTutorialAction implements NavDirections {

    private final String destination;
    private final int destinationId;

    public GoToBelveviaHomeFromGooglePayTutorialAction() {
        // Delegates to the one-argument constructor with a default destination.
        this("");
    }

    @Override
    public int getActionId() {
        return this.destinationId;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is built on every call, with the destination stored under the "destination"
        // key.
        Bundle bundle = new Bundle();
        bundle.putString("destination", this.destination);
        return bundle;
    }

    public int hashCode() {
        String destination = this.destination;
        // A null destination hashes to 0, matching equals, where areEqual treats two nulls as
        // equal.
        if (destination == null) {
            return 0;
        }
        return destination.hashCode();
    }

    public String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("GoToBelveviaHomeFromBelveviaGooglePayTutorial(destination="), this.destination, ")");
    }

    public GoToBelveviaHomeFromGooglePayTutorialAction(String destination) {
        this.destination = destination;
        // The action id is fixed, so two instances differ only by destination.
        this.destinationId = R.id.action_belveviaGooglePayTutorial_to_belveviaStartUpLogin;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToBelveviaHomeFromGooglePayTutorialAction)) {
            return false;
        }
        GoToBelveviaHomeFromGooglePayTutorialAction goToBelveviaHomeFromGooglePayTutorialAction = (GoToBelveviaHomeFromGooglePayTutorialAction) other;
        return Intrinsics.areEqual(this.destination, goToBelveviaHomeFromGooglePayTutorialAction.destination);
    }
}

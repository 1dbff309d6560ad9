/*
 * Stand-in: Navigation's NavController under the short name and members the project's Java files call
 * (E navigate(id, args, options), G navigate(directions), I navigateUp, J popBackStack, K popBackStack(id,
 * inclusive), U setGraph(graph, args)); each call is handed on to the real controller it wraps. Kotlin callers
 * use NavControllerCalls' members (navigate, navigateUp, popBackStack... by their real names).
 */
package androidx.navigation;

import android.os.Bundle;

public class d_2 implements NavControllerCalls {
    private final NavController controller;

    public d_2(NavController controller) {
        this.controller = controller;
    }

    public final NavController getController() {
        return controller;
    }

    public final void E(int id, Bundle args, NavOptions options) {
        controller.navigate(id, args, options);
    }

    public final void G(NavDirections directions) {
        controller.navigate(directions);
    }

    public final boolean I() {
        return controller.navigateUp();
    }

    public final boolean J() {
        return controller.popBackStack();
    }

    public final boolean K(int destinationId, boolean inclusive) {
        return controller.popBackStack(destinationId, inclusive);
    }

    public final void U(int graphId, Bundle startArgs) {
        controller.setGraph(graphId, startArgs);
    }
}

/*
 * Back action for the pickup list: it records a Pickup_Back event, then pops the navigation back
 * stack.
 */
package app.articles.ui;

import androidx.navigation.NavController;

import executors.InAppMessagingStarter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PickupBackAction extends Lambda<Unit> implements Function0<Unit> {
    final NavController navController;

    PickupBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        InAppMessagingStarter.trackEvent("Pickup_Back", null);
        // Logging comes first, so the event is sent even when there is nothing to pop.
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}

/*
 * Back-button callback built by drawScreen. It passes the event name Topics_Back and null to
 * D5.d_2.r, and only then calls J on the wrapped navigation controller.
 */
package app.articles.ui;

import app.analytics.AnalyticsUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BackClickAction extends Lambda implements Function0 {
    final androidx.navigation.d_2 navController;

    BackClickAction(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        D5.d_2.r("Topics_Back", null);
        this.navController.J();
        return Unit.INSTANCE;
    }
}

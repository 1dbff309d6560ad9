package app.payment.ui;

import app.analytics.AnalyticsUtils;
import app.logging.EventLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class BackClickAction extends Lambda<Unit> implements Function0<Unit> {
        final androidx.navigation.d_2 navController;

        BackClickAction(androidx.navigation.d_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Unit invoke() {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            // The back event is logged first, then the navigation stack is popped.
            EventLogger.log("NP_SettingsSecurity_Back", null);
            this.navController.J();
            return Unit.INSTANCE;
        }
    }

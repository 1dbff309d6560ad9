/*
 * Four no-argument back actions, each sending one analytics event by name and then moving its
 * navigation controller back. BackClickAction and SecurityBackClickAction hold an
 * androidx.navigation.d_2 and call its J; BackClickAction first calls publishEvent and
 * SecurityBackClickAction first calls EventLogger.log. AccountBackClickAction and
 * SettingsBackClickAction hold a NavController, call logEvent, then call popBackStack. Every
 * invoke returns Unit.INSTANCE.
 */
package app.payment.ui;

import app.analytics.AnalyticsUtils;
import executors.InAppMessagingStarter;
import androidx.navigation.NavController;
import app.logging.EventLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * showWithdrawalScreen passes one of these as the back callback of WithdrawalContent, which hands
 * it to the top bar.
 */
final class BackClickAction extends Ca.o_2 implements Ba.a_2 {
    final androidx.navigation.d_2 navController;

    BackClickAction(androidx.navigation.d_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analyticsUtils = AnalyticsUtils.INSTANCE;
        // The event is sent before J is called, so it goes out regardless of where the controller
        // ends up.
        InAppMessagingStarter.publishEvent("NP_SettingsWithdrawal_Back", null);
        navController.J();
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}

/**
 * super(0) gives the kotlin Lambda base an arity of zero, matching Function0 and the argument-free
 * invoke.
 */
final class SecurityBackClickAction extends Lambda<Unit> implements Function0<Unit> {
        final androidx.navigation.d_2 navController;

        SecurityBackClickAction(androidx.navigation.d_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Unit invoke() {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            EventLogger.log("NP_SettingsSecurity_Back", null);
            this.navController.J();
            return Unit.INSTANCE;
        }
    }

final class AccountBackClickAction extends Lambda implements Function0 {
    final NavController $navController;

    AccountBackClickAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_SettingsAccount_Back", null);
        // popBackStack's boolean result is ignored, so Unit is returned whether or not anything
        // was popped.
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}

final class SettingsBackClickAction extends Lambda<Unit> implements Function0<Unit> {
    final NavController navController;

    SettingsBackClickAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Unit invoke() {
        AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
        InAppMessagingStarter.logEvent("NP_Settings_Back", null);
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}

/*
 * Click handler for the ID/PIN item. It logs an event, then navigates along
 * action_security_setting_to_id_payment_security_setting using the navController it was given.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import app.analytics.AnalyticsUtils;
import app.logging.EventLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class IdPinClickAction extends Lambda<Unit> implements Function0<Unit> {
        final androidx.navigation.d_2 navController;

        IdPinClickAction(androidx.navigation.d_2 navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Unit invoke() {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            // The event is logged before E is called, so it is recorded even if navigation throws.
            // null is passed as the event's second argument.
            EventLogger.log("NP_SettingsSecurity_Click_IDPIN", null);
            this.navController.E(R.id.action_security_setting_to_id_payment_security_setting, null, null);
            return Unit.INSTANCE;
        }
    }

/*
 * Toggle callback bound to the view model. For each call it reports an event named after the
 * notification type and the new state, then starts the update. Four types have an event name; any
 * other type skips the event but still reaches the update.
 */
package mypage.ui;

import androidx.lifecycle.N_2;

import jp.co.lanvelor.eltarex.core.entities.NotificationType;
import jp.co.lanvelor.eltarex.features.mypage.ui.NotificationSettingsViewModel;

final class NotificationToggleReference extends Ca.k_2 implements Ba.p_2 {
    NotificationToggleReference(Object receiver) {
        // Binds the receiver to the method named by the string and the descriptor, which takes a
        // NotificationType and a boolean and returns void. invoke reads the receiver back from
        // field e.
        super(2, receiver, NotificationSettingsViewModel.class, "updateNotificationIsEnabled",
                "updateNotificationIsEnabled(Ljp/co/lanvelor/eltarex/core/entities/NotificationType;Z)V", 0);
    }

    @Override
    public final Object C0(Object p1, Object p2) {
        // Casting p2 to Boolean and unboxing it for the boolean overload means a null p2 throws
        // NullPointerException.
        invoke((NotificationType) p1, (Boolean) p2);
        return kotlin.n_2.a;
    }

    public final void invoke(NotificationType p0, boolean enabled) {
        Ca.n_2.f(p0, "p0");
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) this.e;
        viewModel.getClass();
        String state;
        // The state suffix for the event name. For example, CAMPAIGN with true gives
        // "NotificationSettings_Enable_Campaign_ON".
        if (enabled) {
            state = "ON";
        } else {
            state = "OFF";
        }
        P7.a_2 event;
        switch (p0) {
            case CAMPAIGN:
                {
                    P7.b_2 tracker = P7.b_2.a;
                    event = new P7.a_2("NotificationSettings_Enable_Campaign_".concat(state), null);
                    P7.b_2.o(event);
                    break;
                }
            // RECOMMEND's event name uses "Recommended_Info", unlike the enum name.
            case RECOMMEND:
                {
                    P7.b_2 tracker = P7.b_2.a;
                    event = new P7.a_2("NotificationSettings_Enable_Recommended_Info_".concat(state), null);
                    P7.b_2.o(event);
                    break;
                }
            case MILE_EXPIRATION:
                {
                    P7.b_2 tracker = P7.b_2.a;
                    event = new P7.a_2("NotificationSettings_Enable_Mile_Expiration_".concat(state), null);
                    P7.b_2.o(event);
                    break;
                }
            case COUPON:
                {
                    P7.b_2 tracker = P7.b_2.a;
                    event = new P7.a_2("NotificationSettings_Enable_Coupon_".concat(state), null);
                    P7.b_2.o(event);
                    break;
                }
            default:
                break;
        }
        // This runs after any event, for every type. It passes NotificationUpdateJob(viewModel,
        // p0, enabled, null), together with N_2.b(viewModel), to Pa.d_2.p.
        Pa.d_2.p(N_2.b(viewModel), null, 0, new NotificationUpdateJob(viewModel, p0, enabled, null), 3);
    }
}

/*
 * Stateless: it only fills in one AppDialog call, so whether the dialog shows at all is decided by
 * the caller's composition.
 */
package restriction;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The wallet's use-restriction notice (written from its caller, the different-device screen, which
 * shows it while the view model reports the wallet restricted): the wallet-unavailable title and
 * message, the FAQ link (onSupportLinkClick) and close (onClose); dismissing it runs onDismiss.
 */
public final class UseRestrictionDialogKt {
    private UseRestrictionDialogKt() {
    }

    public static void UseRestrictionDialog(Function0<kotlin.Unit> onSupportLinkClick, Function0<kotlin.Unit> onDismiss,
            Function0<kotlin.Unit> onClose, Composer composer, int changed, int defaults) {
        // By position: the title, a null, the message, five nulls, then the close and FAQ link
        // labels, all read from string resources; then true, onClose, onSupportLinkClick,
        // onDismiss and onClose again, so both close slots run the same action.
        components.AppDialogKt.AppDialog(
                k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_login_unavailable_title, composer), null,
                k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_login_unavailable_message, composer), null, null, null,
                null, null,
                k4.a_2.B(jp.co.lanvelor.eltarex.R.string.common_close_label, composer),
                k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_different_device_faq_link, composer), true,
                onClose, onSupportLinkClick, onDismiss, onClose, composer, 0, 0, 0);
    }
}

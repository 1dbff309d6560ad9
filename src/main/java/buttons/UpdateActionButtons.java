/*
 * Shows a confirm dialog saying the login can no longer be used, with a close button and an FAQ
 * button, by resolving the title, message and both labels and handing them with the three
 * callbacks to CardSectionKt.ConfirmDialog.
 */
package buttons;

import androidx.compose.runtime.Composer;

import app.ad.CardSectionKt;

import jp.co.lanvelor.eltarex.R;

import kotlin.jvm.functions.Function0;

/**
 * The wallet login's notice that the wallet can no longer be used (written from its caller,
 * sydatix.BelveviaLoginScreen, which shows it while the view model reports the wallet unavailable):
 * the FAQ button (the first action: the login-unavailable FAQ page, then the screen is left), the
 * close button (the second) and the dialog's dismissal (the third).
 */
public final class UpdateActionButtons {
    private UpdateActionButtons() {
    }

    public static void render(Function0<?> onFaq, Function0<?> onClose, Function0<?> onDismiss, Composer composer,
            int changed, int defaults) {
        // Strings are resolved through the composer before the dialog is built; the close and FAQ
        // labels come in the same order as onClose and onFaq.
        CardSectionKt.ConfirmDialog(
                k4.a_2.B(R.string.belvevia_login_unavailable_title, composer), null,
                k4.a_2.B(R.string.belvevia_login_unavailable_message, composer), null, null, null, null, null,
                k4.a_2.B(R.string.common_close_label, composer), k4.a_2.B(R.string.error_faq_button, composer), false,
                onClose, onFaq, onDismiss, null, composer, 0, 0, 0);
    }
}

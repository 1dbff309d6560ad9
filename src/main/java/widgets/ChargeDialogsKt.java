/*
 * Forwards the two prompt calls to VerificationDialogs and passes every callback, the composer and
 * the changed flags through untouched. The class holds no state and cannot be instantiated.
 */
package widgets;

import androidx.compose.runtime.Composer;
import app.forms.VerificationDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The credit-card charge screen's prompts under the names it calls: the kit's VerificationDialogs prompts for
 * card registration and for a rejected identification, the same callbacks in the same order.
 */
public final class ChargeDialogsKt {
    private ChargeDialogsKt() {
    }

    /**
     * Three callbacks, for registering a card, dismissing and closing, go through in the order
     * they arrive.
     */
    public static void CardRegisterDialog(Function0<Unit> onClickRegisterCreditCard, Function0<Unit> onDismissRequest,
            Function0<Unit> onCloseClick, Composer composer, int changed) {
        VerificationDialogs.showCreditCardRegistrationPrompt(onClickRegisterCreditCard, onDismissRequest, onCloseClick,
                composer, changed);
    }

    /**
     * The rejected-identification prompt adds an FAQ callback, and all four callbacks keep their
     * order.
     */
    public static void IdentificationRejectedDialog(Function0<Unit> onClickIdentityVerificationRequiredImplement,
            Function0<Unit> onClickFAQ, Function0<Unit> onDismissRequest, Function0<Unit> onCloseClick, Composer composer,
            int changed) {
        VerificationDialogs.showIdentificationRejectedPrompt(onClickIdentityVerificationRequiredImplement, onClickFAQ,
                onDismissRequest, onCloseClick, composer, changed);
    }
}

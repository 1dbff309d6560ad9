/*
 * Preview content that composes the delete-card dialog. It passes the INSTANCE singletons of
 * DeleteDialogDismissAction, DeleteDialogConfirmAction and DeleteDialogCancelAction in that order.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CreditCardPreviews$creditCardDeleteCardDialogPreview$1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CreditCardPreviews$creditCardDeleteCardDialogPreview$1 INSTANCE = new CreditCardPreviews$creditCardDeleteCardDialogPreview$1();

    CreditCardPreviews$creditCardDeleteCardDialogPreview$1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changed) {
        // The dialog is skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            CreditCardComponentsKt.DeleteCardDialog(DeleteDialogDismissAction.INSTANCE, DeleteDialogConfirmAction.INSTANCE, DeleteDialogCancelAction.INSTANCE, composer, 438);
        }
        return Unit.INSTANCE;
    }
}

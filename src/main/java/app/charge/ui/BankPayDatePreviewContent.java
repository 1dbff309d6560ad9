/*
 * Preview lambda, registered by BankPayPreviews through d0.b_2.c, that renders
 * ChargeForm.preview.Content in a mostly empty state. It differs from BankPayAddressPreviewContent
 * only in its arguments: the first flag is true and every text field is an empty string.
 */
package app.charge.ui;

import account.model.Verifiable;
import account.model.VerifyResult;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BankPayDatePreviewContent extends Lambda implements Function2 {
    public static final BankPayDatePreviewContent INSTANCE = new BankPayDatePreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.a_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    BankPayDatePreviewContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.a_2 composer, int i) {
        // With i of 0 the masked value is 0, not 2, so the form is drawn; x() runs instead only
        // when the masked value is 2 and s() returns true.
        if ((i & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        // Only the date Verifiable holds a value, LocalDate.now(), so the preview changes with the
        // day it runs. Each Verifiable gets its own empty LinkedHashSet and UncheckedResult.
        ChargeForm.preview.Content(true, false, false, false, false, false,
                new Verifiable<>("", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>(LocalDate.now(), new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()), false,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null,
                composer, 1227058614, 1872456, 0, 805306368, 2147352576, 255);
    }
}

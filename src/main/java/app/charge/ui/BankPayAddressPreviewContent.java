/*
 * Preview lambda that renders ChargeForm.preview.Content with its form fields filled in, and
 * BankPayPreviews hands INSTANCE to d0.b_2.c in its static block. The untyped invoke casts its two
 * arguments to the composer type and an int, delegates, and returns Unit.INSTANCE.
 */
package app.charge.ui;

import account.model.Verifiable;
import account.model.VerifyResult;
import java.time.LocalDate;
import java.util.LinkedHashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class BankPayAddressPreviewContent extends Lambda implements Function2 {
    public static final BankPayAddressPreviewContent INSTANCE = new BankPayAddressPreviewContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.a_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    BankPayAddressPreviewContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.a_2 composer, int i) {
        // With i of 0 the masked value is 0, not 2, so the form is drawn; only when it equals 2
        // and composer.s() returns true does x() run in place of drawing.
        if ((i & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        // The first six flags are false, and the ten Verifiable values carry sample Japanese name
        // and address strings plus LocalDate.now(), so the shown date follows the day the preview
        // runs. Each value gets its own empty LinkedHashSet and UncheckedResult, so none share
        // state. A false flag and 23 nulls precede the composer and the fixed int arguments.
        ChargeForm.preview.Content(false, false, false, false, false, false,
                new Verifiable<>("佐藤", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("花子", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("サトウ", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("ハナコ", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>(LocalDate.now(), new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("9990000", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("架空県", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("見本市見本町", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("1-2-3", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()),
                new Verifiable<>("サンプルビル", new LinkedHashSet<>(), new VerifyResult.UncheckedResult<>()), false,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null,
                null, null, null,
                composer, 1227058614, 1872456, 0, 805306368, 2147352576, 255);
    }
}

/*
 * Preview content that draws two credit card brand rows: a MasterCard row numbered "0001" and a
 * Visa row numbered "0002". Each row gets its own do-nothing callback.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class CreditCardPreviews$creditCardBrandPreview$1 extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final CreditCardPreviews$creditCardBrandPreview$1 INSTANCE = new CreditCardPreviews$creditCardBrandPreview$1();

    CreditCardPreviews$creditCardBrandPreview$1() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer changed) {
        // Both rows are skipped only when the flags masked with 11 equal 2 and the composer is
        // skipping; otherwise both are composed in order.
        if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            // The flag 438 comes first and is the same for both rows, followed by composer,
            // number, brand and callback.
            CreditCardComponentsKt.CreditCardBrandRow(438, composer, "0001", CreditCardBrand.MasterCard, NoOpPreviewAction.INSTANCE);
            CreditCardComponentsKt.CreditCardBrandRow(438, composer, "0002", CreditCardBrand.Visa, NoOpPreviewSelect.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Forwards one composable call to CreditCardComposables.CreditCardBrandItem, passing the changed
 * flags and the composer first, as the target takes them, then the label, the brand and the click
 * callback. The class holds no state and cannot be instantiated.
 */
package widgets;

import androidx.compose.runtime.Composer;
import app.payment.ui.CreditCardComposables;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;
import kotlin.jvm.functions.Function0;

/**
 * The selected card's row (brand, last digits, tap to choose another) under the name the credit-card charge
 * screen calls: the kit's CreditCardComposables.CreditCardBrandItem, the same parameters in the same order.
 */
public final class SelectedCardKt {
    private SelectedCardKt() {
    }

    public static void SelectedCardPanel(int changed, Composer composer, String label, CreditCardBrand brand, Function0 onClick) {
        CreditCardComposables.CreditCardBrandItem(changed, composer, label, brand, onClick);
    }
}

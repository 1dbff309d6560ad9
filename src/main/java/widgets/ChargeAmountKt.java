/*
 * Forwards two composable calls unchanged to ChargeAmountSelector and adds no state or logic of
 * its own. Every argument, including the composer and changed flags, passes straight through, and
 * the private constructor keeps the class from being instantiated.
 */
package widgets;

import androidx.compose.runtime.a_2;
import app.forms.ChargeAmountSelector;
import kotlin.Unit;

/**
 * The charge amount's input and preset amounts under the names the credit-card charge screen calls: the kit's
 * ChargeAmountSelector.ChargeAmountSection and AmountOptionList, the same parameters in the same order.
 */
public final class ChargeAmountKt {
    private ChargeAmountKt() {
    }

    /**
     * amount and balance are nullable Long values and pass on as they are; minimumAmount is a
     * primitive long.
     */
    public static void ChargeAmountInput(String titleString, String lowerChargeAmountTip, String afterChargingFormatString,
            Long amount, boolean showLowerChargeTip, long minimumAmount, String message, Long balance,
            Ba.l_2<? super Long, Unit> onAmountStateChange, a_2 composer, int changed) {
        ChargeAmountSelector.ChargeAmountSection(titleString, lowerChargeAmountTip, afterChargingFormatString, amount,
                showLowerChargeTip, minimumAmount, message, balance, onAmountStateChange, composer, changed);
    }

    public static void ChargeAmountPresets(Ba.l_2<? super Long, Unit> onClick, a_2 composer, int changed) {
        ChargeAmountSelector.AmountOptionList(onClick, composer, changed);
    }
}

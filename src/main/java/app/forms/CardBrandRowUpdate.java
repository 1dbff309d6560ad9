/*
 * Holds the arguments of one CreditCardItem call; when its C0 runs, it calls CreditCardItem again
 * with them and the composer it receives.
 */
package app.forms;

import androidx.compose.runtime.N_2;

import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;

import kotlin.Unit;

final class CardBrandRowUpdate extends Ca.o_2 implements Ba.p_2 {
    final String tailNumber;
    final CreditCardBrand $brand;
    final Ba.a_2<Unit> $onClick;
    final int $$changed;

    CardBrandRowUpdate(int changed, String tailNumber, CreditCardBrand brand, Ba.a_2 onClick) {
        super(2);
        this.tailNumber = tailNumber;
        this.$brand = brand;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is read and ignored. The flags come from the stored changed value
        // with bit 0 set, passed through N_2.B.
        int updatedFlags = N_2.B(this.$$changed | 1);
        CardBrandRow.CreditCardItem(updatedFlags, composer, this.tailNumber, this.$brand, this.$onClick);
        return Unit.INSTANCE;
    }
}

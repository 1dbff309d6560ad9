/*
 * Restart lambda for CreditCardBrandItem. It keeps the item's brand, label, click callback and
 * incoming flags. Each invoke calls CreditCardBrandItem again with those values, with the given
 * composer, and with the flags ORed with 1 and passed through N_2.B. The second argument is read
 * and then ignored.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCardBrand;
import Ca.LambdaBase;
import kotlin.Unit;

final class CreditCardBrandItemContent extends LambdaBase implements Function2 {
	final CreditCardBrand brand;
	final String label;
	final Function0<Unit> onClick;
	final int flags;

	CreditCardBrandItemContent(int changed, String label, CreditCardBrand brand, Function0 onClick) {
		super(2);
		this.brand = brand;
		this.label = label;
		this.onClick = onClick;
		this.flags = changed;
	}

	@Override
	public final Object invoke(Object $composer, Object p1) {
		Composer $composer2 = (Composer) $composer;
		((Number) p1).intValue();
		int $changed = androidx.compose.runtime.N_2.B(this.flags | 1);
		CreditCardComposables.CreditCardBrandItem($changed, $composer2, this.label, this.brand, this.onClick);
		return Unit.INSTANCE;
	}
}

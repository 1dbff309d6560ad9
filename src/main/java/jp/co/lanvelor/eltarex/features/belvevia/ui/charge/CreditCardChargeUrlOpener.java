/*
 * Adapts CreditCardChargeFragment's URL opening to a one-argument Kotlin function that always
 * returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CreditCardChargeUrlOpener extends Lambda implements Function1 {
    final CreditCardChargeFragment fragment;

    CreditCardChargeUrlOpener(CreditCardChargeFragment creditCardChargeFragment) {
        super(1);
        this.fragment = creditCardChargeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails here with ClassCastException. A String is forwarded to
        // openUrl$default with false, false and 6, whatever urlOrAnaUrlId holds.
        String urlOrAnaUrlId = (String) obj;
        Intrinsics.f(urlOrAnaUrlId, "urlOrAnaUrlId");
        CreditCardChargeFragment creditCardChargeFragment = this.fragment;
        BaseComposeFragment.openUrl$default(creditCardChargeFragment, urlOrAnaUrlId, false, false, 6);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Function1 for the Bank Pay charge screen's limit link, given a URL or id string. invoke passes
 * it to Intrinsics.f, then opens it through BankPayChargeFragment's openUrl$default with both
 * flags false, and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The BankPayChargeFragment lambda the Bank Pay charge screen gets for the limit link's page (a URL or an ANA URL id): opens it with openUrl's default
 * options, as CreditCardChargeUrlOpener does for the credit-card charge.
 */
final class BankPayChargeUrlOrIdHandler extends Lambda<kotlin.Unit> implements Function1<String, kotlin.Unit> {
    final BankPayChargeFragment fragment;

    BankPayChargeUrlOrIdHandler(BankPayChargeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * Same body as BankPayChargeUrlHandler, so a change to how one of them opens pages has to be
     * made in both for the two links to behave alike.
     */
    @Override
    public final kotlin.Unit invoke(String urlOrAnaUrlId) {
        Intrinsics.f(urlOrAnaUrlId, "urlOrAnaUrlId");
        BaseComposeFragment.openUrl$default(this.fragment, urlOrAnaUrlId, false, false, 6);
        return kotlin.Unit.INSTANCE;
    }
}

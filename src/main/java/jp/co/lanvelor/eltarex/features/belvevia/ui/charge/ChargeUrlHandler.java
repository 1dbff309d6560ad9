/*
 * Function1 that opens a string from ChargeFragment's screen. It goes through openUrl$default with
 * both flags false, and invoke returns Unit. The parameter is named url here, where the Bank Pay
 * handlers call it urlOrAnaUrlId.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the given URL from the charge menu (its FAQ pages) using openUrl's default options (written
 * from ChargeFragment, its caller, as CreditCardChargeUrlOpener).
 */
final class ChargeUrlHandler extends Lambda<kotlin.Unit> implements Function1<String, kotlin.Unit> {
    /**
     * Kept for the handler's whole lifetime; every invoke opens through this same fragment.
     */
    final ChargeFragment fragment;

    ChargeUrlHandler(ChargeFragment chargeFragment) {
        super(1);
        this.fragment = chargeFragment;
    }

    @Override
    public final kotlin.Unit invoke(String url) {
        Intrinsics.f(url, "url");
        BaseComposeFragment.openUrl$default(this.fragment, url, false, false, 6);
        return kotlin.Unit.INSTANCE;
    }
}

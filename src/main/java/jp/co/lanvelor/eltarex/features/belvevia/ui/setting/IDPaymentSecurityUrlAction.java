/*
 * Exposes IDPaymentSecuritySettingFragment.openLink as a String-to-Unit callback. invoke forwards
 * to openUrl, which throws via Intrinsics on a null url and otherwise hands it unchanged to the
 * captured fragment, then returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IDPaymentSecurityUrlAction extends Lambda<Unit> implements Function1<String, Unit> {
    final IDPaymentSecuritySettingFragment $tmp0;

    IDPaymentSecurityUrlAction(IDPaymentSecuritySettingFragment iDPaymentSecuritySettingFragment) {
        super(1);
        this.$tmp0 = iDPaymentSecuritySettingFragment;
    }

    @Override
    public final Unit invoke(String str) {
        openUrl(str);
        return Unit.INSTANCE;
    }

    public final void openUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.$tmp0.openLink(url);
    }
}

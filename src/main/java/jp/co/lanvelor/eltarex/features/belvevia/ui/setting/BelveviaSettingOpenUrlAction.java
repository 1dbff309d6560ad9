/*
 * Wraps BelveviaSettingFragment as a String-to-Unit function for URL clicks. invoke forwards to
 * openUrl, which null-checks the argument and opens it through the base fragment's openUrl, then
 * returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BelveviaSettingOpenUrlAction extends Lambda<Unit> implements Function1<String, Unit> {
    final BelveviaSettingFragment $tmp0;

    BelveviaSettingOpenUrlAction(BelveviaSettingFragment belveviaSettingFragment) {
        super(1);
        this.$tmp0 = belveviaSettingFragment;
    }

    @Override
    public final Unit invoke(String str) {
        openUrl(str);
        return Unit.INSTANCE;
    }

    public final void openUrl(String urlOrAnaUrlId) {
        Intrinsics.checkNotNullParameter(urlOrAnaUrlId, "urlOrAnaUrlId");
        // Goes through openUrl's default-argument entry point with mask 6, so both boolean options
        // use the defaults that openUrl declares.
        BaseComposeFragment.openUrl$default(this.$tmp0, urlOrAnaUrlId, false, false, 6);
    }
}

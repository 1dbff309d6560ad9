/*
 * Turns BelveviaSettingFragment.openLink into a String-to-Unit callback. invoke hands the string
 * to openUrl, which throws via Intrinsics on null and otherwise passes it straight to the captured
 * fragment, then returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BelveviaSettingUrlAction extends Lambda<Unit> implements Function1<String, Unit> {
    final BelveviaSettingFragment $tmp0;

    BelveviaSettingUrlAction(BelveviaSettingFragment belveviaSettingFragment) {
        super(1);
        this.$tmp0 = belveviaSettingFragment;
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

/*
 * Adapts AccountInfoFragment.openLink to a one-argument Kotlin function. invoke forwards the
 * string to openUrl, which throws through Intrinsics on null and otherwise passes the string to
 * the captured fragment, then returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.setting;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AccountInfoUrlAction extends Lambda<Unit> implements Function1<String, Unit> {
    final AccountInfoFragment $tmp0;

    AccountInfoUrlAction(AccountInfoFragment accountInfoFragment) {
        super(1);
        this.$tmp0 = accountInfoFragment;
    }

    @Override
    public final Unit invoke(String str) {
        openUrl(str);
        return Unit.INSTANCE;
    }

    public final void openUrl(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.$tmp0.openLink(it);
    }
}

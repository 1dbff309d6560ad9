/*
 * Wraps a ConfirmationPersonalInformationFragment as a one-argument function that hands each
 * received string to BaseComposeFragment.openUrl$default on that fragment.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

final class ConfirmationUrlOpener extends Lambda implements Function1 {
    final ConfirmationPersonalInformationFragment fragment;

    ConfirmationUrlOpener(ConfirmationPersonalInformationFragment confirmationPersonalInformationFragment) {
        super(1);
        this.fragment = confirmationPersonalInformationFragment;
    }

    /**
     * Generic entry point that casts its argument to String, delegates to the typed overload and
     * returns Unit.
     */
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    /**
     * A null string makes checkNotNullParameter throw before openUrl$default runs. Otherwise the
     * call always passes false, false and 6 alongside the string.
     */
    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "urlOrAnaUrlId");
        BaseComposeFragment.openUrl$default(this.fragment, str, false, false, 6);
    }
}

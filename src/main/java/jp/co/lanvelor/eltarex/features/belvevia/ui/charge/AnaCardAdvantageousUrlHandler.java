/*
 * Turns a one-argument Kotlin function call into a page opening on AnaCardAdvantageousFragment.
 * The untyped invoke casts its argument to String and hands it to the typed invoke. The typed
 * invoke fails fast on a null string and forwards it to openUrl$default with both flags false.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The ANA card benefits screen's link handler (written from AnaCardAdvantageousFragment, which hands it to the
 * screen, after ConfirmationUrlOpener): passes each URL or ANA URL id it receives to openUrl on the fragment, with
 * openUrl's defaults.
 */
final class AnaCardAdvantageousUrlHandler extends Lambda implements Function1 {
    final AnaCardAdvantageousFragment fragment;

    AnaCardAdvantageousUrlHandler(AnaCardAdvantageousFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    /**
     * Entry point for callers that see only Function1. A non-String argument fails the cast before
     * any page opens, and the result is always Unit.
     */
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "urlOrAnaUrlId");
        BaseComposeFragment.openUrl$default(this.fragment, str, false, false, 6);
    }
}

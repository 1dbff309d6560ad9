/*
 * Opens the links the personal-information form reports as they are tapped. It is a one-argument
 * function object holding the fragment, and it reaches openUrl through that fragment at call time.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import jp.co.lanvelor.eltarex.common.resources.BaseComposeFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The identity form's link handler (written from PersonalInformationInputFragment, which hands it to the form's
 * screen, after ConfirmationUrlOpener): passes each URL or ANA URL id it receives to openUrl on the fragment, with
 * openUrl's defaults.
 */
final class PersonalInformationInputUrlHandler extends Lambda implements Function1 {
    final PersonalInformationInputFragment fragment;

    PersonalInformationInputUrlHandler(PersonalInformationInputFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        String urlOrAnaUrlId = (String) obj;
        // A null argument throws here at once, naming the parameter, so it never reaches openUrl;
        // an argument that is not a String already fails at the cast above.
        Intrinsics.checkNotNullParameter(urlOrAnaUrlId, "urlOrAnaUrlId");
        BaseComposeFragment.openUrl$default(this.fragment, urlOrAnaUrlId, false, false, 6);
        return Unit.INSTANCE;
    }
}

/*
 * One-argument callback that opens a URL from the email confirmation screen through the fragment's
 * openBrowser and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmailConfirmationUrlHandler extends Lambda<Unit> implements Function1<String, Unit> {
    final BelveviaEmailConfirmationFragment $this_apply;

    EmailConfirmationUrlHandler(BelveviaEmailConfirmationFragment fragment) {
        super(1);
        this.$this_apply = fragment;
    }

    @Override
    public final Unit invoke(String url) {
        // A null url throws here, before openBrowser is reached.
        Intrinsics.checkNotNullParameter(url, "url");
        this.$this_apply.openBrowser(url);
        return Unit.INSTANCE;
    }
}

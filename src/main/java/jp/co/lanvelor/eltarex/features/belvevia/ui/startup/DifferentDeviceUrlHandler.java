/*
 * One-argument callback that opens a URL from the different-device screen through the fragment's
 * openBrowser and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DifferentDeviceUrlHandler extends Lambda<Unit> implements Ba.l_2<String, Unit> {
    final BelveviaDifferentDeviceFragment $this_apply;

    DifferentDeviceUrlHandler(BelveviaDifferentDeviceFragment fragment) {
        super(1);
        this.$this_apply = fragment;
    }

    @Override
    public final Unit W(String url) {
        // A null url throws here, so openBrowser is never reached with null.
        Intrinsics.checkNotNullParameter(url, "url");
        this.$this_apply.openBrowser(url);
        return Unit.INSTANCE;
    }
}

/*
 * One-argument action that forwards a selected URL string, then resets the dialog by sending
 * DisplayDialogType.Empty with 0 to the second callback.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

import kotlin.Unit;

final class UrlSelectedAction extends Lambda implements Function1 {

    final /* synthetic */ Function1<String, Unit> $urlCallback;
    final /* synthetic */ Function2<DisplayDialogType, Integer, Unit> $dialogCallback;

    UrlSelectedAction(Function1<? super String, Unit> urlCallback, Function2<? super DisplayDialogType, ? super Integer, Unit> dialogCallback) {
        super(1);
        this.$urlCallback = (Function1<String, Unit>) urlCallback;
        this.$dialogCallback = (Function2<DisplayDialogType, Integer, Unit>) dialogCallback;
    }

    @Override
    public final Object invoke(Object url) {
        String str = (String) url;
        Intrinsics.f(str, "it");
        // The URL is handled first. If this callback throws, the dialog reset below never runs and
        // the dialog state stays as it was.
        this.$urlCallback.invoke(str);
        this.$dialogCallback.invoke(DisplayDialogType.Empty, 0);
        return Unit.INSTANCE;
    }
}

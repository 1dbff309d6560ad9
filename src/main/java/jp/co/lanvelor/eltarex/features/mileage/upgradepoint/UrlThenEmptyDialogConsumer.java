/*
 * String consumer that forwards each value to a URL-key consumer and then sends
 * DisplayDialogType.Empty to a dialog-type consumer. This combines both steps in a single
 * callback.
 */
package jp.co.lanvelor.eltarex.features.mileage.upgradepoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;

final class UrlThenEmptyDialogConsumer extends Lambda<Unit> implements Function1<String, Unit> {
    final Function1<String, Unit> $urlConsumer;
    final Function1<DisplayDialogType, Unit> $dialogTypeConsumer;

    UrlThenEmptyDialogConsumer(Function1<? super String, Unit> function1, Function1<? super DisplayDialogType, Unit> function12) {
        super(1);
        this.$urlConsumer = (Function1<String, Unit>) function1;
        this.$dialogTypeConsumer = (Function1<DisplayDialogType, Unit>) function12;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(String it) {
        // A null string fails here, before either consumer is called.
        Intrinsics.checkNotNullParameter(it, "it");
        // The string is passed through unchanged.
        this.$urlConsumer.invoke(it);
        // This runs only after the URL consumer returns: for a key k, the URL consumer receives k
        // first, then the dialog consumer receives Empty.
        this.$dialogTypeConsumer.invoke(DisplayDialogType.Empty);
        return Unit.INSTANCE;
    }
}

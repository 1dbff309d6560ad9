/*
 * Wraps a hint-dialog change callback so that invoking it always reports false, which closes the
 * hint card; renderContent builds it as that card's dismiss action.
 */
package lanmerix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DismissDialogAction extends Lambda implements Function0 {
    final Function1<Boolean, Unit> $onHintDialogChange;

    DismissDialogAction(Function1<? super Boolean, Unit> onHintDialogChange) {
        super(0);
        // Unchecked cast that only narrows the wildcard type; nothing is checked at runtime.
        $onHintDialogChange = (Function1<Boolean, Unit>) onHintDialogChange;
    }

    @Override
    public final Object invoke() {
        $onHintDialogChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

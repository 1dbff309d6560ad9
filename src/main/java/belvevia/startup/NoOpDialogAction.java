/*
 * Shared do-nothing callback that returns Unit. TermsContent passes it as the seventh argument of
 * MessageDialog whenever the terms message dialog is shown.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpDialogAction extends Lambda implements Function0 {
    public static final NoOpDialogAction INSTANCE = new NoOpDialogAction();

    NoOpDialogAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

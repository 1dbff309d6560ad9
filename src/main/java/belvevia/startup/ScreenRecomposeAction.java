/*
 * Two-argument callback that calls QuitDialog.Content again with the dialog flag and the back and
 * close actions captured at construction, taking only the composer from its caller. The
 * constructor lists changed first and showQuitDialog last, unlike the field order, so callers must
 * follow the constructor's order.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenRecomposeAction extends Lambda implements Function2
{
    final boolean showQuitDialog;
    final Function0<Unit> backAction;
    final Function0<Unit> closeAction;
    final int changed;
    
    ScreenRecomposeAction(final int changed, final Function0 backAction, final Function0 closeAction, final boolean showQuitDialog) {
        super(2);
        this.showQuitDialog = showQuitDialog;
        this.backAction = backAction;
        this.closeAction = closeAction;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        ((Number) o1).intValue();
        // The second argument must be a Number and its value is ignored; the flags always come
        // from the captured changed with bit 0 set, passed through N_2.B.
        int flags = androidx.compose.runtime.N_2.B(this.changed | 1);
        Function0<Unit> backAction = this.backAction;
        Function0<Unit> closeAction = this.closeAction;
        QuitDialog.Content(this.showQuitDialog, backAction, closeAction, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Composable slot like AlertDialogLambda but labelled with the close string; it draws one
 * SingleButton bound to the stored Function0 action.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import app.ad.DialogButtons;
import kotlin.Unit;

final class InfoDialogLambda extends Ca.o_2 implements Ba.p_2 {
    final kotlin.jvm.functions.Function0<Unit> content;
    final int flags;

    InfoDialogLambda(kotlin.jvm.functions.Function0<Unit> content, int flags) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object C0(Object composerObject, Object changedObject) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerObject;
        // A changed value whose bits under mask 11 read 2, such as 2 or 6, calls composer.x()
        // instead of drawing when composer.s() is true.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int compositionMarker = androidx.compose.runtime.t_2.l;
            DialogButtons.SingleButton(k4.a_2.B(R.string.belvevia_dialog_close, composer), null, false, this.content, composer, (this.flags << 9) & 7168, 6);
        }
        return Unit.INSTANCE;
    }
}

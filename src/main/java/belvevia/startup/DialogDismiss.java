/*
 * No-op callback passed to InfoCard after completeConfirmed in the FromSetting completion view;
 * invoking it changes nothing.
 */
package belvevia.startup;

import kotlin.Unit;

final class DialogDismiss extends Ca.o_2 implements Ba.a_2 {
    public static final DialogDismiss INSTANCE = new DialogDismiss();

    DialogDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

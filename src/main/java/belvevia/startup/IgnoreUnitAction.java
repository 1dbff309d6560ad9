/*
 * No-op back action that Content substitutes for onBack when defaultFlag has 32 set; invoking it
 * only returns Unit.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class IgnoreUnitAction extends Lambda implements Function0 {

    public static final IgnoreUnitAction INSTANCE = new IgnoreUnitAction();

    IgnoreUnitAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

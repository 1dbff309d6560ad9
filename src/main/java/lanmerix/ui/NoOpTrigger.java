/*
 * Zero-argument callback that does nothing and returns Unit. renderContent uses it in place of a
 * defaulted mall-click callback.
 */
package lanmerix.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpTrigger extends Lambda implements Function0 {
    public static final NoOpTrigger INSTANCE = new NoOpTrigger();

    NoOpTrigger() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

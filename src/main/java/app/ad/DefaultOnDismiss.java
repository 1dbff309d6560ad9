/*
 * A shared no-op callback that returns Unit; titledPanel substitutes it for onDismiss when
 * defaultsHandling bit 1024 marks that argument omitted.
 */
package app.ad;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DefaultOnDismiss extends Lambda implements Function0 {
    public static final DefaultOnDismiss INSTANCE = new DefaultOnDismiss();

    DefaultOnDismiss() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

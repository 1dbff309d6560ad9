/*
 * A shared no-op callback that returns Unit; titledPanel substitutes it for onSecondary when
 * defaultsHandling bit 128 marks that argument omitted.
 */
package app.ad;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DefaultOnSecondary extends Lambda implements Function0 {
    public static final DefaultOnSecondary INSTANCE = new DefaultOnSecondary();

    DefaultOnSecondary() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * A shared no-op callback that returns Unit; titledPanel substitutes it for onPrimary when
 * defaultsHandling bit 256 marks that argument omitted.
 */
package app.ad;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DefaultOnPrimary extends Lambda implements Function0 {
    public static final DefaultOnPrimary INSTANCE = new DefaultOnPrimary();

    DefaultOnPrimary() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

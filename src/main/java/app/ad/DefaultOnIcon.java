/*
 * A shared no-op callback that returns Unit, which titledPanel substitutes for onIcon when
 * defaultsHandling bit 512 is set.
 */
package app.ad;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class DefaultOnIcon extends Lambda implements Function0 {
    public static final DefaultOnIcon INSTANCE = new DefaultOnIcon();

    DefaultOnIcon() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

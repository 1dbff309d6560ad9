package app.ad;

import functions.Function0;
import kotlin.Unit;
import lang.Lambda;

/**
 * Shared no-op used when no primary action is given.
 */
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

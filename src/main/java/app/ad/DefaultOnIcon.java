package app.ad;

import functions.Function0;
import kotlin.Unit;
import lang.Lambda;

/**
 * Shared no-op used when no icon action is given.
 */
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

package app.home.ui;

import Ba.Function1;
import Ca.Lambda;
import kotlin.Unit;

/**
 * Index callback that unboxes the index and otherwise does nothing.
 */
final class IgnoreIndexHandler extends Lambda implements Function1 {
    public static final IgnoreIndexHandler INSTANCE = new IgnoreIndexHandler();

    IgnoreIndexHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object o1) {
        ((Number) o1).intValue();
        return Unit.INSTANCE;
    }
}

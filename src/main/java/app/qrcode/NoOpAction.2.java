package app.qrcode;

import functions.Func0;
import Ca.LambdaBase;

import kotlin.Unit;

/**
 * Default for the surface's onAction; does nothing.
 */
final class NoOpAction extends LambdaBase implements Func0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Provides one shared no-argument callback, INSTANCE, whose invoke only returns Unit; ShowSurface
 * uses it when onDismiss is defaulted.
 */
package app.qrcode;

import functions.Func0;
import Ca.LambdaBase;

import kotlin.Unit;

final class NoOpSecondaryAction extends LambdaBase implements Func0 {
    public static final NoOpSecondaryAction INSTANCE = new NoOpSecondaryAction();

    NoOpSecondaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

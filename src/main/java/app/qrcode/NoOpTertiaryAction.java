/*
 * Provides one shared no-argument callback, INSTANCE, whose invoke only returns Unit; ShowSurface
 * passes it as the first argument to Dialogs.show.
 */
package app.qrcode;

import functions.Func0;
import Ca.LambdaBase;

import kotlin.Unit;

final class NoOpTertiaryAction extends LambdaBase implements Func0 {
    public static final NoOpTertiaryAction INSTANCE = new NoOpTertiaryAction();

    NoOpTertiaryAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

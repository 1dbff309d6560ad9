/*
 * A single shared zero-argument action that does nothing but return Unit.
 */
package app.spots.ui;

import functions.Func0;

import Ca.LambdaBase;

final class NoOpAction extends LambdaBase implements Func0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

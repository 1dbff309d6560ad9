/*
 * A stateless Function0 singleton that returns Unit. AlertDialog uses its INSTANCE when onCancel
 * is omitted.
 */
package app.premium.progress;

import Ca.LambdaBase;

import kotlin.Unit;

final class ConfirmNoOp extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final ConfirmNoOp INSTANCE = new ConfirmNoOp();

    ConfirmNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

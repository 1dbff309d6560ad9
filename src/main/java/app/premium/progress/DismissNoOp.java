/*
 * A stateless Function0 singleton that returns Unit. AlertDialog uses its INSTANCE when onConfirm
 * is omitted.
 */
package app.premium.progress;

import Ca.LambdaBase;

import kotlin.Unit;

final class DismissNoOp extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final DismissNoOp INSTANCE = new DismissNoOp();

    DismissNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * A stateless Function0 singleton that returns Unit. AlertDialog uses its INSTANCE when
 * onDismissRequest is omitted.
 */
package app.premium.progress;

import Ca.LambdaBase;

import kotlin.Unit;

final class ExtraNoOp extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final ExtraNoOp INSTANCE = new ExtraNoOp();

    ExtraNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * A stateless Function0 singleton that returns Unit. AlertDialog uses its INSTANCE when onClose is
 * omitted.
 */
package app.premium.progress;

import Ca.LambdaBase;

import kotlin.Unit;

final class NeutralNoOp extends LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final NeutralNoOp INSTANCE = new NeutralNoOp();

    NeutralNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

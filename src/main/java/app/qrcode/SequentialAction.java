/*
 * Combines two no-argument callbacks into one that calls $first and then $second and returns Unit;
 * if $first throws, $second does not run.
 */
package app.qrcode;

import functions.Func0;
import Ca.LambdaBase;

import kotlin.Unit;

final class SequentialAction extends LambdaBase implements Func0 {
    final Func0<Unit> $first;
    final Func0<Unit> $second;

    SequentialAction(Func0<Unit> function0, Func0<Unit> function02) {
        super(0);
        this.$first = function0;
        this.$second = function02;
    }

    @Override
    public final Object invoke() {
        this.$first.invoke();
        this.$second.invoke();
        return Unit.INSTANCE;
    }
}

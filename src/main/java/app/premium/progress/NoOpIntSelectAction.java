/*
 * Shared one-argument callback that reads its argument as a Number, drops the int and returns
 * Unit; drawProgressSummary substitutes INSTANCE when its marker click argument is defaulted, and
 * a non-Number argument fails the cast.
 */
package app.premium.progress;

import kotlin.jvm.functions.Function1;

import Ca.LambdaBase;

import kotlin.Unit;

final class NoOpIntSelectAction extends LambdaBase implements Function1 {
    public static final NoOpIntSelectAction INSTANCE = new NoOpIntSelectAction();

    NoOpIntSelectAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}

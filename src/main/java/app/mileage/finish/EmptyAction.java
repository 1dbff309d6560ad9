/*
 * A shared callback with no arguments that only returns Unit; StatItem uses it when the click
 * action is defaulted.
 */
package app.mileage.finish;

import kotlin.Unit;

final class EmptyAction extends Ca.o_2 implements Ba.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

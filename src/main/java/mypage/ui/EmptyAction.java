/*
 * Stateless zero-argument lambda whose invoke does nothing but return Unit, shared through
 * INSTANCE.
 */
package mypage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import Ca.LambdaBase;

final class EmptyAction extends LambdaBase implements Function0, Ba.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

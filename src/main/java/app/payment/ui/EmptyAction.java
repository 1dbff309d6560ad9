/*
 * A shared action that does nothing and returns Unit. SwitchSettingItemContent swaps it in for a
 * defaulted onClick. INSTANCE and instance are one object.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;

final class EmptyAction extends LambdaBase implements Function0, Ba.a_2 {
    public static final EmptyAction instance = new EmptyAction();
    public static final EmptyAction INSTANCE = instance;

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

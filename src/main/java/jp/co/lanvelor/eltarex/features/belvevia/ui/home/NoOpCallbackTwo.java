/*
 * Default onPaymentInformationShow for PayCodeCard, used when bit 128 of i3 is set. Invoking it
 * does nothing and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;

final class NoOpCallbackTwo extends LambdaBase<kotlin.Unit> implements Function0<kotlin.Unit> {
    public static final NoOpCallbackTwo INSTANCE = new NoOpCallbackTwo();

    NoOpCallbackTwo() {
        super(0);
    }

    @Override
    public final kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

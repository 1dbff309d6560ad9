/*
 * Default onReload for PayCodeCard, used when bit 64 of i3 is set. It does nothing, and it
 * implements Func0 because onReload is cast to that type.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.home;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;

final class NoOpCallbackOne extends LambdaBase<kotlin.Unit> implements Function0<kotlin.Unit>, functions.Func0<kotlin.Unit> {
    public static final NoOpCallbackOne INSTANCE = new NoOpCallbackOne();

    NoOpCallbackOne() {
        super(0);
    }

    @Override
    public final kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

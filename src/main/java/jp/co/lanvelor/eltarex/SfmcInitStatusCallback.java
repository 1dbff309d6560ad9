/*
 * Singleton one-argument callback for the marketing SDK's initialization status. It only casts and
 * null-checks the status, then returns Unit, so any status that arrives is accepted and otherwise
 * ignored.
 */
package jp.co.lanvelor.eltarex;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import Ca.LambdaBase;

import kotlin.Unit;

import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus;

final class SfmcInitStatusCallback extends LambdaBase implements Function1 {
    public static final SfmcInitStatusCallback INSTANCE = new SfmcInitStatusCallback();

    SfmcInitStatusCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((InitializationStatus) obj, "initStatus");
        return Unit.INSTANCE;
    }
}

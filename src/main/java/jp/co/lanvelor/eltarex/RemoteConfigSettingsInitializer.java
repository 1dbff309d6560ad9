/*
 * Singleton one-argument function that casts its argument to a RemoteConfigSettings builder, calls
 * configure on it and returns Unit, for code that builds settings through a receiver lambda. An
 * argument that is not such a builder fails the cast.
 */
package jp.co.lanvelor.eltarex;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import Ca.LambdaBase;

import kotlin.Unit;

import remoteconfig.RemoteConfigSettings;

final class RemoteConfigSettingsInitializer extends LambdaBase implements Function1 {
    public static final RemoteConfigSettingsInitializer INSTANCE = new RemoteConfigSettingsInitializer();

    RemoteConfigSettingsInitializer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        RemoteConfigSettings.Builder builder = (RemoteConfigSettings.Builder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$remoteConfigSettings");
        builder.configure();
        return Unit.INSTANCE;
    }
}

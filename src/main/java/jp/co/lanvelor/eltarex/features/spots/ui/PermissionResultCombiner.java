/*
 * Sends one permission result to two callbacks, calling the first and then the second with the
 * same map.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

import kotlin.Unit;

final class PermissionResultCombiner extends Lambda implements Function1 {
    final Function1<Map<String, Boolean>, Unit> $firstCallback;
    final Function1<Map<String, Boolean>, Unit> $secondCallback;

    PermissionResultCombiner(Function1<? super Map<String, Boolean>, Unit> function1, Function1<? super Map<String, Boolean>, Unit> function12) {
        super(1);
        // Casting through the raw Function1 narrows the wildcard types, so the map can be passed
        // straight to invoke.
        this.$firstCallback = (Function1<Map<String, Boolean>, Unit>) (Function1) function1;
        this.$secondCallback = (Function1<Map<String, Boolean>, Unit>) (Function1) function12;
    }

    @Override
    public final Object invoke(Object o) {
        Map permissions = (Map) o;
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        this.$firstCallback.invoke(permissions);
        // This runs only after the first callback returns; if the first throws, the second is
        // never called.
        this.$secondCallback.invoke(permissions);
        return Unit.INSTANCE;
    }
}

/*
 * Shared one-argument callback that takes a String, insists it is non-null, and discards it,
 * returning Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyStringConsumerAlt extends Lambda implements Function1 {
    public static final EmptyStringConsumerAlt INSTANCE = new EmptyStringConsumerAlt();

    EmptyStringConsumerAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // This check throws on null; an argument that is not a String fails at the cast before it.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}

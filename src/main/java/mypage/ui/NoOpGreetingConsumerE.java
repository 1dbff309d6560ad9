/*
 * One-argument GreetingType callback that only passes its argument to
 * Intrinsics.checkNotNullParameter under the name "it" and returns Unit. Its shared INSTANCE
 * replaces an omitted onGreetingClick in MyPageContent.
 */
package mypage.ui;

import kotlin.jvm.functions.Function1;
import greeting.GreetingType;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpGreetingConsumerE extends Lambda<Unit> implements Function1<GreetingType, Unit> {
    public static final NoOpGreetingConsumerE INSTANCE = new NoOpGreetingConsumerE();

    NoOpGreetingConsumerE() {
        super(1);
    }

    @Override
    public final Unit invoke(GreetingType p0) {
        Intrinsics.checkNotNullParameter(p0, "it");
        return Unit.INSTANCE;
    }
}

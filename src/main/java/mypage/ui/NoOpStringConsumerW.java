/*
 * String callback that only passes its argument to Intrinsics.checkNotNullParameter under the name
 * "it" and returns Unit. Its shared INSTANCE replaces an omitted onOpenUrl in renderHelpSection.
 */
package mypage.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpStringConsumerW extends Lambda<Unit> implements Function1<String, Unit> {
    public static final NoOpStringConsumerW INSTANCE = new NoOpStringConsumerW();

    NoOpStringConsumerW() {
        super(1);
    }

    @Override
    public final Unit invoke(String p0) {
        Intrinsics.checkNotNullParameter(p0, "it");
        return Unit.INSTANCE;
    }
}

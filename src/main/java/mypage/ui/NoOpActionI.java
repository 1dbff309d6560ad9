/*
 * Does-nothing Function0 returning Unit; its shared INSTANCE replaces an omitted onServicesClick
 * in MyPageContent.
 */
package mypage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpActionI extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpActionI INSTANCE = new NoOpActionI();

    NoOpActionI() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

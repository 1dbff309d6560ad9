/*
 * Does-nothing Function0 returning Unit; its shared INSTANCE replaces an omitted onContactClick in
 * MyPageContent.
 */
package mypage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpActionK extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpActionK INSTANCE = new NoOpActionK();

    NoOpActionK() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

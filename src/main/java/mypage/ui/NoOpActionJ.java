/*
 * Does-nothing Function0 returning Unit; its shared INSTANCE replaces an omitted onReloadClick in
 * MyPageContent.
 */
package mypage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpActionJ extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpActionJ INSTANCE = new NoOpActionJ();

    NoOpActionJ() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

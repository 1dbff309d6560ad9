/*
 * Does-nothing Function0 returning Unit; its shared INSTANCE replaces an omitted onBack in
 * MyPageContent.
 */
package mypage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpActionC extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpActionC INSTANCE = new NoOpActionC();

    NoOpActionC() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

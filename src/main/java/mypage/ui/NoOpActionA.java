/*
 * Does-nothing Function0 returning Unit; its shared INSTANCE replaces an omitted onReloadClick in
 * renderHelpSection.
 */
package mypage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpActionA extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpActionA INSTANCE = new NoOpActionA();

    NoOpActionA() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

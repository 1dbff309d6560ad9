/*
 * Does-nothing Function0 returning Unit; its shared INSTANCE replaces an omitted onClick in
 * renderMenuItem.
 */
package mypage.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpActionL extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpActionL INSTANCE = new NoOpActionL();

    NoOpActionL() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}

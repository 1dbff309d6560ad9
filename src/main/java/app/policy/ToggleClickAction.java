/*
 * Click action that reports the opposite of the checked value captured at construction; for
 * example, with checked true, invoking it calls onToggle(false). A stale instance keeps sending
 * the inverse of its old value.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ToggleClickAction extends Lambda<Unit> implements Function0<Unit> {
    final boolean checked;
    final Function1<Boolean, Unit> onToggle;

    ToggleClickAction(Function1<? super Boolean, Unit> function1, boolean checked) {
        super(0);
        this.onToggle = (Function1<Boolean, Unit>) function1;
        this.checked = checked;
    }

    @Override
    public final Unit invoke() {
        this.onToggle.invoke(!this.checked);
        return Unit.INSTANCE;
    }
}

/*
 * Checked-change listener for the unchecked item in CheckItemsPreviewContent; it unboxes the
 * Boolean and ignores it, so a null argument throws NullPointerException.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OnCheckedChangeAlternate extends Lambda implements Function1 {
    public static final OnCheckedChangeAlternate INSTANCE = new OnCheckedChangeAlternate();

    OnCheckedChangeAlternate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean checked) {
    }
}

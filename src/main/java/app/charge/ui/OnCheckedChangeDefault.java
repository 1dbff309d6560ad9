/*
 * Checked-change listener for the checked item in CheckItemsPreviewContent; it casts and unboxes
 * its argument to boolean, then does nothing with it.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class OnCheckedChangeDefault extends Lambda implements Function1 {
    public static final OnCheckedChangeDefault INSTANCE = new OnCheckedChangeDefault();

    OnCheckedChangeDefault() {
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

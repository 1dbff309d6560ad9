/*
 * Shared semantics block that sets nothing; NotificationSettingsItem merges it, with true, into
 * every item row's modifier.
 */
package mypage.ui;

import G0.y_2;

final class EmptySemantics extends Ca.o_2 implements Ba.l_2 {
    public static final EmptySemantics INSTANCE = new EmptySemantics();

    EmptySemantics() {
        super(1);
    }

    @Override
    public final Object W(Object p1) {
        Ca.n_2.f((y_2) p1, "$this$semantics");
        return kotlin.n_2.a;
    }
}

package mypage.ui;

import G0.y_2;

import Z0.S_2;
import Z0.U_2;

/**
 * Semantics block with the same body as StateSemantics, passing the measurer to U_2.a;
 * NotificationFooter attaches it to the footer card's layout.
 */
public final class StateSemanticsAlt extends Ca.o_2 implements Ba.l_2 {
    final S_2 val$state;

    public StateSemanticsAlt(S_2 measurer) {
        super(1);
        val$state = measurer;
    }

    @Override
    public final Object W(Object p1) {
        y_2 $this$semantics = (y_2) p1;
        Ca.n_2.f($this$semantics, "$this$semantics");
        U_2.a($this$semantics, val$state);
        return kotlin.n_2.a;
    }
}

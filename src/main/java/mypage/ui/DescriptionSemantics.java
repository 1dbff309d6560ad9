/*
 * Semantics block that passes the string held in the description holder's d field to G0.v_2.g. It
 * reads d only when invoked, so it picks up every suffix appended to d before then.
 */
package mypage.ui;

import Ca.B_2;

import G0.y_2;

final class DescriptionSemantics extends Ca.o_2 implements Ba.l_2 {
    final B_2<String> val$description;

    DescriptionSemantics(B_2<String> description) {
        super(1);
        val$description = description;
    }

    @Override
    public final Object W(Object p1) {
        y_2 $this$semantics = (y_2) p1;
        Ca.n_2.f($this$semantics, "$this$semantics");
        G0.v_2.g($this$semantics, val$description.d);
        return kotlin.n_2.a;
    }
}

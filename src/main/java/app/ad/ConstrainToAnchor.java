/*
 * Function1 holding one Z0.k_2 anchor. Its invoke links i, c and d of a Z0.i_2 receiver to that
 * anchor's f, b and c with zero margin, and leaves g unlinked.
 */
package app.ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ConstrainToAnchor extends Lambda implements Function1 {
    final Z0.k_2 $anchor;

    ConstrainToAnchor(Z0.k_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override
    public final Object invoke(final Object obj) {
        final Z0.i_2 this$constrainAs = (Z0.i_2) obj;
        // A null receiver throws here, before any link.
        Intrinsics.checkNotNullParameter(this$constrainAs, "$this$constrainAs");
        Z0.L_2 anchorable = this$constrainAs.i();
        Z0.k_2 anchorRef = this.$anchor;
        Z0.L_2.a_2.a(anchorable, anchorRef.f(), 0.0F, 6);
        Z0.L_2.a_2.a(this$constrainAs.c(), anchorRef.b(), 0.0F, 6);
        Z0.V_2.a_2.a(this$constrainAs.d(), anchorRef.c(), 0.0F, 6);
        return Unit.INSTANCE;
    }
}

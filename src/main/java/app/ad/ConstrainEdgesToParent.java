/*
 * Shared stateless Function1 that links edges of a Z0.i_2 receiver to anchors of that receiver's
 * own f(), each with margin 0.0F and mask 6.
 */
package app.ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Links four edges of the constrained item to the parent.
final class ConstrainEdgesToParent extends Lambda implements Function1 {
    public static final ConstrainEdgesToParent INSTANCE = new ConstrainEdgesToParent();

    ConstrainEdgesToParent() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Z0.i_2 this$constrainAs = (Z0.i_2) obj;
        // A null receiver fails here, before any link is made.
        Intrinsics.checkNotNullParameter(this$constrainAs, "$this$constrainAs");
        // The first two links go through L_2.a_2 and the last two through V_2.a_2. The pairs are i
        // with f, c with b, g with e, and d with c.
        Z0.L_2.a_2.a(this$constrainAs.i(), this$constrainAs.f().f(), 0.0F, 6);
        Z0.L_2.a_2.a(this$constrainAs.c(), this$constrainAs.f().b(), 0.0F, 6);
        Z0.V_2.a_2.a(this$constrainAs.g(), this$constrainAs.f().e(), 0.0F, 6);
        Z0.V_2.a_2.a(this$constrainAs.d(), this$constrainAs.f().c(), 0.0F, 6);
        return Unit.INSTANCE;
    }
}

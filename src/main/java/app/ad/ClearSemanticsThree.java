/*
 * The shared INSTANCE is the one-argument lambda that SpotItemCard applies to the payment icon's
 * modifier; invoke casts its receiver to G0.y_2, null-checks it in clear and returns
 * Unit.INSTANCE.
 */
package app.ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Empty semantics block: removes the icon's own semantics.
final class ClearSemanticsThree extends Lambda implements Function1 {
    public static final ClearSemanticsThree INSTANCE = new ClearSemanticsThree();

    ClearSemanticsThree() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        // A receiver of any other type fails this cast with ClassCastException before clear runs.
        clear((G0.y_2) receiver);
        return Unit.INSTANCE;
    }

    public final void clear(G0.y_2 clearAndSetSemantics) {
        Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
    }
}

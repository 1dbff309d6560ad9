/*
 * One-argument callback that passes its stored description and the receiver it is invoked on to
 * G0.v_2.g, then returns Unit.
 */
package belvevia.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ContentDescriptionSemantics extends Lambda implements Function1
{
    final String description;
    
    ContentDescriptionSemantics(final String description) {
        super(1);
        this.description = description;
    }
    
    @Override
    public final Object invoke(final Object o) {
        // Another argument type throws ClassCastException at the cast; null passes the cast and
        // then fails the not-null check.
        G0.y_2 receiver = (G0.y_2) o;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        G0.v_2.g(receiver, this.description);
        return Unit.INSTANCE;
    }
}

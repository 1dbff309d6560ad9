/*
 * Block for androidx.compose.ui.graphics.b_2.a that reads the shared offset state on every call
 * and passes its float to q on the scope, so each call sees the latest value SliderListener wrote.
 */
package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class OffsetGraphicsLayer extends Lambda implements Function1 {
    final W.I_2<Float> offsetState;

    OffsetGraphicsLayer(W.I_2<Float> offsetState) {
        super(1);
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object value) {
        n0.z_2 scope = (n0.z_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");

        Number offsetValue = (Number) offsetState.getValue();
        float offset = offsetValue.floatValue();

        scope.q(offset);
        return Unit.INSTANCE;
    }
}

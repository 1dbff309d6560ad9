/*
 * Layout block that turns its single child into a square. It measures the child under the incoming
 * constraints, takes the larger of width and height as the side, and reports a layout of that side
 * in both directions. Placement is handed to CenteredPlacementLambda with the side and the
 * measured child. StepItem applies the shared INSTANCE to its number badge.
 */
package belvevia.startup;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import Ca.Intrinsics;
import Ca.LambdaBase;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;

import androidx.compose.ui.unit.Constraints;

final class MeasureSquareLambda extends LambdaBase implements Function3 {

    public static final MeasureSquareLambda INSTANCE = new MeasureSquareLambda();

    MeasureSquareLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        Measurable measurable = (Measurable) obj2;
        long j = ((Constraints) obj3).unbox();
        Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        A0.P_2 placeable = (A0.P_2) measurable.measure(j);
        // For a child measured at 14 by 20, size is 20 and the layout is 20 by 20, so neither side
        // is smaller than what the child measured.
        int size = Math.max(placeable.getWidth(), placeable.getHeight());
        CenteredPlacementLambda centeredPlacementLambda = new CenteredPlacementLambda(size, placeable);
        return measureScope.layout(size, size, MapsKt.emptyMap(), centeredPlacementLambda);
    }
}

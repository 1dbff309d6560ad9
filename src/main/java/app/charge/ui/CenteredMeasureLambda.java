/*
 * Measures a single child and reports a square layout whose side is the child's larger dimension.
 * It then hands placement to CenteredPlaceLambda, which centres the child inside that square. The
 * shared INSTANCE holds no state, so one object can serve every layout call.
 */
package app.charge.ui;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CenteredMeasureLambda extends Lambda implements Function3 {
   public static final CenteredMeasureLambda INSTANCE = new CenteredMeasureLambda();

   CenteredMeasureLambda() {
      super(3);
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      MeasureScope scope = (MeasureScope)o;
      Measurable measurable = (Measurable)o1;
      long constraints = ((Constraints)o2).n();
      Intrinsics.checkNotNullParameter(scope, "$this$layout");
      Intrinsics.checkNotNullParameter(measurable, "measurable");
      // The child is measured once, with the incoming constraints passed through unchanged.
      Placeable placeable = measurable.measure(constraints);
      // Lay out in a square sized to the larger side
      int size = Math.max(placeable.getWidth(), placeable.getHeight());
      CenteredPlaceLambda placeLambda = new CenteredPlaceLambda(size, placeable);
      // No alignment lines are reported; only the square size and the placement lambda reach
      // layout.
      return scope.layout(size, size, MapsKt.emptyMap(), placeLambda);
   }
}

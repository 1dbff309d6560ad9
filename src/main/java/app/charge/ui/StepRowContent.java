/*
 * Restart function for a LabeledValueRow.ShowLabeledValue call. It keeps the step number, label,
 * icon resource and original changed flags, and when invoked it redraws the same row with the
 * composer it is handed.
 */
package app.charge.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class StepRowContent extends Lambda implements Function2 {
   final int step;
   final String label;
   final int iconRes;
   final int $changed;

   StepRowContent(String label, int step, int iconRes, int changed) {
      super(2);
      this.step = step;
      this.label = label;
      this.iconRes = iconRes;
      this.$changed = changed;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      ((Number)o1).intValue();
      // The stored flags get their lowest bit set before passing through N_2.B.
      int updatedChanged = androidx.compose.runtime.N_2.B(this.$changed | 1);
      String label = this.label;
      int iconRes = this.iconRes;
      LabeledValueRow.ShowLabeledValue(this.step, label, iconRes, composer, updatedChanged);
      return Unit.INSTANCE;
   }
}

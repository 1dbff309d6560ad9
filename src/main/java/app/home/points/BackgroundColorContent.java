/*
 * Composable body that calls Divider with the captured long and with the captured int, bit 0 set,
 * passed through N_2.B; the incoming int is not used.
 */
package app.home.points;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

final class BackgroundColorContent extends Ca.o_2 implements Ba.p_2 {
   final long $color;
   final int $selectable;

   /**
    * The parameters come int first and long second, the reverse of the field order.
    */
   BackgroundColorContent(int selectable, long color) {
      super(2);
      this.$color = color;
      this.$selectable = selectable;
   }

   @Override
   public final Object C0(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      BelveviaHomeComposables.Divider(this.$color, composer, androidx.compose.runtime.N_2.B(this.$selectable | 1));
      return Unit.INSTANCE;
   }
}

/*
 * Two-argument content lambda that resolves the stored icon id through F0.b_2.a and passes the
 * result, the label and the tint to T.A0_2.a; NavigationIconContent in SuggestionTopBar builds it.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SuggestionIconLabel extends Lambda implements Function2 {
   final int $icon;
   final String $label;
   final long $tint;
   final int $mask;

   SuggestionIconLabel(int var1, int var2, long var3, String var5) {
      super(2);
      this.$icon = var1;
      this.$label = var5;
      this.$tint = var3;
      this.$mask = var2;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      Composer composer = (Composer) var1;
      if ((((Number) var2).intValue() & 0xb) == 2 && composer.s()) {
         composer.x();
      } else {
         int composerKey = androidx.compose.runtime.t_2.l;
         q0.c_2 var5 = F0.b_2.a(this.$icon, composer);
         String var6 = this.$label;
         long var3 = this.$tint;
         // SuggestionTopBar passes its dirtyMid word as the mask, so shifting by 15 moves the
         // navigationIconLabel slot 0x380000 to 0x70 and the navigationIconTint slot 0xe000000 to
         // 0x1c00, the slots of the label and tint arguments below.
         int shifted = this.$mask >> 15;
         T.A0_2.a(var5, var6, null, var3, composer, shifted & 0x70 | 8 | shifted & 0x1c00, 4);
      }
      return Unit.INSTANCE;
   }
}

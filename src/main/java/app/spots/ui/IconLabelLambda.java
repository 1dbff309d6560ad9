/*
 * Makes the same T.A0_2.a call as IconLabelContent but derives both flag fields from one
 * $$changed; the constructor takes icon, changed, color, text, an order unlike the fields'.
 */
package app.spots.ui;

final class IconLabelLambda extends Ca.o_2 implements Ba.p_2 {
   final int $iconRes;
   final String $text;
   final long $color;
   final int $$changed;

   IconLabelLambda(int iconRes, int changed, long color, String text) {
      super(2);
      this.$iconRes = iconRes;
      this.$text = text;
      this.$color = color;
      this.$$changed = changed;
   }

   @Override
   public final Object C0(Object composerArg, Object changedArg) {
      androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
         composer.x();
      } else {
         int marker = androidx.compose.runtime.t_2.l;
         q0.c_2 painter = F0.b_2.a(this.$iconRes, composer);
         String text = this.$text;
         long color = this.$color;
         int shifted = this.$$changed >> 3;
         // Both masks apply to the one right-shifted value: 0x70 keeps bits 4–6, 0x1c00 bits
         // 10–12, and 8 is ORed in; e.g. $$changed 0x80 shifts to 0x10, giving 0x10 | 8 = 24.
         T.A0_2.a(painter, text, null, color, composer, shifted & 0x70 | 8 | shifted & 0x1c00, 4);
      }

      return kotlin.n_2.a;
   }
}

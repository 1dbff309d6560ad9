/*
 * Stores an icon resource, text, color and two flag ints, and on C0 loads the icon through
 * F0.b_2.a and hands it, the text and the color to T.A0_2.a.
 */
package app.spots.ui;

final class IconLabelContent extends Ca.o_2 implements Ba.p_2 {
   final int $iconRes;
   final String $text;
   final long $color;
   final int $$changed;
   final int $flags;

   IconLabelContent(int iconRes, String text, long color, int changed, int flags) {
      super(2);
      this.$iconRes = iconRes;
      this.$text = text;
      this.$color = color;
      this.$$changed = changed;
      this.$flags = flags;
   }

   @Override
   public final Object C0(Object composerArg, Object changedArg) {
      androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.s()) {
         composer.x();
      } else {
         int marker = androidx.compose.runtime.t_2.l;
         // Flags are $$changed >> 21 & 0x70, then 8, then $flags << 9 & 0x1c00; e.g. $$changed 0
         // and $flags 2 give 0 | 8 | 1024 = 1032, while $flags 1 lands on bit 9 and is masked
         // away.
         T.A0_2.a(F0.b_2.a(this.$iconRes, composer), this.$text, null, this.$color, composer, this.$$changed >> 21 & 0x70 | 8 | this.$flags << 9 & 0x1c00, 4);
      }

      return kotlin.n_2.a;
   }
}

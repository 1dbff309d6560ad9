/*
 * Restart callback for ScanHintContent: when invoked with a composer, it calls ScanHintContent
 * again with the captured modifier and defaults, and the captured changed value with 1 ORed in and
 * passed through N_2.B.
 */
package camera.scanner;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;

import Ca.LambdaBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

final class ContentLambda extends LambdaBase implements Function2 {
   final int $$changed;
   final int $$default;
   final Modifier modifier;

   ContentLambda(Modifier modifier, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object flags) {
      a_2 currentComposer = (a_2)composer;
      ((Number)flags).intValue();
      // The flags argument is unboxed above but not otherwise used.
      ScannerScreens.ScanHintContent(N_2.B(this.$$changed | 1), this.$$default, currentComposer, this.modifier);
      return Unit.INSTANCE;
   }
}

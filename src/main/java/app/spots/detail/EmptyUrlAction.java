/*
 * A stateless, do-nothing handler for a two-argument URL callback, shared as one INSTANCE.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * URL callback of the spot content (SpotDetailContent's default for an omitted callback): ignores
 * the URL and flag but rejects a null URL; one shared instance.
 */
final class EmptyUrlAction extends Lambda implements Function2 {
   public static final EmptyUrlAction INSTANCE = new EmptyUrlAction();

   EmptyUrlAction() {
      super(2);
   }

   @Override
   public final Object invoke(Object url, Object flag) {
      ((Boolean) flag).booleanValue();
      // The flag is unboxed before the URL is checked, so a null or non-Boolean flag throws first.
      // After that, a non-String URL fails the cast and a null URL fails the check.
      Intrinsics.checkNotNullParameter((String) url, "<anonymous parameter 0>");
      return Unit.INSTANCE;
   }
}

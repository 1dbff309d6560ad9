/*
 * A shared two-argument callback that takes a String and a Boolean, only casts and null-checks
 * them, and returns Unit.
 */
package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class AnonymousStringBooleanIgnore extends Lambda implements Function2 {
   public static final AnonymousStringBooleanIgnore INSTANCE = new AnonymousStringBooleanIgnore();

   AnonymousStringBooleanIgnore() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The casts throw ClassCastException for wrong types, and unboxing a null Boolean on the
      // next line throws NullPointerException.
      first = (String)first;
      ((Boolean)second).booleanValue();
      // A null String fails here with Kotlin's parameter null-check exception.
      Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
      return Unit.INSTANCE;
   }
}

package app.spots.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class NoOpTripleStringAction extends Lambda implements Function3 {
   public static final NoOpTripleStringAction INSTANCE = new NoOpTripleStringAction();

   NoOpTripleStringAction() {
      super(3);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // The casts only enforce the type; null values pass, because no null check is made.
      first = (String)first;
      second = (String)second;
      third = (String)third;
      return Unit.INSTANCE;
   }
}

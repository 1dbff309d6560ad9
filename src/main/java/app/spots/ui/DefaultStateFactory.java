/*
 * Returns a new PageLoadState.Loading(false) on each invoke; ListScreenLambda passes the shared
 * INSTANCE to spotListScreen.
 */
package app.spots.ui;

import app.spots.PageLoadState;

final class DefaultStateFactory extends Ca.o_2 implements Ba.a_2 {
   public static final DefaultStateFactory INSTANCE = new DefaultStateFactory();

   DefaultStateFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return new PageLoadState.Loading(false);
   }
}

package app.spots.ui;

/**
 * Holds a composable lambda created once under a fixed key.
 */
public final class ListItemsCache {
   public static d0.a_2 cachedLambda = d0.b_2.c(214464763, ListItemsLambda.INSTANCE, false);

   static {
      // Registered at class load; the returned lambda is not kept.
      d0.b_2.c(805762653, ListScreenLambda.INSTANCE, false);
   }
}

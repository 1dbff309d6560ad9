package app.spots.ui;

/**
 * Holds a composable lambda created once under a fixed key.
 */
public final class SuspendableTextCache {
   public static d0.a_2 cachedLambda = d0.b_2.c(82160361, EmptyContentLambda.INSTANCE, false);

   static {
      // Registered at class load; the returned lambda is not kept.
      d0.b_2.c(56932296, SettingsItemsLambda.INSTANCE, false);
   }
}

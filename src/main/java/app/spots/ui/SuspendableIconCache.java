/*
 * Holds the d0.b_2.c wrapper around CachedLambdaContent under key -314586313.
 */
package app.spots.ui;

public final class SuspendableIconCache {
   public static d0.a_2 cachedLambda = d0.b_2.c(-314586313, CachedLambdaContent.INSTANCE, false);
}

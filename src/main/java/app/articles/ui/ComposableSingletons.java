/*
 * Wraps IconSingleton and ContentSingleton through d0.b_2.c at class load, keeping only the icon
 * result.
 */
package app.articles.ui;

public final class ComposableSingletons {
    public static d0.a_2 composableLambda = d0.b_2.c(512915180, IconSingleton.INSTANCE, false);

    static {
        d0.b_2.c(27950520, ContentSingleton.INSTANCE, false);
    }
}

/*
 * Holds the Compose lambdas for the spots map buttons and registers the list, empty and detail
 * contents, each through d0.b_2.c with its own integer key.
 */
package app.spots.ui;

public final class SpotsComposables {
    /**
     * Each button field pairs one content singleton with a fixed key, and other classes can read
     * them as public static fields.
     */
    public static d0.a_2 firstTextButtonContent = d0.b_2.c(-1212015114, FirstTextButtonContent.INSTANCE, false);
    public static d0.a_2 secondTextButtonContent = d0.b_2.c(-1597478945, SecondTextButtonContent.INSTANCE, false);
    public static d0.a_2 thirdTextButtonContent = d0.b_2.c(-689119083, ThirdTextButtonContent.INSTANCE, false);

    // These are registered but not kept in fields.
    static {
        // These three results are discarded, so nothing here holds a reference to them.
        d0.b_2.c(248035515, SpotsListContent.INSTANCE, false);
        d0.b_2.c(-2109792320, SpotsEmptyContent.INSTANCE, false);
        d0.b_2.c(1942420572, SpotDetailContent.INSTANCE, false);
    }
}

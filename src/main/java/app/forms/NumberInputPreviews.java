/*
 * Wraps three preview lambdas with d0.b_2.c and fixed keys; two are kept as public static fields.
 */
package app.forms;

public final class NumberInputPreviews {
    public static d0.a_2 EmptyContentPreview = d0.b_2.c(-820847969, EmptyContentLambda.INSTANCE, false);
    public static d0.a_2 IconPreview = d0.b_2.c(-191291125, IconPreviewLambda.INSTANCE, false);

    static {
        d0.b_2.c(832162179, GroupPreviewLambda.INSTANCE, false);
    }
}

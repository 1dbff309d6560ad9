/*
 * Builds the preview lambdas once, at class load. Field initializers and the static block run in
 * textual order, so A, B and C are created before D, E, F and the TopAppBarShowcase wrapper.
 */
package app.ad;

public final class TopAppBarPreviews {
    public static d0.a_2 previewSlotA = d0.b_2.c(-235148401, EmptyPreviewA.INSTANCE, false);
    public static d0.a_2 previewSlotB = d0.b_2.c(1602012961, EmptyPreviewB.INSTANCE, false);
    public static d0.a_2 previewSlotC = d0.b_2.c(1962482165, EmptyPreviewC.INSTANCE, false);
    public static d0.a_2 previewSlotE;
    public static d0.a_2 previewSlotF;

    static {
        d0.b_2.c(-1807602914, EmptyPreviewD.INSTANCE, false);

        previewSlotE = d0.b_2.c(-297830286, EmptyPreviewE.INSTANCE, false);
        previewSlotF = d0.b_2.c(-1178018316, EmptyPreviewF.INSTANCE, false);

        d0.b_2.c(-372334493, TopAppBarShowcase.INSTANCE, false);
    }
}

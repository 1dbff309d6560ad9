/*
 * Keeps the item preview in a public static field. Class initialisation wraps the list,
 * empty-list, brand-row and delete-dialog previews, each with its own key, and keeps none of the
 * results.
 */
package app.payment.ui;

public final class CreditCardPreviews {
    public static d0.a_2 creditCardPreview = d0.b_2.c(-558164529, CreditCardPreviews$creditCardPreview$1.INSTANCE, false);

    static {
        d0.b_2.c(1692270875, CreditCardPreviews$creditCardListPreview$1.INSTANCE, false);
        d0.b_2.c(141198447, CreditCardPreviews$creditCardListEmptyDataPreview$1.INSTANCE, false);
        d0.b_2.c(-639908769, CreditCardPreviews$creditCardBrandPreview$1.INSTANCE, false);
        d0.b_2.c(-1048393955, CreditCardPreviews$creditCardDeleteCardDialogPreview$1.INSTANCE, false);
    }
}

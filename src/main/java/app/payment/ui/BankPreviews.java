/*
 * Holds the wrapped item preview in a public field; class initialisation also wraps the list
 * preview and discards the result.
 */
package app.payment.ui;

public final class BankPreviews {
    public static d0.a_2 bankPreview = d0.b_2.c(-1225423791, BankPreviews$bankPreview$1.INSTANCE, false);

    static {
        d0.b_2.c(1602181053, BankPreviews$bankListPreview$1.INSTANCE, false);
    }
}

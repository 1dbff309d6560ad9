package app.charge.ui;

/**
 * Shared composable lambdas for the bank-pay previews.
 */
public final class BankPayPreviews {
    /**
     * Used as the content of PaymentSourceItem.
     */
    public static d0.a_2 titleTextPreview = d0.b_2.c(334474149, TitleTextContent.INSTANCE, false);

    // Only the title text is kept; the preview lambdas are created and discarded.
    static {
        d0.b_2.c(903610410, BankPayDatePreviewContent.INSTANCE, false);
        d0.b_2.c(611819038, BankPayAddressPreviewContent.INSTANCE, false);
        d0.b_2.c(1542091576, BankPayInfoPreviewContent.INSTANCE, false);
        d0.b_2.c(1563943986, CheckItemsPreviewContent.INSTANCE, false);
    }
}

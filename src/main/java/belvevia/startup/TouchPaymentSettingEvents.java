/*
 * Five no-argument callbacks with no default bodies, so an implementer must handle every one,
 * including dismissDialog for all of the screen's dialogs.
 */
package belvevia.startup;

/**
 * What the touch-payment setting screen sends to its view model (BelveviaTouchPaymentSettingFragment's
 * touchPaymentSettingEvents): the title bar's close, the iD and Visa rows, the Google-account dialog's next, and the
 * dialogs' close.
 */
public interface TouchPaymentSettingEvents {
    void onContinue();

    void selectId();

    void selectVisa();

    void onGoogleAccountNext();

    void dismissDialog();
}

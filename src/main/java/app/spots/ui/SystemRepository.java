/*
 * Supplies the two integers a dialog reads, its title and its message, and nothing else.
 */
package app.spots.ui;

/**
 * An error the spot screens show in ErrorDialogContent's dialog: its title and message string resources
 * (written from the dialog's calls; ErrorDialogKt gives a coupon status, the coupon redeem errors, as one).
 */
public interface SystemRepository {
    int getTitle();

    int getMessage();
}

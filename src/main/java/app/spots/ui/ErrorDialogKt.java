/*
 * Adapts a coupon status and a Kotlin dismiss callback to the shared error dialog.
 * RedeemErrorDialog wraps the status in a StatusError and converts the callback to a Func0. It
 * then hands both, with the composer and change flags unchanged, to
 * ErrorDialogContent.showErrorDialog.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The coupon redeem error dialog under the name the detail screen (app.spots.detail.SpotDetailContent) calls:
 * ErrorDialogContent.showErrorDialog (warning image, the error's title and message, a close button), given the
 * coupon's status (its title and description resources) and its dismiss callback as a Kotlin Function0.
 */
public final class ErrorDialogKt {
    private ErrorDialogKt() {
    }

    public static final void RedeemErrorDialog(CouponStatus status, Function0<Unit> onDismissRequest, Composer composer,
            int changed) {
        // A callback that already is a functions.Func0 is passed as it is. Any other callback is
        // wrapped in a reference to its invoke, so showErrorDialog always gets a Func0.
        functions.Func0<Unit> dismiss = onDismissRequest instanceof functions.Func0
                ? (functions.Func0<Unit>) onDismissRequest : onDismissRequest::invoke;
        ErrorDialogContent.showErrorDialog(new StatusError(status), dismiss, composer, changed);
    }

    /** The coupon status as the dialog's error: its title and description resources. */
    private static final class StatusError implements SystemRepository {
        private final CouponStatus status;

        StatusError(CouponStatus status) {
            this.status = status;
        }

        @Override
        public int getTitle() {
            return status.getTitleRes();
        }

        @Override
        public int getMessage() {
            return status.getDescriptionRes();
        }

        @Override
        public boolean equals(Object other) {
            // Two errors are equal only when they wrap the very same status instance, by
            // reference. Equal errors then share the status's own hashCode.
            return other instanceof StatusError && ((StatusError) other).status == status;
        }

        @Override
        public int hashCode() {
            return status.hashCode();
        }
    }
}

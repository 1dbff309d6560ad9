/*
 * Two-argument function that calls BarcodeScreenKt.BarcodeImage again with the CouponResult and
 * ImageBitmap it captured, using the composer argument cast to androidx.compose.runtime.a_2. The
 * stored changedFlags are ORed with 1 before going through N_2.B, so 0 becomes 1 and 4 becomes 5.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SpotContentWrapper extends Lambda implements Function2 {

    final CouponResult state;
    final androidx.compose.ui.graphics.ImageBitmap selectedImage;

    final int changedFlags;

    SpotContentWrapper(CouponResult couponResult, androidx.compose.ui.graphics.ImageBitmap selectedImage, int changedFlags) {
        super(2);
        this.state = couponResult;
        this.selectedImage = selectedImage;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        BarcodeScreenKt.BarcodeImage(this.state, this.selectedImage, (androidx.compose.runtime.a_2) composerArg, androidx.compose.runtime.N_2.B(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

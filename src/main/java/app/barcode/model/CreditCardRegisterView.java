/*
 * Holds no view code: it passes BarcodeScanResponse.DEFAULT_INSTANCE to r0_2, which is typed on
 * BarcodeScanResponse and on this class.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

public final class CreditCardRegisterView extends r0_2<BarcodeScanResponse, CreditCardRegisterView> implements d1 {
    CreditCardRegisterView() {
        super(BarcodeScanResponse.DEFAULT_INSTANCE);
    }
}

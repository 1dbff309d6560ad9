/*
 * The constructor passes BarcodeMessage.DEFAULT_INSTANCE to r0_2; the class keeps no state of its
 * own.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

public final class BarcodeMessageBuilder extends r0_2 implements d1 {
    BarcodeMessageBuilder(int i) {
        super(BarcodeMessage.DEFAULT_INSTANCE);
    }
}

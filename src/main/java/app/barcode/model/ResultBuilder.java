/*
 * Typed r0_2 subclass constructed around BarcodeScanResponse.DEFAULT_INSTANCE, naming itself as
 * the second type parameter.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

public final class ResultBuilder extends r0_2<BarcodeScanResponse, ResultBuilder> implements d1 {
    ResultBuilder() {
        super(BarcodeScanResponse.DEFAULT_INSTANCE);
    }
}

/*
 * Builder seeded from ErrorHandler.DEFAULT_INSTANCE; setPoint writes one indexed Size2 into the
 * ErrorHandler held in e.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

public final class PathBuilder extends r0_2 implements d1 {
    private PathBuilder() {
        super(ErrorHandler.DEFAULT_INSTANCE);
    }

    /**
     * The int argument is ignored; this constructor only lets package code reach the private one.
     */
    PathBuilder(int i) {
        this();
    }

    public final void setPoint(int index, Size2 size) {
        k();
        ErrorHandler.setPoint((ErrorHandler) e, index, size);
    }
}

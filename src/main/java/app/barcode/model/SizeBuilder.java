/*
 * Builder for Size2. Its setters write straight into the Size2 held in e and mark which field was
 * set.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

public final class SizeBuilder extends r0_2 implements d1 {
    private SizeBuilder() {
        super(Size2.DEFAULT_INSTANCE);
    }

    SizeBuilder(int i) {
        this();
    }

    public final void setWidth(int value) {
        k();
        Size2 size = (Size2) e;
        // Bit 1 marks width and bit 2 marks height, so after both setWidth and setHeight,
        // bitField0_ is 3.
        size.bitField0_ |= 1;
        size.width = value;
    }

    public final void setHeight(int value) {
        k();
        Size2 size = (Size2) e;
        size.bitField0_ |= 2;
        size.height = value;
    }
}

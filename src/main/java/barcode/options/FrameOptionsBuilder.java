/*
 * Sets the target and origin of a FrameOptions, each after k() and a null check.
 */
package barcode.options;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;

public final class FrameOptionsBuilder extends r0_2 implements d1 {
    private FrameOptionsBuilder() {

        super(FrameOptions.DEFAULT_INSTANCE);
    }

    /**
     * Bit 8 marks target and setOrigin uses bit 2, so setting both gives bitField0_ the value 10.
     */
    public final void setTarget(Z_2 file) {
        k();
        // getClass() throws NullPointerException on null before the message is changed.
        file.getClass();
        ((FrameOptions) e).bitField0_ |= 8;
        ((FrameOptions) e).target = file;
    }

    public final void setOrigin(Z_2 file) {
        k();
        file.getClass();
        ((FrameOptions) e).bitField0_ |= 2;
        ((FrameOptions) e).origin = file;
    }

    FrameOptionsBuilder(int i2) {
        super(FrameOptions.DEFAULT_INSTANCE);

    }
}

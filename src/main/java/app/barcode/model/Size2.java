/*
 * Holds an integer width and height, read through getWidth and getHeight. SizeBuilder writes both
 * values directly, since the fields and bitField0_ are package-private. newBuilder is the public
 * way to get a builder: it casts the default instance's g() result to SizeBuilder.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class Size2 extends v0_2 implements d1 {
    static final Size2 DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    /**
     * Package-private so SizeBuilder can assign them and set the matching bit of bitField0_.
     */
    int width;
    int height;
    int bitField0_;

    static {
        Size2 size = new Size2();
        DEFAULT_INSTANCE = size;
        v0_2.t(Size2.class, size);
    }

    private Size2() {
    }

    public static SizeBuilder newBuilder() {
        // The cast expects SizeBuilder, the same type y creates for methodToInvoke 5.
        return (SizeBuilder) DEFAULT_INSTANCE.g();
    }

    public final int getHeight() {
        return this.height;
    }

    // Runtime dispatch: the index selects the requested message operation.
    @Override
    protected final Object y(int methodToInvoke, v0_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Size2();
            case 4:
                return new SizeBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Same rule as the other models, written out longhand: 1 when arg is non-null,
                // otherwise 0.
                byte b = 0;
                if (arg != null) {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
        }
    }

    public final int getWidth() {
        return this.width;
    }
}

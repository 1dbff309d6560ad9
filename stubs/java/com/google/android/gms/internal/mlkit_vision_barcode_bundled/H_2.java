/* Stand-in: a message of ML Kit's bundled barcode model (no fields read) under the app's shortened name; A is its default. */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class H_2 extends v0_2<H_2, H_2.Builder> implements d1 {
    private static final H_2 DEFAULT_INSTANCE = new H_2();

    static {
        v0_2.t(H_2.class, DEFAULT_INSTANCE);
    }

    private H_2() {
    }

    public static H_2 A() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object y(int method, v0_2 arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new H_2();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends r0_2<H_2, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

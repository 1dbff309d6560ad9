/* Stand-in: a message of ML Kit's bundled barcode model (no fields read) under the app's shortened name. */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class E_2 extends v0_2<E_2, E_2.Builder> implements d1 {
    private static final E_2 DEFAULT_INSTANCE = new E_2();

    static {
        v0_2.t(E_2.class, DEFAULT_INSTANCE);
    }

    private E_2() {
    }

    @Override
    protected Object y(int method, v0_2 arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new E_2();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static final class Builder extends r0_2<E_2, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/*
 * Keeps one shared ValueMessage, built and passed to v0_2.t once when the class loads.
 * getDefaultInstance returns that same object on every call. New instances come only from y, since
 * the constructor is private.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class ValueMessage extends v0_2 implements d1 {
    static final ValueMessage DEFAULT_INSTANCE;

    static {
        ValueMessage instance = new ValueMessage();
        DEFAULT_INSTANCE = instance;
        v0_2.t(ValueMessage.class, instance);
    }

    private ValueMessage() {
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object y(int methodToInvoke, v0_2 arg) {
        // A methodToInvoke of 6 reaches case 5 and returns the shared default. 2 reaches case 1,
        // which has no branch, so it returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ValueMessage();
            case 4:
                return new ValueBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

/*
 * Uses the same y dispatch as the other message types here, with its own nested Builder. A single
 * default instance is created, stored and registered through v0_2.t during class initialisation,
 * and every Builder is constructed around that default. There is no public getter for the default.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.r0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class Version extends v0_2 implements d1 {
    static final Version DEFAULT_INSTANCE;

    static {
        Version instance = new Version();
        DEFAULT_INSTANCE = instance;
        v0_2.t(Version.class, instance);
    }

    private Version() {
    }

    @Override
    protected final Object y(int methodToInvoke, v0_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new Version();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * The constructor is package-private, so only this package can create a Builder. It relies on
     * the static block having already set DEFAULT_INSTANCE.
     */
    static final class Builder extends r0_2 implements d1 {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

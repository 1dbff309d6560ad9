/*
 * Holds a label string and a value string, both empty until set, and exposes them through plain
 * getters. The shared default is built once in the static block and passed with the class to
 * v0_2.t. The constructor is private, so further instances and KeyValuePairBuilder objects come
 * only from y.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class KeyValuePair extends v0_2 implements d1 {
    static final KeyValuePair DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts at 2. y replaces it with 1 when called with a non-null arg and with 0 when arg is
     * null.
     */
    private byte memoizedIsInitialized = 2;
    private String label_ = "";
    private String value_ = "";

    static {
        KeyValuePair keyValuePair = new KeyValuePair();
        DEFAULT_INSTANCE = keyValuePair;
        v0_2.t(KeyValuePair.class, keyValuePair);
    }

    private KeyValuePair() {
    }

    public static KeyValuePair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final String getValue() {
        return this.value_;
    }

    // Runtime dispatch: the index selects the requested message operation.
    @Override
    protected final Object y(int methodToInvoke, v0_2 arg) {
        // An offset of one means methodToInvoke 4 creates a pair and 5 a builder; methodToInvoke 2
        // has no case and lands in default.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new KeyValuePair();
            case 4:
                return new KeyValuePairBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

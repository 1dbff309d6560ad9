/*
 * Holds a name string and a value string, both empty until set, and exposes them through plain
 * getters. One shared default instance is built in the static block and passed with the class to
 * v0_2.t. The constructor is private, so all further instances and AttributeBuilder objects come
 * from y.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class Attribute extends v0_2 implements d1 {
    static final Attribute DEFAULT_INSTANCE;
    private int bitField0_;
    /**
     * Starts at 2, a value y never writes itself. y later sets it to 1 or 0, and returns it boxed
     * for methodToInvoke 1.
     */
    private byte memoizedIsInitialized = 2;
    private String name_ = "";
    private String value_ = "";

    static {
        Attribute attribute = new Attribute();
        DEFAULT_INSTANCE = attribute;
        v0_2.t(Attribute.class, attribute);
    }

    private Attribute() {
    }

    public static Attribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getValue() {
        return this.value_;
    }

    // Runtime dispatch: the index selects the requested message operation.
    @Override
    protected final Object y(int methodToInvoke, v0_2 arg) {
        // Subtracting 1 maps methodToInvoke 1, 3, 4, 5 and 6 to the cases below. 2 has no case, so
        // it falls to default like any value below 1 or above 6: default records whether arg was
        // null and returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new Attribute();
            case 4:
                return new AttributeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

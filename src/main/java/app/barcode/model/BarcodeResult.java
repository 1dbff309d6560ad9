/*
 * Holds one result: raw and display strings, a title, four list fields for points, lines, features
 * and contacts, and a location object. The getters return the stored strings and lists directly.
 * getLocation instead substitutes F_2.A() when no location object is stored. As in the other
 * models, the shared default is created once in the static block, and new instances and
 * BarcodeResultBuilder objects come from y.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.E_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.F_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.H_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class BarcodeResult extends v0_2 implements d1 {
    static final BarcodeResult DEFAULT_INSTANCE;
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    private String rawValue_ = "";
    private String displayValue_ = "";
    /**
     * Each of the four list fields is filled from its own v0_2.o() call when an instance is built,
     * the default instance included.
     */
    private C0_2 points_ = v0_2.o();
    private C0_2 lines_ = v0_2.o();
    private C0_2 features_ = v0_2.o();
    private C0_2 contacts_ = v0_2.o();
    private String title_ = "";
    private F_2 location_;

    static {
        BarcodeResult barcodeResult = new BarcodeResult();
        DEFAULT_INSTANCE = barcodeResult;
        v0_2.t(BarcodeResult.class, barcodeResult);
    }

    private BarcodeResult() {
    }

    public static BarcodeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getRawValue() {
        return this.rawValue_;
    }

    public final String getDisplayValue() {
        return this.displayValue_;
    }

    public final C0_2 getContacts() {
        return this.contacts_;
    }

    public final C0_2 getLines() {
        return this.lines_;
    }

    public final C0_2 getPoints() {
        return this.points_;
    }

    public final C0_2 getFeatures() {
        return this.features_;
    }

    // Runtime dispatch: the index selects the requested message operation.
    @Override
    protected final Object y(int methodToInvoke, v0_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                // Besides the strings, the table lists the class objects H_2, ContactInfo and E_2,
                // so renaming or moving ContactInfo affects this line.
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", H_2.class, "", ContactInfo.class, "", "", E_2.class, ""});
            case 3:
                return new BarcodeResult();
            case 4:
                return new BarcodeResultBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final F_2 getLocation() {
        F_2 location = this.location_;
        // Nothing shown assigns location_, so on a fresh instance it is null and the call falls
        // through to F_2.A().
        return location == null ? F_2.A() : location;
    }
}

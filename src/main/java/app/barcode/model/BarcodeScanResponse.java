/*
 * Top-level response holding a request id, a list of items, an error collection and a status
 * number. parseFrom is the entry point: it hands the shared default, the byte array and the
 * extension registry to v0_2.k, then casts the result back to this type. Unlike the other models,
 * y returns a CreditCardRegisterView as its builder, and its field table lists ErrorHandler and
 * ErrorCodeVerifier.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Z_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.i0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

/**
 * The second type argument names CreditCardRegisterView, the same type y returns for
 * methodToInvoke 5.
 */
public final class BarcodeScanResponse extends v0_2<BarcodeScanResponse, CreditCardRegisterView> implements d1 {
    static final BarcodeScanResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private C0_2 items;
    private int status;
    private byte memoizedIsInitialized = 2;
    private String requestId_ = "";
    private Z_2 errors_ = Z_2.e;

    static {
        BarcodeScanResponse barcodeScanResponse = new BarcodeScanResponse();
        DEFAULT_INSTANCE = barcodeScanResponse;
        v0_2.t(BarcodeScanResponse.class, barcodeScanResponse);
    }

    private BarcodeScanResponse() {
        C0_2 o;
        o = v0_2.o();
        // items is filled here rather than at its declaration. Every instance, the default
        // included, still gets its own v0_2.o() result before any getter runs.
        this.items = o;
    }

    public static BarcodeScanResponse parseFrom(byte[] data, i0_2 extensionRegistry) {
        return (BarcodeScanResponse) v0_2.k(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final C0_2 getItemsList() {
        return this.items;
    }

    // Runtime dispatch: the index selects the requested message operation.
    @Override
    protected final Object y(int methodToInvoke, v0_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[]{"", "", ErrorHandler.class, "", ErrorCodeVerifier.INSTANCE, "", ""});
            case 3:
                return new BarcodeScanResponse();
            case 4:
                return new CreditCardRegisterView();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

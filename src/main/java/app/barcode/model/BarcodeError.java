/*
 * Carries a message string, a code string, a recoverable flag and a stored severity number, with
 * getters for all but the flag. getSeverity turns the raw stored number into a value shifted up by
 * one. The field table returned by y includes SeverityVerifier.INSTANCE, whose accepted range 0 to
 * 3 is the same four numbers getSeverity maps to 1 through 4. Instances come only from the static
 * default and from y.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class BarcodeError extends v0_2 implements d1 {
    static final BarcodeError DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean recoverable_;
    /**
     * Raw stored number; read it through getSeverity rather than directly, since the two differ.
     */
    private int severity;
    private byte memoizedIsInitialized = 2;
    private String message_ = "";
    private String code_ = "";

    static {
        BarcodeError barcodeError = new BarcodeError();
        DEFAULT_INSTANCE = barcodeError;
        v0_2.t(BarcodeError.class, barcodeError);
    }

    private BarcodeError() {
    }

    public static BarcodeError getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getMessage() {
        return this.message_;
    }

    public final String getCode() {
        return this.code_;
    }

    public final int getSeverity() {
        int severity = this.severity;
        // Shifts the stored number up by one: 0 becomes 1, 1 becomes 2, 2 becomes 3 and 3 becomes
        // 4. Anything else, such as 9 or -1, becomes 0.
        switch (severity) {
            case 0:
                severity = 1;
                break;
            case 1:
                severity = 2;
                break;
            case 2:
                severity = 3;
                break;
            case 3:
                severity = 4;
                break;
            default:
                severity = 0;
                break;
        }
        // The 0 left by an unknown number is reported as 1, so a stored 9 and a stored 0 both read
        // back as 1.
        return severity == 0 ? 1 : severity;
    }

    // Runtime dispatch: the index selects the requested message operation.
    @Override
    protected final Object y(int methodToInvoke, v0_2 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[]{"", "", "", SeverityVerifier.INSTANCE, "", ""});
            case 3:
                return new BarcodeError();
            case 4:
                return new BarcodeErrorBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}

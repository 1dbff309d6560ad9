/*
 * The single DEFAULT_INSTANCE is created in the static block and handed, with its class, to
 * v0_2.t. The instance holds one points list, which setPoint may swap for a new one.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class ErrorHandler extends v0_2 implements d1 {
    static final ErrorHandler DEFAULT_INSTANCE;
    /**
     * Starts as the value of v0_2.o(). setPoint can replace this list with another one, but never
     * changes the field in any other way.
     */
    private C0_2 points = v0_2.o();

    static {
        ErrorHandler instance = new ErrorHandler();
        DEFAULT_INSTANCE = instance;
        v0_2.t(ErrorHandler.class, instance);
    }

    private ErrorHandler() {
    }

    /**
     * When points.zzc() is false, points is first replaced by points.zzd, called with 10 for an
     * empty list or with twice the size otherwise; a size of 4 gives 8. The element at index is
     * then set on that list.
     */
    static void setPoint(ErrorHandler message, int index, Size2 point) {
        C0_2 points = message.points;
        if (!points.zzc()) {
            int size = points.size();
            message.points = points.zzd(size == 0 ? 10 : size + size);
        }
        message.points.set(index, point);
    }

    @Override
    protected final Object y(int methodToInvoke, v0_2 arg) {
        // The switch works on methodToInvoke minus 1. So 1 gives the byte 1, 3 gives q applied to
        // DEFAULT_INSTANCE, 4 gives a new ErrorHandler, 5 gives a new PathBuilder(0) and 6 gives
        // DEFAULT_INSTANCE. The value 2, and any other value, gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ErrorHandler();
            case 4:
                return new PathBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}

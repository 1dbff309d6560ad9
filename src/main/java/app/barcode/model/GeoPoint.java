/*
 * Holds a latitude and a longitude as doubles, both 0.0 until set, read through getLatitude and
 * getLongitude. The shared default is created once in the static block. Further instances and
 * GeoPointBuilder objects come from y, which also records and returns the initialization flag.
 */
package app.barcode.model;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d1;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.v0_2;

public final class GeoPoint extends v0_2 implements d1 {
    static final GeoPoint DEFAULT_INSTANCE;
    private int bitField0_;
    private double latitude;
    private double longitude;
    private byte memoizedIsInitialized = 2;

    static {
        GeoPoint geoPoint = new GeoPoint();
        DEFAULT_INSTANCE = geoPoint;
        v0_2.t(GeoPoint.class, geoPoint);
    }

    private GeoPoint() {
    }

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    // Runtime dispatch: the index selects the requested message operation.
    @Override
    protected final Object y(int methodToInvoke, v0_2 arg) {
        // methodToInvoke 1 returns the flag, 3 the field table, 4 a new point, 5 a builder and 6
        // the default. Every other value, 2 included, records whether arg was null and returns
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 2:
                return v0_2.q(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new GeoPoint();
            case 4:
                return new GeoPointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final double getLatitude() {
        return this.latitude;
    }
}

/* Stand-in: ML Kit's bundled protobuf-lite ByteString under the app's shortened name (e is empty). */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class Z_2 {
    public static final Z_2 e = new Z_2();

    private Z_2() {
    }
}

/* Stand-in: ML Kit's bundled protobuf-lite Internal.EnumVerifier under the app's shortened name. */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface y0_2 {
    boolean zza(int number);
}

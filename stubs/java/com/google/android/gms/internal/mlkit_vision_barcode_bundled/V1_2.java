/* Stand-in: a type of ML Kit's bundled protobuf runtime that the detector options only declare a field of. */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class V1_2 {
}

/* Stand-in: ML Kit's bundled protobuf-lite MessageLiteOrBuilder under the app's shortened name. */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface d1 {
}

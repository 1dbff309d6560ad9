/* Stand-in: ML Kit's bundled protobuf-lite FloatList under the app's shortened name (y adds). */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class z0_2 extends C0_2<Float> {
    z0_2(int capacity) {
        super(capacity);
    }

    public final void y(float value) {
        add(value);
    }

    @Override
    public z0_2 zzd(int capacity) {
        z0_2 copy = new z0_2(Math.max(capacity, items.size()));
        copy.items.addAll(items);
        return copy;
    }
}

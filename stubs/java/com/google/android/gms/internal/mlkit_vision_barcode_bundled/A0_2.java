/* Stand-in: ML Kit's bundled protobuf-lite IntList under the app's shortened name. */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class A0_2 extends C0_2<Integer> {
    A0_2(int capacity) {
        super(capacity);
    }

    @Override
    public A0_2 zzd(int capacity) {
        A0_2 copy = new A0_2(Math.max(capacity, items.size()));
        copy.items.addAll(items);
        return copy;
    }
}

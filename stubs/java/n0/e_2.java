/*
 * Stand-in: Compose's AndroidImageBitmap_androidKt under the name the project's compiled Compose code uses: b is
 * asImageBitmap (the Bitmap as an ImageBitmap, n0.d_2).
 */
package n0;

import android.graphics.Bitmap;

public final class e_2 {
    private e_2() {
    }

    public static d_2 b(Bitmap bitmap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "<this>");
        return new d_2(bitmap);
    }
}

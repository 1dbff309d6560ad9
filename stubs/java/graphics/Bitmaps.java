/*
 * Stand-in: Compose's asImageBitmap under the name graphics.Bitmaps.toImageData.
 */
package graphics;

import android.graphics.Bitmap;

public final class Bitmaps {
    private Bitmaps() {
    }

    public static ImageData toImageData(Bitmap bitmap) {
        return new ImageData(bitmap);
    }
}

/*
 * Stand-in: Compose's ImageBitmap over an Android Bitmap (asImageBitmap) under the name graphics.ImageData;
 * graphics.Bitmaps.toImageData makes one.
 */
package graphics;

import android.graphics.Bitmap;

public final class ImageData implements androidx.compose.ui.graphics.ImageBitmap {
    private final Bitmap bitmap;

    ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap.getWidth();
    }

    @Override
    public int getHeight() {
        return bitmap.getHeight();
    }
}

/*
 * Stand-in: Compose's AndroidImageBitmap (an ImageBitmap over an Android Bitmap) under the name the project's compiled
 * Compose code uses; n0.e_2.b (asImageBitmap) makes one.
 */
package n0;

import android.graphics.Bitmap;

public final class d_2 implements androidx.compose.ui.graphics.ImageBitmap {
    private final Bitmap bitmap;

    d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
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

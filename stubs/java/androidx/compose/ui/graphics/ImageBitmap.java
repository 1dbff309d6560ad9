/*
 * Stand-in: Compose's ImageBitmap; AndroidImageBitmap (from asImageBitmap) wraps an Android Bitmap.
 */
package androidx.compose.ui.graphics;

/**
 * Only size here; Compose's ImageBitmap also has config, colorSpace, hasAlpha, readPixels and
 * prepareToDraw.
 */
public interface ImageBitmap {
    int getWidth();

    int getHeight();
}

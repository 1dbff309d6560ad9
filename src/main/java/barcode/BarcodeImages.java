/*
 * The pay code's bar code (written from its caller, app.qrcode.QrCodeComposables): render draws the code's number as a
 * CODE 128 bar code (zxing) at least width pixels wide (the code's own width when the space is narrower) and height
 * pixels high, bars in the foreground colour (black by default) on the card's background; displayText is the number as
 * the card prints it under the bars, in groups of four digits.
 */
package barcode;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

import java.util.EnumMap;
import java.util.Map;

public final class BarcodeImages {
    private BarcodeImages() {
    }

    /** Bit 8 of defaults: the foreground colour was left out (black). Null when the code can't be drawn. */
    public static Bitmap render(String contents, int width, int height, int foreground, int background, int defaults) {
        // Whenever defaults has the value-8 bit set, the foreground is replaced with opaque black
        // before any other check.
        if ((defaults & 8) != 0) {
            foreground = 0xFF000000;
        }
        // Null or empty contents, or a height of zero or less, return null without calling the
        // encoder. A negative width is passed to the encoder as zero.
        if (contents == null || contents.isEmpty() || height <= 0) {
            return null;
        }
        BitMatrix matrix;
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            // A zero margin removes the quiet zone the encoder would otherwise add, so the bars
            // start at the bitmap's edge.
            hints.put(EncodeHintType.MARGIN, 0);
            matrix = new Code128Writer().encode(contents, BarcodeFormat.CODE_128, Math.max(width, 0), height, hints);
        } catch (IllegalArgumentException e) {
            // The CODE 128 encoder throws IllegalArgumentException for contents it cannot encode,
            // and that becomes the null result.
            return null;
        }
        // The bitmap takes the matrix's size, not the requested one, because the encoder may widen
        // the output. Pixels are stored row by row at index y * w + x, so x 5 on row 2 of a
        // 300-wide matrix is index 605.
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? foreground : background;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        return bitmap;
    }

    /**
     * Splits contents into groups of four characters separated by single spaces, with the
     * remainder as the last group. For example, "1234567890" gives "1234 5678 90", and an empty
     * string gives an empty string. contents must not be null.
     */
    public static String displayText(String contents) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < contents.length(); i += 4) {
            if (i > 0) {
                text.append(' ');
            }
            text.append(contents, i, Math.min(i + 4, contents.length()));
        }
        return text.toString();
    }
}

package com.google.zxing.oned;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import java.util.Map;

/**
 * Stand-in (outside code: ZXing's EAN-13 writer under its renamed name; b = encode). The served ZXing's
 * EAN13Writer (final) does the work.
 */
public final class h_2 {
    private final EAN13Writer writer = new EAN13Writer();

    public h_2(int unused) {
    }

    @SuppressWarnings("unchecked")
    public BitMatrix b(String contents, BarcodeFormat format, int width, int height, Map<?, ?> hints) {
        return writer.encode(contents, format, width, height, (Map<EncodeHintType, ?>) hints);
    }
}

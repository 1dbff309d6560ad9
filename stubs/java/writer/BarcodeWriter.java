package writer;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import java.util.Map;

/** Stand-in (outside code: ZXing's Writer under the name ServiceHolder gives it; encodes contents into a bit matrix). */
public interface BarcodeWriter {
    BitMatrix encodeUpcA(String contents, BarcodeFormat format, int width, int height, Map<?, ?> hints);
}

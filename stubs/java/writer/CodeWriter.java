/*
 * Stand-in: zxing's QRCodeWriter under the name writer.CodeWriter (the compiled code builds it with a kind number,
 * 9 = QR code, as app.ad.QrCodeLoader's q.l_2(9)); encode hands back the modules as a matrix.BitGrid and throws
 * encoding.EncodeFailure for zxing's WriterException.
 */
package writer;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

public final class CodeWriter {
    private final QRCodeWriter writer = new QRCodeWriter();

    public CodeWriter(int kind) {
    }

    @SuppressWarnings("unchecked")
    public matrix.BitGrid encode(String contents, BarcodeFormat format, int width, int height, Map hints)
            throws encoding.EncodeFailure {
        try {
            return new matrix.BitGrid(writer.encode(contents, format, width, height, (Map<EncodeHintType, ?>) hints));
        } catch (WriterException e) {
            throw new encoding.EncodeFailure(e);
        }
    }
}

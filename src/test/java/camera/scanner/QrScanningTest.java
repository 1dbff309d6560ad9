package camera.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analysis.QrAnalyzer;

import android.app.Application;
import android.graphics.Rect;
import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QrScanningTest {
    private static final int SIZE = 240;
    private static final int ROW_STRIDE = 256;

    private final List<String> scanned = new ArrayList<>();

    private QrAnalyzer analyzer(boolean scanActive) {
        return new QrAnalyzer(new BarcodeResultListener(text -> {
            scanned.add(text);
            return Unit.INSTANCE;
        }), scanActive);
    }

    @Test
    public void aFrameShowingAQrCodeGivesItsTextOnceAndIsClosed() throws Exception {
        Frame frame = new Frame(new QRCodeWriter().encode("https://example.com/pay?id=42", BarcodeFormat.QR_CODE, SIZE, SIZE));

        analyzer(true).analyze(frame);

        assertEquals(List.of("https://example.com/pay?id=42"), scanned);
        assertTrue(frame.closed);
    }

    @Test
    public void aFrameWithoutACodeGivesNoText() {
        Frame frame = new Frame(new BitMatrix(SIZE, SIZE));

        analyzer(true).analyze(frame);

        assertTrue(scanned.isEmpty());
        assertTrue(frame.closed);
    }

    @Test
    public void framesAreDroppedWhileScanningIsOff() throws Exception {
        Frame frame = new Frame(new QRCodeWriter().encode("hidden", BarcodeFormat.QR_CODE, SIZE, SIZE));

        analyzer(false).analyze(frame);

        assertTrue(scanned.isEmpty());
        assertTrue(frame.closed);
    }

    /** A luminance frame whose rows are padded past the image width, as camera buffers are. */
    private static final class Frame implements ImageProxy {
        private final ByteBuffer luminance = ByteBuffer.allocate(ROW_STRIDE * SIZE);
        boolean closed;

        Frame(BitMatrix code) {
            for (int y = 0; y < SIZE; y++) {
                for (int x = 0; x < ROW_STRIDE; x++) {
                    boolean dark = x < SIZE && code.get(x, y);
                    luminance.put(y * ROW_STRIDE + x, (byte) (dark ? 0 : 255));
                }
            }
        }

        @Override
        public void close() {
            closed = true;
        }

        @Override
        public Rect getCropRect() {
            return new Rect(0, 0, SIZE, SIZE);
        }

        @Override
        public void setCropRect(Rect rect) {
        }

        @Override
        public int getFormat() {
            return 35;
        }

        @Override
        public int getHeight() {
            return SIZE;
        }

        @Override
        public int getWidth() {
            return SIZE;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            return new PlaneProxy[]{new PlaneProxy() {
                @Override
                public int getRowStride() {
                    return ROW_STRIDE;
                }

                @Override
                public int getPixelStride() {
                    return 1;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return luminance.duplicate();
                }
            }};
        }

        @Override
        public ImageInfo getImageInfo() {
            return null;
        }

        @Override
        public Image getImage() {
            return null;
        }
    }
}

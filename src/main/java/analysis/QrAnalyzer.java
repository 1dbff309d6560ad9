/*
 * Copies the luminance plane of each frame into a byte array, wraps it as a ZXing luminance source
 * cropped to the frame's width and height, and runs one QRCodeReader over a hybrid-binarized
 * bitmap. A successful decode becomes a DecodedCode, which turns ZXing's float result points into
 * rounded corner points and their bounding box, and is wrapped in a MappedResult whose second
 * value is null. The listener is called once per analyzed frame. Every frame is closed on every
 * path, including when scanning is off.
 */
package analysis;

import android.graphics.Point;
import android.graphics.Rect;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import barcode.BarcodeResult;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import vision.MappedResult;

/**
 * Decodes QR codes in the luminance plane of each camera frame and hands the codes found in a
 * frame, possibly none, to the listener. While scanning is off, frames are dropped unread.
 */
public final class QrAnalyzer implements ImageAnalysis.Analyzer {
    /**
     * DecodedCode returns these two constants for every code, through getRevision and
     * getVersionCode.
     */
    static final int FORMAT_QR_CODE = 256;
    static final int TYPE_TEXT = 7;

    private final Function1<List<MappedResult>, ?> onBarcodes;
    /**
     * Set once at construction, so switching scanning on or off takes a new analyzer.
     */
    private final boolean scanActive;
    /**
     * One reader serves every frame and is reset after each decode attempt.
     */
    private final QRCodeReader reader = new QRCodeReader();

    public QrAnalyzer(Function1<List<MappedResult>, ?> onBarcodes, boolean scanActive) {
        this.onBarcodes = onBarcodes;
        this.scanActive = scanActive;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            // The return sits inside the outer try, so the frame is still closed by the finally.
            if (!scanActive) {
                return;
            }
            // Plane 0 is the Y plane of the camera's YUV frame. Only luminance is needed to find a
            // QR code.
            ImageProxy.PlaneProxy luminance = image.getPlanes()[0];
            ByteBuffer buffer = luminance.getBuffer();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            int width = image.getWidth();
            int height = image.getHeight();
            // The row stride is passed as the data width, so padding at the end of each row is
            // skipped. For example, with width 640 and row stride 704, each row uses only the
            // first 640 of its 704 bytes.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(
                    data, luminance.getRowStride(), height, 0, 0, width, height, false);
            List<MappedResult> found = new ArrayList<>();
            try {
                // One decode finds at most one code, so found ends up with either zero entries or
                // one.
                Result result = reader.decode(new BinaryBitmap(new HybridBinarizer(source)));
                found.add(new MappedResult(new DecodedCode(result), null));
            } catch (ReaderException e) {
                // No readable code in this frame.
            } finally {
                // The reset runs in finally, so the next frame starts fresh whether this decode
                // succeeded or threw.
                reader.reset();
            }
            // The listener is called even when the list is empty. An exception other than
            // ReaderException skips this call, but the frame is still closed.
            onBarcodes.invoke(found);
        } finally {
            image.close();
        }
    }

    static final class DecodedCode implements BarcodeResult {
        private final String text;
        private final Point[] corners;
        private final Rect box;

        /**
         * Corner points are rounded, and the box grows by union over them. For example, points
         * (10.4, 20.6), (50, 20) and (30, 80) give the corners (10, 21), (50, 20) and (30, 80).
         * The box starts at (10, 21, 10, 21) and ends with left 10, top 20, right 50 and bottom
         * 80. With no points, corners is empty and box is null.
         */
        DecodedCode(Result result) {
            text = result.getText();
            ResultPoint[] points = result.getResultPoints();
            corners = new Point[points.length];
            Rect bounds = null;
            for (int i = 0; i < points.length; i++) {
                int x = Math.round(points[i].getX());
                int y = Math.round(points[i].getY());
                corners[i] = new Point(x, y);
                if (bounds == null) {
                    bounds = new Rect(x, y, x, y);
                } else {
                    bounds.union(x, y);
                }
            }
            box = bounds;
        }

        @Override
        public String getVersionName() {
            // The decoded text is reported through getVersionName.
            return text;
        }

        @Override
        public int getVersionCode() {
            return TYPE_TEXT;
        }

        @Override
        public int getRevision() {
            return FORMAT_QR_CODE;
        }

        @Override
        public Rect getBoundingBox() {
            return box;
        }

        @Override
        public Point[] getCornerPoints() {
            return corners;
        }
    }
}

/*
 * Wraps a BarcodeResult after mapping its bounding box and corner points through an optional
 * Matrix. It then exposes version data read from that same result through the AppInfo type.
 */
package vision;

import barcode.BarcodeResult;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

import app.version.AppInfo;

public final class MappedResult {
    private final AppInfo source;

    public MappedResult(BarcodeResult result, Matrix matrix) {
        this.source = result;
        Rect rect = result.getBoundingBox();
        if (rect != null && matrix != null) {
            // mapRect works on floats, so the box is copied into a RectF, mapped, and truncated
            // back with int casts (10.7 becomes 10); under a rotation the result is the bounds of
            // the rotated box.
            RectF copy = new RectF(rect);
            matrix.mapRect(copy);
            rect.set((int) copy.left, (int) copy.top, (int) copy.right, (int) copy.bottom);
        }
        Point[] points = result.getCornerPoints();
        if (points != null && matrix != null) {
            // Corner points are flattened into x, y pairs, so four points fill eight floats, all
            // mapped in one mapPoints call and written back into the same Point objects.
            float[] coords = new float[points.length * 2];
            for (int i = 0; i < points.length; ++i) {
                Point point = points[i];
                coords[i * 2] = point.x;
                coords[i * 2 + 1] = (float) point.y;
            }
            matrix.mapPoints(coords);
            for (int i = 0; i < points.length; ++i) {
                Point point = points[i];
                point.set((int) coords[i * 2], (int) coords[i * 2 + 1]);
            }
        }
    }

    public final int getRevision() {
        int n = source.getRevision();
        // values above 4096 and zero are reported as -1
        n = n > 4096 ? -1 : (n == 0 ? -1 : n);
        // Negative revisions pass through unchanged, so -3 returns -3, while 5000 and 0 both
        // return -1.
        return n;
    }

    public final String getVersionName() {
        return source.getVersionName();
    }

    public final String getText() {
        return source.getVersionName();
    }

    public final int getVersionCode() {
        return source.getVersionCode();
    }
}

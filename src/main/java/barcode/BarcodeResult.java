/*
 * Adds a detected barcode's position to the AppInfo fields it inherits: its bounding box and its
 * corner points, both in image coordinates.
 */
package barcode;

import android.graphics.Point;
import android.graphics.Rect;

import app.version.AppInfo;

/**
 * One detected barcode before its geometry is mapped to the view: getRevision is its format
 * number, getVersionName its raw text and getVersionCode its value type.
 */
public interface BarcodeResult extends AppInfo {
    Rect getBoundingBox();

    Point[] getCornerPoints();
}

/*
 * Stand-in: CameraX's PreviewView under the name the scanner uses, with its modes given as 1-based
 * int values (implementation mode 1 PERFORMANCE, 2 COMPATIBLE; scale type 1 FILL_START,
 * 2 FILL_CENTER, ...). PreviewView is final, so this view holds one that fills it.
 */
package support;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

public final class CameraPreviewView extends FrameLayout {
    private final PreviewView previewView;

    public CameraPreviewView(Context context) {
        super(context);
        previewView = new PreviewView(context);
        addView(previewView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setImplementationMode(int mode) {
        previewView.setImplementationMode(PreviewView.ImplementationMode.values()[mode - 1]);
    }

    public void setScaleType(int scaleType) {
        previewView.setScaleType(PreviewView.ScaleType.values()[scaleType - 1]);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return previewView.getSurfaceProvider();
    }
}

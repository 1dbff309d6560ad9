/*
 * Keeps a preview view inside its FrameLayout parent transformed. Subclasses provide the view, the
 * surface future and the surface handling, while the base calls the transformer's transformView
 * with the parent's current width, height and layout direction. Nothing is transformed before
 * attach sets the attached flag, which this class never clears, and a null view is skipped.
 */
package app.ui;

import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import androidx.camera.core.v0_2;

abstract class PreviewImplBase {
    private boolean attached = false;
    FrameLayout parent;
    Size size;
    private final BelveviaDifferentDeviceView transformer;

    interface Callback {
    }

    abstract View getView();

    abstract com.google.common.util.concurrent.g_2<Void> getSurfaceFuture();

    abstract void onDetach();

    abstract void onSurfaceRequested(v0_2 request, BankLogosView bankLogosView);

    abstract void reset();

    PreviewImplBase(CheckExpiringMileView checkExpiringMileView, BelveviaDifferentDeviceView belveviaDifferentDeviceView) {
        this.parent = checkExpiringMileView;
        this.transformer = belveviaDifferentDeviceView;
    }

    final void attach() {
        this.attached = true;
        updateTransform();
    }

    final void updateTransform() {
        View view = getView();
        if (view != null && this.attached) {
            this.transformer.transformView(new Size(this.parent.getWidth(), this.parent.getHeight()), this.parent.getLayoutDirection(), view);
        }
    }
}

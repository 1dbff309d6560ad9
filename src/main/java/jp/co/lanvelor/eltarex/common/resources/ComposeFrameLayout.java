/*
 * FrameLayout that hosts one full-size ComposeView and passes content to it through setContent;
 * requestFitSystemWindows, dispatchApplyWindowInsets and onMeasure share a pending flag and a pass
 * counter.
 */
package jp.co.lanvelor.eltarex.common.resources;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

/**
 * FrameLayout hosting a ComposeView. While a fit-system-windows request is pending, the first
 * five measure passes only take the given sizes.
 */
public final class ComposeFrameLayout extends FrameLayout {
    private final ComposeView composeView;
    /**
     * Counts every measure pass over the layout's lifetime and is never reset, so once it reaches
     * 5, later fit requests no longer change measuring.
     */
    private int measureCount;
    private boolean fitSystemWindowsRequested;

    public ComposeFrameLayout(Context context) {
        super(context, null, 0);
        ComposeView view = new ComposeView(context, null, 6);
        composeView = view;
        addView(view, -1, -1);
    }

    public final void setContent(d0.a_2 content) {
        composeView.m(content);
    }

    @Override
    public final WindowInsets dispatchApplyWindowInsets(WindowInsets windowInsets) {
        WindowInsets dispatchApplyWindowInsets = super.dispatchApplyWindowInsets(windowInsets);
        // Cleared only after the insets have been dispatched, which ends the pending request.
        this.fitSystemWindowsRequested = false;
        Ca.n_2.e(dispatchApplyWindowInsets, "super.dispatchApplyWindo…quested = false\n        }");
        return dispatchApplyWindowInsets;
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example: after requestFitSystemWindows, while no insets have arrived, passes 0 to 4 take
        // the spec sizes directly, and pass 5 onward calls FrameLayout's onMeasure.
        if (measureCount < 5 && fitSystemWindowsRequested) {
            setMeasuredDimension(View.MeasureSpec.getSize(widthMeasureSpec),
                    View.MeasureSpec.getSize(heightMeasureSpec));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        measureCount++;
    }

    @Override
    public final void requestFitSystemWindows() {
        this.fitSystemWindowsRequested = true;
        super.requestFitSystemWindows();
    }
}

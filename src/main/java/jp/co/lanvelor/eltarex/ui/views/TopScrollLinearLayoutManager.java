/*
 * A LinearLayoutManager whose smoothScrollToPosition runs TopSmoothScroller, a
 * LinearSmoothScroller aimed at the requested position. The scroll direction comes from the outer
 * manager's computeScrollVectorForPosition, and the scroller's h override returns SNAP_TO_START.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class TopScrollLinearLayoutManager extends LinearLayoutManager {

    public TopScrollLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {
        // Each call builds a new scroller from the RecyclerView's context and starts it on this
        // manager.
        RecyclerView.SmoothScroller smoothScroller = new TopSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    //指定した位置に、上端をあわせるようスクロール位置を制御
    public class TopSmoothScroller extends LinearSmoothScroller {

        public TopSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // Delegates to the outer LinearLayoutManager, so the direction follows its orientation
            // and reverse layout.
            return TopScrollLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        public int h() {
            //先頭側に合わせる
            return SNAP_TO_START;
        }
    }
}

/*
 * A ScrollOffsetView that reports a bottom fading edge strength of 0, so no fade is drawn at the
 * bottom. Its constructors and its onTouchEvent pass straight through to the superclass.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import app.client.mobile.main.ui.widget.ScrollOffsetView;

public class TopEdgeFadeRecyclerView extends ScrollOffsetView{

    @Override
    public float getBottomFadingEdgeStrength() {
        return 0;
    }

    public TopEdgeFadeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TopEdgeFadeRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAutoScroll(boolean isAutoScroll){
    }

    /**
     * The lint suppression is for overriding onTouchEvent without calling performClick; this
     * override only delegates.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }
}

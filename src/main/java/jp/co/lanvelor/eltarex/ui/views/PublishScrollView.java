/*
 * A ScrollView that forwards each new vertical scroll offset to scrollSubject, lets touch
 * scrolling be switched off, and caps vertical overscroll at a dimension resource value.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import jp.co.lanvelor.eltarex.R;

import q.v.b_2;

/**
 * 縦スクロール位置の変化を通知するView
 */
public class PublishScrollView extends ScrollView {
    public b_2<Integer> scrollSubject = b_2.E();
    public int overScrollDistance;
    public boolean scrollEnabled;

    public PublishScrollView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        // Vertical overscroll limit in pixels, applied in overScrollBy.
        overScrollDistance = getResources().getDimensionPixelSize(R.dimen.mile_graph_over_scroll);
        scrollEnabled = true;
    }

    @Override
    public void onScrollChanged(final int l, final int t, final int oldl, final int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Only the new vertical offset t is forwarded. Programmatic scrolls pass through here as
        // well.
        scrollSubject.e.e(t);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(final MotionEvent ev) {
        // While disabled, super is never called and false is returned, so drags neither scroll nor
        // get consumed.
        return scrollEnabled && super.onTouchEvent(ev);
    }

    @Override
    public boolean overScrollBy(final int deltaX, final int deltaY, final int scrollX, final int
        scrollY, final int scrollRangeX, final int scrollRangeY, final int maxOverScrollX, final
                                   int maxOverScrollY, final boolean isTouchEvent) {
        // Replaces the vertical limit with overScrollDistance; the horizontal limit is passed
        // through unchanged.
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY,
                                  maxOverScrollX, overScrollDistance, isTouchEvent);
    }

    /**
     * Takes effect from the next touch event.
     */
    public void setScrollable(boolean canScroll) {
        scrollEnabled = canScroll;
    }
}

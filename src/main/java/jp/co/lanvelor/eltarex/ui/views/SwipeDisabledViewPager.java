/*
 * A ViewPager that never intercepts touches on their way to its children, so a drag that starts on
 * a child stays with that child instead of turning into a page swipe.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * スワイプを無効にするViewPager
 */

public class SwipeDisabledViewPager extends ViewPager {

    public SwipeDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * スワイプを無効にする
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // スワイプを無効にする
        return false;
    }
}

/*
 * Draws a single rounded bar in the paint colour. Its width is the padded width split into
 * pageCount slots, and its left edge follows currentPage plus positionOffset, so it slides across
 * as the ViewPager scrolls. setViewPager removes this view from the old pager's listener list and
 * passes it to the new pager. onPageScrolled and onPageSelected update currentPage and
 * positionOffset and request a redraw, and SavedState keeps currentPage across state save and
 * restore.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class RoundLinePageIndicator extends View implements ViewPager.OnPageChangeListener {

    public ViewPager viewPager;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();
    public int scrollState;
    public int currentPage;
    public float positionOffset;

    public RoundLinePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs, 0);

        // The bar is blue until setSelectedColor changes it; getSelectedColor reads the same
        // paint.
        setSelectedColor(Color.BLUE);
    }


    @ColorInt
    public int getSelectedColor() {
        return paint.getColor();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn until setViewPager stores a pager that has an adapter.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }

        int pageCount = viewPager.getAdapter().c();
        if (pageCount == 0) {
            return;
        }

        final int height = getHeight();
        // An index past the end, such as a restored currentPage, is moved to the last page and
        // this frame is skipped; setCurrentItem invalidates, so the next draw uses the corrected
        // index.
        if (currentPage  >= pageCount) {
            setCurrentItem(pageCount - 1);
            return;
        }

        final int paddingLeft = getPaddingStart();
        final int paddingRight = getPaddingEnd();
        // With an inner width of 300 px over 3 pages each slot is 100 px, so page 1 at offset 0.5
        // starts the bar 150 px from the left padding.
        final float itemWidth = (getWidth() - paddingLeft - paddingRight) / (float)pageCount;

        rect.left = itemWidth * (currentPage + positionOffset) + paddingLeft;
        rect.right = rect.left + itemWidth;
        rect.top = getPaddingTop();
        rect.bottom = getHeight() - getPaddingBottom();
        // Both radii are half the full view height, computed by integer division.
        canvas.drawRoundRect(rect, height / 2, height / 2, paint);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        scrollState = state;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        currentPage = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        // Applied only while idle; during a drag or settle, onPageScrolled already tracks the page
        // and offset.
        if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
            currentPage = position;
            positionOffset = 0.0f;
            invalidate();
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        SavedState savedState = (SavedState)state;
        super.onRestoreInstanceState(savedState.getSuperState());
        currentPage = savedState.selectedPage;
        requestLayout();
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        savedState.selectedPage = currentPage;
        return savedState;
    }

    @Override
    public void setBackgroundColor(@ColorInt int color) {
        final GradientDrawable drawable = new GradientDrawable();
        // The corner radius comes from the layout params height, so the view must already have
        // layout params.
        drawable.setCornerRadius(getLayoutParams().height / 2.0f);
        drawable.setColor(color);
        setBackground(drawable);
    }

    public void setCurrentItem(final int item) {
        if (viewPager == null) {
            return;
        }

        viewPager.setCurrentItem(item);
        currentPage = item;
        invalidate();
    }

    public void setSelectedColor(@ColorInt int selectedColor) {
        paint.setColor(selectedColor);
        invalidate();
    }

    public void setViewPager(ViewPager viewPager) {
        // Setting the same pager again does nothing, and a pager without an adapter is ignored,
        // leaving any earlier pager attached.
        if (this.viewPager == viewPager) {
            return;
        }
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }

        if (this.viewPager != null) {
            // Clear us from the old pager.
            List<ViewPager.OnPageChangeListener> listeners = this.viewPager.i0;
            if (listeners != null) {
                listeners.remove(this);
            }
        }

        this.viewPager = viewPager;
        // Add ourself to the new pager, once our adapter has been set
        this.viewPager.b(this);

        invalidate();
    }

    /**
     * Carries currentPage across state saving; writeToParcel and the Parcel constructor must keep
     * the same order, super state first and then one int.
     */
    public static class SavedState extends BaseSavedState {

        public int selectedPage;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(selectedPage);
        }

        public static final Creator<SavedState> CREATOR =
                new Creator<SavedState>() {
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };

        private SavedState(Parcel in) {
            super(in);
            selectedPage = in.readInt();
        }
    }
}

/*
 * TextView whose text colour and background are chosen by member status keys, either from layout
 * attributes at construction or later through setMemberStatusTextColor. Keys that match no
 * resource leave the current styling unchanged.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.common.core.base.data.theme.MemberStatusResource;
import app.common.core.base.StyleableAttributes;

/**
 * 会員ステータスの色を変更出来る TextView
 */
public class MemberStatusTextView extends AppCompatTextView {
    public MemberStatusTextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttributes.MemberStatusTextView, 0, 0);

        // Index 1 holds the text colour key and index 0 the background key, following the order of
        // StyleableAttributes.MemberStatusTextView.
        MemberStatusResource textColorValue = MemberStatusResource.find(a.getString(1));
        MemberStatusResource backgroundValue = MemberStatusResource.find(a.getString(0));
        if (textColorValue != null) {
            setTextColor(textColorValue
                    .getColor(getContext()));
        }
        if (backgroundValue != null) {
            setBackground(backgroundValue
                    .getDrawable(getContext()));
        }

        // The TypedArray is recycled only after both reads and must not be used after this call.
        a.recycle();
    }

    @Override
    public void invalidate() {
        super.invalidate();
    }

    /**
     * Changes the text colour at run time. A null key returns early, and a key that find cannot
     * match keeps the current colour.
     */
    public void setMemberStatusTextColor(String value) {
        if (value == null)
            return;

        var textColorValue = MemberStatusResource.find(value);
        if (textColorValue != null) {
            setTextColor(textColorValue.getColor(getContext()));
        }

    }
}

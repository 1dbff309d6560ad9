/*
 * RadioButton whose text colour and background are chosen in the layout by member status keys.
 * MemberStatusResource.find turns each key into a resource, which is applied only when one is
 * found.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import app.common.core.base.data.theme.MemberStatusResource;
import app.common.core.base.StyleableAttributes;

/**
 * 会員ステータスの色を変更出来る RadioButton
 */
public class MemberStatusRadioButton extends AppCompatRadioButton {
    public MemberStatusRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // getString(1) is read as the text colour key and getString(0) as the background key, so
        // these indices must follow the order of StyleableAttributes.MemberStatusRadioButton.
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttributes.MemberStatusRadioButton, 0, 0);

        MemberStatusResource textColorValue = MemberStatusResource.find(a.getString(1));
        MemberStatusResource backgroundValue = MemberStatusResource.find(a.getString(0));

        // When no resource is found for a key, the colour or background from the layout and theme
        // stays in place.
        if (textColorValue != null) {
            setTextColor(textColorValue
                    .getColor(getContext()));
        }
        if (backgroundValue != null) {
            setBackground(backgroundValue
                    .getDrawable(getContext()));
        }

        // The TypedArray is recycled only after both keys are read, and it must not be touched
        // afterwards.
        a.recycle();
    }

    @Override
    public void invalidate() {
        super.invalidate();
    }
}

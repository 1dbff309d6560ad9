/*
 * RadioGroup whose background is chosen in the layout by a member status key, read from the first
 * attribute of StyleableAttributes.MemberStatusRadioGroup.
 */
package jp.co.lanvelor.eltarex.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RadioGroup;

import app.common.core.base.data.theme.MemberStatusResource;
import app.common.core.base.StyleableAttributes;

/**
 * 会員ステータスの色を変更出来る RadioGroup
 */
public class MemberStatusRadioGroup extends RadioGroup {
    public MemberStatusRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttributes.MemberStatusRadioGroup);

        // When find yields null, the background from the layout stays unchanged.
        MemberStatusResource groupBackground = MemberStatusResource.find(a.getString(0));

        if (groupBackground != null) {
            setBackground(groupBackground.getDrawable(getContext()));
        }

        // Recycled only after the key is read.
        a.recycle();
    }

    @Override
    public void invalidate() {
        super.invalidate();
    }
}

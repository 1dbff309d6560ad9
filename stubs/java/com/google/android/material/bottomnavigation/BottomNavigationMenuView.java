/*
 * Stand-in: Material Components' BottomNavigationMenuView, the bottom bar's row of item views.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A plain horizontal LinearLayout, unlike Material's menu view, which measures and lays out its
 * items itself.
 */
public class BottomNavigationMenuView extends LinearLayout {
    public BottomNavigationMenuView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }
}

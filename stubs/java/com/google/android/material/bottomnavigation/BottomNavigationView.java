/*
 * Stand-in: Material Components' BottomNavigationView (see NavigationBarView); its first child is a
 * BottomNavigationMenuView.
 */
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.navigation.NavigationBarView;

public class BottomNavigationView extends NavigationBarView {
    public BottomNavigationView(Context context) {
        super(context);
    }

    @Override
    protected LinearLayout createMenuView(Context context) {
        return new BottomNavigationMenuView(context);
    }

    /** The older name of setOnItemSelectedListener. */
    @Deprecated
    public void setOnNavigationItemSelectedListener(OnItemSelectedListener listener) {
        // Takes NavigationBarView's OnItemSelectedListener here, whereas Material's deprecated
        // method takes BottomNavigationView.OnNavigationItemSelectedListener.
        setOnItemSelectedListener(listener);
    }
}

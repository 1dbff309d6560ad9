/*
 * Stand-in: Material Components' NavigationBarView (com.google.android.material.navigation), the bottom bar's
 * base: a FrameLayout holding a menu and, as its first child, a menu view with one item view per menu item
 * (an icon and a small and a large label, under Material's ids). A click on an enabled item's view runs its
 * menu item's own click listener and, unless that consumed it, the selected listener (or the reselected
 * listener for the item already checked). It measures and draws nothing of its own.
 */
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public abstract class NavigationBarView extends Q4.c_2 {
    public static final int LABEL_VISIBILITY_AUTO = -1;

    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    public interface OnItemReselectedListener {
        void onNavigationItemReselected(MenuItem item);
    }

    private final Menu menu;
    private final LinearLayout menuView;
    private OnItemSelectedListener selectedListener;
    private OnItemReselectedListener reselectedListener;
    private int labelVisibilityMode = LABEL_VISIBILITY_AUTO;
    private ColorStateList itemIconTintList;

    protected NavigationBarView(Context context) {
        super(context);
        menu = new PopupMenu(context, this).getMenu();
        menuView = createMenuView(context);
        addView(menuView);
    }

    /** The view that holds the item views (BottomNavigationMenuView for the bottom bar). */
    protected abstract LinearLayout createMenuView(Context context);

    public Menu getMenu() {
        return menu;
    }

    public void inflateMenu(int resId) {
        // No limit on the item count here, whereas Material's bar throws once its menu holds more
        // items than it supports (five for the bottom bar).
        new MenuInflater(getContext()).inflate(resId, menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            item.setCheckable(true);
            if (i == 0) {
                item.setChecked(true);
            }
        }
        buildItemViews();
    }

    private void buildItemViews() {
        menuView.removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);
            LinearLayout itemView = new LinearLayout(getContext());
            itemView.setOrientation(LinearLayout.VERTICAL);
            ImageView icon = new ImageView(getContext());
            icon.setId(com.google.android.material.R.id.navigation_bar_item_icon_view);
            icon.setImageDrawable(item.getIcon());
            itemView.addView(icon);
            TextView small = new TextView(getContext());
            small.setId(com.google.android.material.R.id.navigation_bar_item_small_label_view);
            small.setText(item.getTitle());
            itemView.addView(small);
            TextView large = new TextView(getContext());
            large.setId(com.google.android.material.R.id.navigation_bar_item_large_label_view);
            large.setText(item.getTitle());
            itemView.addView(large);
            itemView.setContentDescription(item.getTitle());
            itemView.setOnClickListener(v -> performItemClick(item));
            menuView.addView(itemView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /** What a tap on the item's view does. */
    public boolean performItemClick(MenuItem item) {
        if (!item.isEnabled()) {
            return false;
        }
        // The item's own click listener runs first; when it consumes the click, nothing is selected.
        if (menu.performIdentifierAction(item.getItemId(), 0)) {
            return true;
        }
        if (item.isChecked() && reselectedListener != null) {
            reselectedListener.onNavigationItemReselected(item);
            return true;
        }
        boolean selected = selectedListener == null || selectedListener.onNavigationItemSelected(item);
        if (selected) {
            item.setChecked(true);
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i) != item) {
                    menu.getItem(i).setChecked(false);
                }
            }
        }
        return selected;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        selectedListener = listener;
    }

    public void setOnItemReselectedListener(OnItemReselectedListener listener) {
        reselectedListener = listener;
    }

    public int getLabelVisibilityMode() {
        return labelVisibilityMode;
    }

    public void setLabelVisibilityMode(int labelVisibilityMode) {
        // Only stored: the item views keep both labels visible, whereas Material's bar shows or
        // hides the labels by this mode.
        this.labelVisibilityMode = labelVisibilityMode;
    }

    public ColorStateList getItemIconTintList() {
        return itemIconTintList;
    }

    public void setItemIconTintList(ColorStateList tint) {
        // Only stored: the icons are drawn untinted, whereas Material's bar applies this tint to
        // every item icon.
        this.itemIconTintList = tint;
    }

    /** The project's name for letting the items move when selected (Material's item horizontal translation). */
    public void enableItemTranslation() {
    }

    /**
     * The project's name for checking the item at an index (no item yet, nothing happens); no listener runs.
     */
    public void setSelectedItemIndex(int index) {
        if (index >= 0 && index < menu.size()) {
            for (int i = 0; i < menu.size(); i++) {
                menu.getItem(i).setChecked(i == index);
            }
        }
    }
}

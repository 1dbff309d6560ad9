/*
 * Bridges a tap on a bottom-navigation MenuItem to a callback that takes a HomeViewRef. The
 * listener holds the item it was built for, finds the HomeViewRef whose menu id equals that item's
 * id, and passes it to the callback.
 */
package app.navigation.bottombar;

import android.view.MenuItem;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;

/**
 * BottomNavigationのmenu itemを押下したときのリスナ。
 */
public final class MenuItemClickListener implements MenuItem.OnMenuItemClickListener {

    public final Function1 onMenuItemClicked;
    public final MenuItem item;

    public MenuItemClickListener(Function1 onMenuItemClicked, MenuItem item) {
        this.onMenuItemClicked = onMenuItemClicked;
        this.item = item;
    }

    @Override // android.view.MenuItem.OnMenuItemClickListener
    public final boolean onMenuItemClick(MenuItem it) {
        Function1 $onMenuItemClicked = this.onMenuItemClicked;
        Intrinsics.f($onMenuItemClicked, "$onMenuItemClicked");
        MenuItem $item = this.item;
        Intrinsics.f($item, "$item");
        Intrinsics.f(it, "it");
        // The id comes from the stored item, not from the clicked item passed in as it.
        int id = $item.getItemId();

        HomeViewRef bottomNavigationMenuItem = null;
        // Linear search: if several HomeViewRef values share the menu id, the first one in all()
        // wins.
        HomeViewRef[] values = HomeViewRef.all();
        int length = values.length;
        for (int index = 0; index < length; index++) {
            HomeViewRef bnmi = values[index];
            int menuId = bnmi.getMenuId();
            int $i$a = 0;
            if (menuId == id) {
                $i$a = 1;
            }
            if ($i$a != 0) {
                bottomNavigationMenuItem = bnmi;
                break;
            }
        }
        if (bottomNavigationMenuItem == null) {
            // 存在しないIDが来た際はクラッシュさせる
            throw new IllegalArgumentException("Not find BottomNavigationMenuItem by id: " + id + '.');
        }
        $onMenuItemClicked.invoke(bottomNavigationMenuItem);
        // Returning false leaves the click unconsumed, so the menu's normal handling still runs
        // after the callback.
        return false;
    }
}

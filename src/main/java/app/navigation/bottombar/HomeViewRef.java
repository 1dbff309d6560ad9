/*
 * Lists the bottom bar's four tabs, each tied to one menu id, and all returns them in the order
 * they are declared.
 */
package app.navigation.bottombar;

import jp.co.lanvelor.eltarex.R;

/**
 * The bottom bar's tabs (written from their callers: MenuItemClickListener finds the tab of a menu
 * item by its menu id; MainActivity's TabTrackingLambda names the tabs' analytics events in this
 * order: home, spots, the ANA mall, mileage). Each tab's menu item id is its nested graph's id.
 */
public enum HomeViewRef implements bottombar.BottomNavTab {
    Home(R.id.home_navigation),
    Spots(R.id.spots_navigation),
    AnaMall(R.id.ana_mall_navigation),
    Mileage(R.id.mileage_navigation);

    private final int menuId;

    HomeViewRef(int menuId) {
        this.menuId = menuId;
    }

    public final int getMenuId() {
        return menuId;
    }

    /**
     * values() hands back a new array on each call, so a caller may change it freely.
     */
    public static HomeViewRef[] all() {
        return values();
    }
}
